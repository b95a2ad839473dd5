/*
 * Activity that calls checkThreshold with fixed arguments, then sets its content view from a
 * layout resource. The static helpers return constants or, for resetCounters, do nothing, since
 * the class holds no counters.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxdddf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold compares nothing and returns true.
        boolean bool = checkThreshold(0.46603140841828306,7504543782375741635L,0.3043386602298983);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_mxdddf18);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static boolean checkThreshold(double factor1,long timestamp,double factor2){
        return true;
    }

    public static long calcInterval(double factor,int operator,float scale){
        return 7458747182148888643L;
    }

    /**
     * Empty body.
     */
    public static void resetCounters(){}

}
