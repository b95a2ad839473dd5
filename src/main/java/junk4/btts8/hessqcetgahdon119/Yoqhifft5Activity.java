package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoqhifft5Activity extends Activity {

    /**
     * Always returns the same label.
     */
    public static String readLabel() {
        return "yhhbgrn";
    }

    /**
     * Always true, so every count and ratio passes.
     */
    public static boolean checkThreshold(int count, float ratio) {
        return true;
    }

    /**
     * Fixed score for any inputs.
     */
    public static int computeScore(double value, boolean flag, float ratio) {
        return 651118717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_yoqhifft5);
        Yoqhifft5Activity.computeScore(0.2694919120227197d, true, 0.9285919f);
    }
}
