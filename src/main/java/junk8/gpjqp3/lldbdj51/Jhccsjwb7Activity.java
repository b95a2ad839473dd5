/*
 * Activity that only runs the base onCreate and sets its content view from a layout resource; its
 * two static helpers return constants and are not called from onCreate.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhccsjwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_jhccsjwb7);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static float sampleRate(boolean bool1,long width,long height,float scale) {
        // Ignores all four arguments.
        return 0.38942003f;
    }

    public static String nameOfMode(){
        return "tuphwni";
    }

}
