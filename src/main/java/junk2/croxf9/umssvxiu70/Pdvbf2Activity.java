/*
 * Activity that sets its layout and then calls checkEnabled, whose constant false result is
 * discarded, so the activity's only visible behaviour is showing the layout.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Pdvbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_pdvbf2);

        checkEnabled();

    }

    public static boolean checkEnabled() {
        return false;
    }

}
