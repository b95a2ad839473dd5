/*
 * Activity that calls pickPriority with fixed arguments, then sets its content view from a layout
 * resource; both static helpers return constants.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbqccwbnn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // priority is the negative constant from pickPriority, whatever flags, factor and scale
        // are passed.
        int priority = pickPriority(true,0.8809359560900117,true,0.8601034f);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_lbqccwbnn17);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static int pickPriority(boolean bool1,double factor,boolean bool2,float scale){
        return -1398526566;
    }

    public static String labelText(){
        // Same literal on every call.
        return "dcyler";
    }

}
