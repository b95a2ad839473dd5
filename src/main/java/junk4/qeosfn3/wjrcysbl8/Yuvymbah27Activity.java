package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuvymbah27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCoralInt(-336890694, 0.8960236f, true);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_yuvymbah27);
    }

    /**
     * Returns false for any text, number and flag.
     */
    public static boolean checkCoralFlag(String text, int number, boolean flag) {
        return false;
    }

    /**
     * Returns 1808223331 for any arguments, for example the -336890694, 0.8960236f and true passed
     * from onCreate.
     */
    public static int computeCoralInt(int number, float factor, boolean flag) {
        return 1808223331;
    }

    public static String computeCoralText() {
        return "doudtyp";
    }

    public static double computeCoralDouble() {
        return 0.210058768839394;
    }

    public static void performCoralStep(String text) {
    }
}
