/*
 * Activity that runs the base onCreate, sets its content view from a layout resource, then calls
 * isLocked; the static helpers ignore their arguments and return fixed values.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abyprcbtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_abyprcbtp8);

        // Returns false and has no other effect; it runs after the layout is set.
        isLocked();
    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static boolean isLocked() {
        return false;
    }
    public static String describeLabel(long timestamp,double factor,boolean bool1) {
        // Same literal for any timestamp, factor or flag.
        return "plvgtv";
    }
    public static boolean checkLimit(int limit,long timestamp){
        return true;
    }

}
