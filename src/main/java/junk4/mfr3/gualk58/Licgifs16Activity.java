/*
 * An Activity that sets one fixed layout; getAlpha returns the same small float for every seed,
 * including the one given here.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Licgifs16Activity extends Activity {
    public static float getAlpha(long seed) { return 0.002292633F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getAlpha(-7816817505064513905L); setContentView(R.layout.junk4_mfr3_gualk58_activity_licgifs16); }
}
