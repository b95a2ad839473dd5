/*
 * Screen that inflates its layout first and only afterwards calls computeColor, whose int result
 * is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_bmoorbiu4);
        computeColor(0.30816197F, -9208879764825624858L, 110064471648669008L, true  );
    }

    /**
     * All four parameters are ignored, and every call returns the same negative int.
     */
    public static int computeColor(float alpha, long start, long end, boolean enabled){
        return -3477988;
    }
}
