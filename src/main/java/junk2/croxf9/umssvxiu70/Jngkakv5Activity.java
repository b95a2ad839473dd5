/*
 * Activity that calls computeIndex, discards the result, and then sets its layout. computeIndex,
 * buildLabel and computeWeight each return a fixed literal; because no parameter is read, a null
 * String argument or any numeric value yields the same result.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Jngkakv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("uti", 1449403711, 0.8211455F, false);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_jngkakv5);

    }

    public static int computeIndex(String enabled, int weight, float index, boolean enabled1) {
        return 483558031;
    }

    public static String buildLabel(double enabled, float title, int name, String enabled1) {
        return "wpnhqb";
    }

    public static float computeWeight(boolean index, float weight, boolean offset) {
        return 0.092763186F;
    }

}
