/*
 * onCreate calls getGain with a fixed level and discards the result before setting the layout.
 * getGain returns the same float for any level.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.969291F);
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_mpkpbv4);
    }

    public static float getGain(float level){
        return 0.08449364F;}
}
