/*
 * Activity that only runs the base onCreate and sets its content view from a layout resource; its
 * three static helpers return constants and are not invoked here.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfumnk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_vfumnk19);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static long toTicks(double factor) {
        return -8104021164483493816L;
    }

    public static long currentStamp(){
        // Fixed negative value, not the system clock.
        return -3136592329336333030L;
    }

    public static double mixValues(double f1,long time,boolean bool1){
        // Ignores f1, time and bool1.
        return 0.41779429730804263;
    }
}
