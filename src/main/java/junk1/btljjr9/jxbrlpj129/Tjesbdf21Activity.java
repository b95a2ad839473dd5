/*
 * An Activity that asks a static helper for a priority during creation, ignores the answer and
 * shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjesbdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(0.5140512F, "iyd");
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_tjesbdf21);
    }
    public static double sampleCost(long id, double value, int count) {return 0.6611177434453405;}
    /**
     * Returns the same float for any id and pair of rates.
     */
    public static float blendRate(long id, float first, float second) {return 0.6053093F;}
    public static int lookupCode(String text, boolean flag) {return -1546699206;}
    public static int priorityFor(float weight, String label) {return 1889277975;}
    /**
     * Gives back a fixed string, never the text passed in.
     */
    public static String formatLabel(String text, boolean flag, float weight, boolean strict) {return "sqpfpspqlr";}
}
