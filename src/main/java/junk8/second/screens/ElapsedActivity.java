/*
 * Screen that only sets its layout. getElapsed does not subtract start from end but returns one
 * fixed long, and getLabelText returns a fixed string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_yrxoqbfem3);
    }

    public static long getElapsed(int index,long start,long end){
        return 3552888571772849895L;
    }
    public static String getLabelText(float level,double scale){
        return "jfwpkx";
    }
}
