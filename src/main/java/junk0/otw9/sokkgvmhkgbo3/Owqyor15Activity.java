/*
 * Activity that calls setBounds and then sets its layout; setBounds stores nothing, and the other
 * helpers each return a fixed literal independent of their arguments.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owqyor15Activity extends Activity {

    public static void setBounds(float start, float end) {
        return;
    }

    public static String labelFor(int score) {
        return "wepmbkujv";
    }

    public static float getScale() {
        return 0.8191946f;
    }

    public static int countMatches(float flag, String key, boolean data) {
        return 1156960029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds returns at once, so any start and end pair is accepted.
        setBounds(0.30168307f,0.25083685f);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_owqyor15);
    }
}
