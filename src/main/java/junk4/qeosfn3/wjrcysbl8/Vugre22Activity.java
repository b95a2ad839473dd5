package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vugre22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValeText();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_vugre22);
    }

    /**
     * Returns 0.38973242f for any amounts, flag and text.
     */
    public static float computeValeFloat(long amount, boolean flag, long secondAmount, String text) {
        return 0.38973242f;
    }

    public static double computeValeDouble(double value, float factor) {
        return 0.7216055845306106;
    }

    /**
     * Takes no input and returns the same non-null string each time.
     */
    public static String computeValeText() {
        return "gihy";
    }

    /**
     * Returns 624216168 for any text, null included.
     */
    public static int computeValeInt(String text) {
        return 624216168;
    }
}
