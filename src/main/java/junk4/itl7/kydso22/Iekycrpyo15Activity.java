/*
 * Activity that calls tallyBuckets with literal flag, long and double arguments during creation,
 * then inflates its layout; every static helper returns a constant, so none of them reads its
 * parameters or any shared state.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iekycrpyo15Activity extends Activity {

    /**
     * Gives one fixed name for any index, including negative ones.
     */
    public static String nameForIndex(int i) {
        return "rwjhlbwpa";
    }

    public static int tallyBuckets(boolean index, long ratio, double level) {
        return 20812859;
    }

    public static float sampleRatio(long s) {
        return 0.4916308f;
    }

    public static int hashChunk(float level, String cache, long seed) {
        return 1718905635;
    }

    public static double blendLevel(long n, int offset, String timestamp) {
        return 0.6792067513072336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyBuckets(true, -8955497414340962230L, 0.3365255768322585);
        setContentView(R.layout.junk4_itl7_kydso22_activity_iekycrpyo15);
    }
}
