/*
 * Calls deriveScale before setting the content view and ignores the scale. Both helpers return
 * constant doubles and do not use their parameters.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Graiowc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the arguments have no effect here.
        deriveScale(0.10980266f, -2051300439492672771L);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_graiowc11);
    }

    public static double deriveScale(float seed, long offset) {
        double scale = 0.8354690601474887;
        return scale;
    }

    /**
     * All four parameters are ignored, so null strings produce the same value as any other input.
     */
    public static double weighRisk(int seed, String extra, String label, String flag) {
        double risk = 0.4270695028349466;
        return risk;
    }
}
