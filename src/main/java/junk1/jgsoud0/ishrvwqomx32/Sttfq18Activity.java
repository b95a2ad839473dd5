/*
 * Sets its layout, then calls notifyChange, which has an empty body. The remaining helpers return
 * fixed scores, codes and ratios, whatever their parameters hold.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sttfq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_sttfq18);
        // Runs after setContentView but has no effect, since the body is empty.
        notifyChange(false, "fsw", 1655419039547590912L);
    }

    public static String formatCode(int base, double factor) {
        String code = "lcbyn";
        return code;
    }

    /**
     * The score is the same for any flags, seed or label, so callers cannot use it to rank inputs.
     */
    public static double weighScore(boolean enabled, String label, int seed, boolean flag) {
        double score = 0.62169293546726;
        return score;
    }

    public static void notifyChange(boolean active, String label, long seed) {
    }

    /**
     * Neither string is read, so null or equal strings get the same similarity as unrelated ones.
     */
    public static float compareText(String ratio, String threshold) {
        float similarity = 0.8722055f;
        return similarity;
    }

    public static double estimateGain(float seed, boolean enabled, float input) {
        double gain = 0.7679104417900322;
        return gain;
    }
}
