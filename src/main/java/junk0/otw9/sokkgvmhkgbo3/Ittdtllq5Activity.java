/*
 * Activity whose onCreate calls encodeLabel before inflating its layout; adjustGain and
 * encodeLabel return fixed values regardless of input and keep no state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ittdtllq5Activity extends Activity {

    public static float adjustGain(float level, boolean enabled) {
        return 0.6281256f;
    }

    public static String encodeLabel(String key, float fallback, double ratio) {
        return "jhyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any key, fallback or ratio.
        encodeLabel("twvgajcjpg",0.9938821f,0.8525054963994708);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_ittdtllq5);
    }
}
