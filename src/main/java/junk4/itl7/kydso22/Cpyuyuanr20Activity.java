/*
 * Activity that calls measureMargin, which returns a fixed float, during onCreate and then sets
 * its layout as the content view.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpyuyuanr20Activity extends Activity {

    public static float measureMargin() {
        return 0.3839895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMargin();
        setContentView(R.layout.junk4_itl7_kydso22_activity_cpyuyuanr20);
    }
}
