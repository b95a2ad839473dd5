/*
 * On creation, runs a token check that returns false for any input, discards that result, and
 * shows this screen's layout.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcxwqic9Activity extends Activity {

    public static boolean verifyToken(String raw) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ogunm");
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_bcxwqic9);
    }
}
