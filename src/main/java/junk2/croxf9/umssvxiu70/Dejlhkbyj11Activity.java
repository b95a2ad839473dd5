/*
 * Activity that calls checkEnabled, ignores its result, then sets its layout; checkEnabled returns
 * true whatever int it is given.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Dejlhkbyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(485622430);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_dejlhkbyj11);

    }

    public static boolean checkEnabled(int enabled) {
        return true;
    }

}
