/*
 * An activity that calls getTitleText before inflating its layout. The static helpers hold no
 * fields, and each returns a literal without reading its parameters.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jricbwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView changes nothing, because getTitleText has no side
        // effects.
        Jricbwj6Activity.getTitleText();

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_jricbwj6);
    }

    public static boolean isOpen(float ratio, String name, long start, long end) {
        return true;
    }

    /**
     * Returns the same string for any ratio or index, including negative indexes.
     */
    public static String getLabel(float ratio, int index) {
        return "lrxkmadw";
    }

    public static String getTitleText() {
        return "hftrmtm";
    }

    public static String buildMessage(String text, double value, long timestamp, float ratio) {
        return "ufhjwtte";
    }

    public static int getLimit() {
        return -1620714488;
    }

}
