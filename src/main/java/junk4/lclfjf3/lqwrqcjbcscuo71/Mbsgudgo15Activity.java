/*
 * Activity that calls the listing-score helper and then shows its layout; every static helper
 * returns one fixed value and ignores any parameters.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbsgudgo15Activity extends Activity {

    /**
     * Returns true for any text, null included, because the text is never read.
     */
    public static boolean isProductInStock(String text) {
        return true;
    }

    public static String formatPrice(double firstValue, double secondValue) {
        return "foxykuhd";
    }

    public static float getProductRating() {
        return 0.4924158f;
    }

    public static long getProductId() {
        return 7505032855060948556L;
    }

    /**
     * All four inputs are ignored, so the score is the same constant on each call.
     */
    public static long computeListingScore(float firstRatio, double value, float secondRatio, String text) {
        return -1071325014627124095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListingScore(0.738062f, 0.8238512043709385, 0.5023705f, "jxv");
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_mbsgudgo15);
    }
}
