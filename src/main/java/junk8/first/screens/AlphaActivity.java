/*
 * Activity that calls getAlpha, discards the float it returns, then inflates one layout. Its three
 * static helpers ignore their arguments, and applyPanel has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_swrju6);
    }

    public static void applyPanel(double scale,float x,float y){
    }
    public static float getAlpha(boolean flag){
        return 0.88684833F;
    }
    public static double getWeight(boolean flag,String name,boolean other){
        return 0.5748463659551432;
    }
}
