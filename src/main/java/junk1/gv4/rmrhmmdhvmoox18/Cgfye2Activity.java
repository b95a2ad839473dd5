/*
 * An activity that calls toggleVisibility with true and then sets its layout. The helpers hold no
 * state and ignore their arguments.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgfye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cgfye2Activity.toggleVisibility(true);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_cgfye2);
    }

    public static double getAngle(String text, int count, double value, long timestamp) {
        return 0.24694042638274738;
    }

    public static String getMessage(double value) {
        return "adoaycebsn";
    }

    /**
     * Has no body, so the flag changes no view, including the layout set afterwards in onCreate.
     */
    public static void toggleVisibility(boolean visible) {
    }

}
