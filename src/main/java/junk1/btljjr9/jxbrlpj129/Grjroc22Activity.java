/*
 * An Activity that passes fixed literals to a static helper, ignores its constant result and shows
 * its layout; the helpers share no fields.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grjroc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-2114222224, 0.9631719634322997, 5728858063033371099L);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_grjroc22);
    }
    public static float sampleWeight(double value) {return 0.7990655F;}
    public static double measureSpan(long id, String unit) {return 0.8690976271627309;}
    public static void applyDelay(long delay, float factor) {}
    /**
     * The int result is fixed and does not depend on level, ratio or id.
     */
    public static int mixLevels(int level, double ratio, long id) {return 1488273103;}
}
