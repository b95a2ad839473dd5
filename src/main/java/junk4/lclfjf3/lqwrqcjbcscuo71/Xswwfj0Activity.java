/*
 * Activity that inflates its layout and then calls the review-weight helper; each of the five
 * static helpers returns one constant and reads none of its parameters, so no helper depends on
 * another or on its input.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xswwfj0Activity extends Activity {

    public static String getReviewPrefix() {
        return "ktkfrr";
    }

    /**
     * Both texts may be null, and the score is the same for any input.
     */
    public static double computeReviewScore(double value, String firstText, String secondText, boolean flag) {
        return 0.0071556333902917935;
    }

    public static float getReviewWeight(int firstCount, double firstValue, int secondCount, double secondValue) {
        return 0.29028487f;
    }

    public static double getReviewBonus(boolean flag, String text) {
        return 0.12062560873750683;
    }

    public static double getReviewBaseline() {
        return 0.8099681316523232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_xswwfj0);
        getReviewWeight(-1672132034, 0.21930965795075097, 1404325110, 0.1110004409135742);
    }
}
