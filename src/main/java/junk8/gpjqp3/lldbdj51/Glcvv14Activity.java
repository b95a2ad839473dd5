/*
 * Activity that sets its content view from a layout resource, then calls testLevel with fixed
 * arguments; each static helper returns a constant and keeps no state, so the order of calls among
 * them does not matter.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glcvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_glcvv14);

        // testLevel returns false for any scale and offset.
        boolean bool = testLevel(0.27655607f,65826702);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static boolean testLevel(float scale,int offset) {
        return false;
    }

    public static long scaleValue(String name1,String name2,double factor,String name3){
        return -4374900936474235624L;
    }

    public static boolean validateInput(String name,long timestamp,float scale){
        // Returns true even for a null name or a zero scale.
        return true;
    }
}
