/*
 * An Activity whose onCreate only sets its layout. None of its five static helpers is called
 * there, and each returns a constant without reading its parameters.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjibxtgva4Activity extends Activity {

    /**
     * text is not read, so a null or empty string yields the same long as any other.
     */
    public static long hashKey(String text, boolean flag) {
        return -1603986232020095440L;
    }

    public static int getSampleCount(double value) {
        return -965918908;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String normalizeId(String text) {
        return "ygs";
    }

    public static boolean isValid(long first, String text, long second) {
        return false;
    }

    public static float scaleValue(boolean first, String text, boolean second) {
        return 0.020939589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_fjibxtgva4);
    }
}
