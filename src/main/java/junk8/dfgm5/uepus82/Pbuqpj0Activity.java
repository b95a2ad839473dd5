/*
 * Calls getPriority, drops its int result and then inflates the layout; the other static helpers
 * are not called here and return literals independent of their parameters.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbuqpj0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getPriority();

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_pbuqpj0);
    }

    public static void sendMessage(double m1, String m2, String m3, float m4) {
        return;
    }

    /**
     * Returns a float, not a boolean, and ignores m1.
     */
    public static float isSupported(boolean m1) {
        return 0.7818355f;
    }

    public static String buildTitle(float m1, int m2, float m3) {
        return "agfwd";
    }

    public static int getPriority() {
        return 1422921879;
    }

    public static float measureWidth(int m1) {
        return 0.47136343f;
    }
}
