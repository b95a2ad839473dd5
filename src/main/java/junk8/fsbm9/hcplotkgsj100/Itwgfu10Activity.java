/*
 * An activity that inflates its layout first and then calls applyShift; the helpers share no
 * state, both apply methods have empty bodies, and the others return literals.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itwgfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_itwgfu10);
        // This call comes after setContentView, but applyShift has an empty body, so putting it
        // before would not change what is shown.
        applyShift(-797129765, 7935760310009185829L, 0.8195743338537429d, 0.15846264644963193d);
    }

    public static long computeGap(int count, String label) {
        return -720543880806278779L;
    }

    public static float computeWeightValue(boolean enabled) {
        return 0.42501724f;
    }

    public static int computeSlot(int count, long timestamp, long offset, String label) {
        return 1814509230;
    }

    public static void applyShift(int count, long timestamp, double ratio, double scale) {
    }

    public static void applyOffset(String label, int count, boolean enabled) {
    }
}
