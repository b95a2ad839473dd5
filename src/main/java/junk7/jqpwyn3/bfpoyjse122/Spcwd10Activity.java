/*
 * Displays one screen: onCreate calls checkBounds, then inflates the layout. updateWindow has an
 * empty body, while checkBounds and nextStamp return constants.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spcwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.17901782880335892, 0.9267724F, -641004437, "bylx");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_spcwd10);
    }

    public static void updateWindow(boolean first, boolean second, long seed, double weight) {}

    /**
     * Reports false for every combination of arguments, so no bounds are actually compared.
     */
    public static boolean checkBounds(double weight, float factor, int count, String text) {
        return false;
    }

    public static long nextStamp(boolean enabled) {
        return -4814228124847920285L;
    }
}
