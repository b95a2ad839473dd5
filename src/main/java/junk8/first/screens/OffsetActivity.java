/*
 * onCreate calls getOffsetX and discards the float before setting its layout. Both offset getters
 * return constants, and getOffsetY ignores the time it is given.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_oenqhjed8);
    }

    public static float getOffsetX(){
        return 0.0449391F;
    }
    public static float getOffsetY(long time){
        return 0.70687044F;}
}
