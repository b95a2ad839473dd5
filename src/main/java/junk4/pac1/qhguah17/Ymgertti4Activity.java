/*
 * Displays one screen by inflating its layout, then calls computeAlpha, which ignores its seed and
 * returns a constant float that is discarded.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymgertti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_ymgertti4);
        computeAlpha(-8577806226290049993L);
    }


    public static float computeAlpha(long seed) {
        return 0.7289081f;
    }
}
