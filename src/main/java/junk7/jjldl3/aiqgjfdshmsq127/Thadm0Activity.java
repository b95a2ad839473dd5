/*
 * Displays one screen: onCreate calls logEvent, whose body is empty, then inflates the layout.
 * deriveStamp returns a constant.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thadm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mtvqtdjtw", 3316709337177936035L, 6539203285261033906L, -4249074976796179347L);
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_thadm0);
    }

    public static void logEvent(String text, long first, long second, long third) {}

    /**
     * The same long comes back for any seed and factor, NaN included.
     */
    public static long deriveStamp(long seed, float factor) {
        return 7546189313017570033L;
    }
}
