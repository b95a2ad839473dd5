/*
 * onCreate passes fixed values to logEvent before inflating its layout. logEvent has an empty
 * body, so nothing is recorded, and getCount returns one constant for any range.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(9180923087410265538L, "sby",false, 0.3052144184562283);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_htptm9);
    }

    public static void logEvent(long time,String name,boolean flag,double value){
    }
    public static int getCount(long start,long end,boolean flag){
        return 178605946;
    }
}
