/*
 * Activity whose onCreate queries isEnabled, ignores the answer, and sets its layout. The three
 * static helpers hold no state and return fixed constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_ghhtnvpc2);
    }

    public static boolean isEnabled(){
        return false;
    }
    public static String getName(boolean flag,int index){
        return "pcbgnpyg";
    }
    /**
     * min and max do not bound the result, which is one fixed negative long for any index.
     */
    public static long getDelay(int index,double min,double max){
        return -3025508793957733859L;}
}
