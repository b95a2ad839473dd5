/*
 * Activity that reads a fixed value from readTimestamp before setting its content view from a
 * layout resource; every static helper returns a constant regardless of its arguments.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgettaju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // millis is always the negative constant from readTimestamp, not a clock reading.
        long millis = readTimestamp();

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_bgettaju11);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static long readTimestamp() {
        return -8607586046246707632L;
    }
    public static String formatTag(boolean bool1,int step,String str1){
        return "cthklvl";
    }
    public static long countItems(double val,String name){
        // Ignores val and name, so a null name is accepted.
        return 5814384788648809783L;
    }

}
