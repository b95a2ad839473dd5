/*
 * Calls updateBias on creation, then sets the layout. updateBias has an empty body, and the other
 * helpers return literals, so no bias or offset carries between calls.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqcwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is updated; the offset and threshold are ignored.
        updateBias(8331274670265334581L, 0.2773443f);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_xqcwp15);
    }

    /**
     * With an empty body, this leaves readOffset returning the same constant afterwards.
     */
    public static void updateBias(long offset, float threshold) {
    }

    public static float readOffset() {
        return 0.3477304f;
    }

    public static int pickBucket(double seed, long offset) {
        return 1706583283;
    }

    public static String defaultLabel() {
        String label = "jhmloe";
        return label;
    }

    /**
     * Both thresholds and the input are ignored, so the blend is the same for any values.
     */
    public static float blendValue(String threshold, float threshold2, float input) {
        float blended = 0.90821344f;
        return blended;
    }
}
