/*
 * Activity that queries isVisibleState, then sets its content view from a layout resource; the
 * static helpers return constants or, for resetOffset, do nothing, and none keeps state.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boktui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false, since isVisibleState reads nothing.
        boolean visible = isVisibleState();

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_boktui10);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static boolean isVisibleState() {
        return false;
    }
    public static int sumTotal(long timestamp,String name,String value,int limit) {
        return 1612372907;
    }
    public static int measureWidth(String str1,float scale){
        // Negative constant for any string and scale, including null or zero.
        return -163720442;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetOffset(float offset,String name){
    }

}
