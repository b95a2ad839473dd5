/*
 * Activity that calls computeRatio and discards the result before setting its layout. computeRatio
 * returns one constant double and checkEnabled returns true; neither reads its parameters, so any
 * input, including null strings, is accepted.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Nqdxcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1330341, "tcuf");

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_nqdxcx6);

    }

    public static boolean checkEnabled(float label, String name, String flag) {
        return true;
    }

    public static double computeRatio(int name, String count) {
        return 0.4606529062433641;
    }

}
