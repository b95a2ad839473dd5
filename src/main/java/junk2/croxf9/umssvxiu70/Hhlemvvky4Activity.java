/*
 * Activity that calls checkReady and then sets its layout; checkReady returns false for every
 * combination of its boolean and two int arguments, and the result is not used.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Hhlemvvky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(false, 387372010, -1629919714);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_hhlemvvky4);

    }

    public static boolean checkReady(boolean offset, int count, int title) {
        return false;
    }

}
