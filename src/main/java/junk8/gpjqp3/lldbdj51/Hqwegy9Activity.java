/*
 * Activity that computes weighValue from fixed arguments and then sets its content view from a
 * layout resource. The static helpers ignore their parameters and return constants, except
 * pulseSignal, whose body is empty.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqwegy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weight is the constant from weighValue, independent of both arguments.
        float weight = weighValue(6913164253903541327L,0.5240591f);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_hqwegy9);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static float weighValue(long timestamp,float value) {
        return 0.34913135f;
    }


    public static int bucketIndex(long timestamp,float value,boolean bool1) {
        // Same index for any timestamp, value or flag.
        return 183276467;
    }

    public static float ratioFor(double factor,String value,boolean bool1) {
        return 0.74796265f;
    }

    /**
     * Does nothing for any factor.
     */
    public static void pulseSignal(double factor){}

    public static String tagFor(boolean bool1,boolean bool2,int offset){
        // Fixed literal for every input.
        return "aqm";
    }
}
