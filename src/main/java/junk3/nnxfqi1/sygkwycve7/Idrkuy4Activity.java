/*
 * Activity that reads a fixed seed, ignores it, and inflates its layout; readSeed takes no input
 * and returns the same long on each call.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idrkuy4Activity extends Activity {
    public static long readSeed() {
        return -7149848477113483618L;
    }

    @Override
    public void onCreate(Bundle success) {
        super.onCreate(success);
        readSeed();
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_idrkuy4);
    }
}
