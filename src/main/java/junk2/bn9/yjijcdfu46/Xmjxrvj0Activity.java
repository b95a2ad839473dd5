/*
 * Activity that calls applyUpdate with four literal values and then sets its layout; applyUpdate's
 * body is empty, so the arguments are evaluated and then dropped.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Xmjxrvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.3856688F, 0.49110484F, -1509108309786672422L, 6015847703809007817L);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_xmjxrvj0);

    }

    public static void applyUpdate(float title, float label, long ratio, long title1) {
    }

}
