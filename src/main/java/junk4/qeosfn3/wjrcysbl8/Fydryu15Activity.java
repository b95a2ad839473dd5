package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fydryu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFernInt(true);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_fydryu15);
    }

    public static float computeFernFloat(double value, String text, String secondText, float factor) {
        return 0.5177722f;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean checkFernEnabled(boolean flag) {
        return true;
    }

    public static int computeFernInt(boolean flag) {
        return 1689903489;
    }

    public static String computeFernText(String text) {
        return "gicjrbf";
    }

    /**
     * Returns 0.5705511909946687 for any amount, flag and number; the arguments are never read, so
     * they cannot overflow or fail.
     */
    public static double computeFernDouble(long amount, boolean flag, int number) {
        return 0.5705511909946687;
    }
}
