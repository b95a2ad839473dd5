/*
 * This activity runs verifyToken during creation without using its result and then shows its
 * layout. The other static helpers return constants or have empty bodies, and none share state.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtwmy0Activity extends Activity {
    public static float baseOffset() {
    return 0.053542316F;
    }

    public static void clearCache() {
    }

    /**
     * No parsing occurs: any text, null included, gives the same negative int.
     */
    public static int parseCount(String text) {
    return -1224033758;
    }

    /**
     * Returns true for every input, so it never rejects a token.
     */
    public static boolean verifyToken(String count, float value, boolean offset, long size) {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("eew", 0.71528083F, false, -939219618457193414L);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_vtwmy0);
    }
}
