package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqtkutteh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performHarborStep(1507111459, -849900546, -3181459289515820072L);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_hqtkutteh11);
    }

    /**
     * Returns 6757416110703065326L for any of its four arguments.
     */
    public static long computeHarborLong(int number, float factor, long amount, double value) {
        return 6757416110703065326L;
    }

    public static String computeHarborText(double value) {
        return "brrns";
    }

    public static void performHarborStep(int number, int secondNumber, long amount) {
    }

    /**
     * Takes no input and returns 8803969292155826089L on every call.
     */
    public static long computeHarborCount() {
        return 8803969292155826089L;
    }
}
