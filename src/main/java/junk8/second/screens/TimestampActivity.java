/*
 * onCreate requests a timestamp for a fixed index, ignores it, and sets its layout. All four
 * static getters return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-609570085);
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_eelbnxx0);
    }

    /**
     * The index does not select anything, and every call yields the same negative long.
     */
    public static long getTimestamp(int index){
        return -6450171786043652833L;
    }
    public static double getPhase(){
        return 0.5367903694036682;
    }
    public static double getReading(String name, float value, long time){
        return 0.1606043154397636;
    }
    public static float getNoise(long seed, String name, boolean flag){
        return 0.9984797F;
    }
}
