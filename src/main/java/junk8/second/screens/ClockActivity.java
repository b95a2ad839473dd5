/*
 * Activity that inflates its layout on creation. updateClock has an empty body, so calling it
 * changes nothing whatever the time, scale or level.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_wbvgjeiep1);
    }

    public static void updateClock(long time,double scale,float level){
    }
}
