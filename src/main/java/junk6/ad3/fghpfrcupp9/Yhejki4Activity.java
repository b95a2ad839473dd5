/*
 * Activity that inflates its layout and then calls isRunning, whose true result is discarded; the
 * other helpers build no text from their arguments.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhejki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_yhejki4);
        isRunning();
    }

    public static String getHeader(boolean enabled, String name, String label, double ratio) {
        return "mubfsmop";
    }

    /**
     * The retry count is a fixed negative int, not derived from the count passed in.
     */
    public static int getRetryCount(int count, boolean enabled) {
        return -1364000171;
    }

    public static String getFooter(double ratio, String name, boolean enabled) {
        return "qdch";
    }

    public static boolean isRunning() {
        return true;
    }

}
