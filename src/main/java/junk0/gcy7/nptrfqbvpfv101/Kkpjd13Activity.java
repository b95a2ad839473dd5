/*
 * Activity that calls logSample in onCreate and then inflates its layout. logSample and clearQueue
 * have empty bodies, so nothing is recorded or cleared, and isPending is false on every call.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkpjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-5221679846593014799L, "doghmxri", 0.65749294F);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_kkpjd13);
    }

    public static boolean isPending() {
        return false;
    }

    public static void logSample(long time, String tag, float value) {
    }

    public static void clearQueue() {
    }
}
