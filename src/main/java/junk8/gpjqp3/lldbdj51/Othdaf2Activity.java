/*
 * Activity that calls fetchCount and then sets its content view from a layout resource; both
 * static helpers return constants independent of their arguments.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Othdaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // fetchCount yields the same positive constant on every call.
            int i = fetchCount();
            setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_othdaf2);
    }


    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static int fetchCount(){
        return 571012387;
    }
    public static String buildKey(String key,int timestamp,int offset){
        // Ignores key, timestamp and offset, so a null key still gives the literal.
        return "cwbrhppv";
    }

}
