/*
 * Activity that sets its layout and then calls computeWeight, dropping the result. computeWeight
 * returns a constant float and checkEnabled returns false, both ignoring their arguments.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Hcxcvjdft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_hcxcvjdft0);

        computeWeight("tofexuo");
    }

    public static boolean checkEnabled(long offset) {
        return false;
    }

    public static float computeWeight(String label) {
        return 0.22029358F;
    }

}
