/*
 * Shows a single screen: onCreate runs the base setup, calls measureDelay, then sets the
 * amxfdthrh4 layout. getLabel, measureDelay and computeOffset each return a fixed constant,
 * whatever arguments they get.
 */
package junk0.pho2.ybvrvx10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amxfdthrh4Activity extends Activity {

    public static String getLabel() {
        return "don";
    }

    public static long measureDelay(boolean enabled, float ratio) {
        return 5454441351655862617L;
    }

    public static int computeOffset(float scale, long time) {
        return -1059964251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, 0.2432301f);

        setContentView(R.layout.junk0_pho2_ybvrvx10_activity_amxfdthrh4);
    }
}
