/*
 * onCreate calls formatText with fixed flags and longs, drops the string it returns, and then
 * inflates its layout. The class's static helpers keep no state: reset does nothing, and the
 * others return constants whatever they are passed.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(false, false, 6922693681471777473L, 5169631589052668884L);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_xdmfsf0);
    }

    public static void reset(){
    }
    public static String formatText(boolean flag, boolean other, long start, long end){
        return "abwefyl";
    }
    public static boolean isReady(long time, boolean flag, double value){
        return false;
    }
    public static float getLevel(boolean flag,float level){ return 0.20702928F;}
    public static String formatKey(double value, long start, long end){
        return "dlofx";
    }
}
