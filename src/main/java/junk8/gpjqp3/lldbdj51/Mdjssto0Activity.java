/*
 * Activity that calls isInRange with fixed arguments before setting its content view from a layout
 * resource.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdjssto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange compares nothing, so it returns true for any four ints, whatever their order.
        boolean inRange = isInRange(-1061891056,-1802376226,-233588864,9384506);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_mdjssto0);
    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static boolean isInRange(int low,int high,int minSteps,int maxSteps){
        return true;
    }
}
