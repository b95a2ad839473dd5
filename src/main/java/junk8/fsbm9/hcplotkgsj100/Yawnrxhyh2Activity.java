/*
 * An activity that calls scheduleTask and then inflates its layout; scheduleTask and flushQueue
 * both have empty bodies, so nothing is scheduled or queued.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yawnrxhyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4788295183197330159L, 0.061317782377361185d);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_yawnrxhyh2);
    }

    public static void flushQueue() {
    }

    public static void scheduleTask(long timestamp, double ratio) {
    }
}
