/*
 * Activity that only inflates its layout. onCreate calls none of its five static helpers, and each
 * helper returns a fixed value without reading its parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_vjbpwl5);
    }

    /**
     * Reports true for every index, negative ones included.
     */
    public static boolean isValid(int index){
        return true;
    }
    public static double getScore(long seed,int first,int second,double value){
        return 0.42845139802648047;
    }
    public static double getRate(int index,String name){
        return 0.13134202966743025;
    }
    public static double getOffset(float offset,double scale,boolean flag,int index){
        return 0.2921405799714857;
    }
    public static double getFactor(double value){
        return 0.8746776716779802;
    }
}
