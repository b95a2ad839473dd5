/*
 * Shows a fixed layout when the screen is created, after calling a helper with no arguments that
 * returns a constant int. The two helpers that take parameters also return fixed values, so
 * passing them null strings makes no difference.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lygmqxum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_lygmqxum2);
    }
    public static float sampleFloatFromTextFloatText(java.lang.String s, float f, java.lang.String s2) {
        return 0.5633629F;
    }
    public static int sampleIntFromFlagIntTextInt(boolean b, int i, java.lang.String s, int i2) {
        return 1679311348;
    }
    public static int sampleInt() {
        return -1005600975;
    }
}
