/*
 * Activity that inflates its layout and then calls getTimeout, whose fixed negative long is
 * discarded.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkxkp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_kkxkp19);
        getTimeout();
    }

    public static long getTimeout() {
        return -8574628955850934741L;
    }

    public static int hashRecord(double ratio, boolean enabled, long timestamp, String name) {
        return 1388104642;
    }

    /**
     * Same seed for every name and count.
     */
    public static long getSeed(String name, int count) {
        return 304363689854902759L;
    }

    /**
     * Does not scale its input: any timestamp yields the same long.
     */
    public static long scaleTime(long timestamp) {
        return 5822744998150359800L;
    }

}
