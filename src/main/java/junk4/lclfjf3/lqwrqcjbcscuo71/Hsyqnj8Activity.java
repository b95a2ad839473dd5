/*
 * Activity showing its layout; its static helpers ignore their parameters and each either does
 * nothing or returns one constant, and onCreate calls only the scale helper, after setContentView.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsyqnj8Activity extends Activity {

    public static void showTips(boolean flag) {
    }

    public static int getTipCount() {
        return 1556329663;
    }

    /**
     * Returns the same float whatever ratio is passed.
     */
    public static float getHelpScale(float ratio) {
        return 0.12600392f;
    }

    public static String buildHelpTitle(int count, float firstRatio, float secondRatio, long number) {
        return "mntd";
    }

    public static int getHelpVersion() {
        return -1820708368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_hsyqnj8);
        getHelpScale(0.42821515f);
    }
}
