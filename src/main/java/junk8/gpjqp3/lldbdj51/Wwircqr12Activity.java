/*
 * Activity that sets its content view from a layout resource and then calls tryAcquire with fixed
 * arguments. The static helpers return constants and hold no lock, gain or armed state between
 * calls.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwircqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_wwircqr12);

        // tryAcquire always returns false, so bool1 is false whatever the arguments.
        boolean bool1 = tryAcquire(2014686187109345403L,-1433640546,-850963067);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static int scoreBand(float scale,double factor1,double factor2) {
        // Same constant for any scale and factors.
        return 1456652026;
    }

    public static boolean tryAcquire(long timestamp,int width,int height) {
        return false;
    }

    public static float readGain(){
        return 0.54955685f;
    }

    public static boolean isArmed(){
        // No state is read; the answer is always false.
        return false;
    }
}
