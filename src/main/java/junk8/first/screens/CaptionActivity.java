/*
 * Screen that calls getCaption with fixed arguments, drops the returned string, then inflates its
 * layout. Both static helpers return constants that do not depend on their inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.36855902134838125, 0.7717415293974014, 0.8256906533816908, -394568699);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_yinsxsvjm7);
    }

    public static float getFactorRate(int index){
        return 0.2640949F;
    }
    public static String getCaption(double first, double second, double third, int index){
        return "ejrxvvxude";
    }
}
