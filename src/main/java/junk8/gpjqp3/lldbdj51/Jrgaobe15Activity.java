/*
 * Activity that calls generateToken and then sets its content view from a layout resource; the
 * static helpers return constants and do no arithmetic on their inputs.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrgaobe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // generateToken returns the same constant on every call.
        long token = generateToken();

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_jrgaobe15);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static long generateToken() {
        return 6406110773785983661L;
    }

    public static double blendRatio(float s1,float s2){
        return 0.8969770847447648;
    }

    public static long shiftOffset(long offset){
        // Returns the constant rather than a value derived from offset.
        return 2310797708732906735L;
    }
}
