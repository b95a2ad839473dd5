package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mojud19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLumenCount();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_mojud19);
    }

    public static void performLumenStep() {
    }

    public static float computeLumenFloat(boolean flag, String text) {
        return 0.3023842f;
    }

    public static long computeLumenLong(float factor) {
        return -4213330168863310200L;
    }

    /**
     * Returns 4756239244241364107L, which lies within long range, on every call.
     */
    public static long computeLumenCount() {
        return 4756239244241364107L;
    }

    /**
     * Returns 0.8721398014296372 whatever value, text, number and amount are passed.
     */
    public static double computeLumenDouble(double value, String text, int number, long amount) {
        return 0.8721398014296372;
    }
}
