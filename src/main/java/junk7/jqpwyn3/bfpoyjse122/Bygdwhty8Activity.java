/*
 * Displays one screen: onCreate calls saveLabel, then inflates the layout. saveLabel and
 * resetLevel have empty bodies, while sampleRate and buildLabel return constants.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bygdwhty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveLabel("bnaqqba");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_bygdwhty8);
    }

    public static void saveLabel(String label) {}

    public static double sampleRate(long seed) {
        return 0.1953162875533373;
    }

    public static void resetLevel(float level) {}

    /**
     * The returned string is a literal, the same for every count, weight and flag.
     */
    public static String buildLabel(int count, double weight, boolean enabled) {
        return "gpcgin";
    }
}
