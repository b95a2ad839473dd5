/*
 * Activity that sets its layout and only then calls getBaseTime, whose long result is thrown away.
 * The other helpers likewise return constants or do nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_fjtqymgi5);
        getBaseTime();
    }

    public static long getLevelValue(float level){
        return 4241775804323825432L;
    }
    public static long getBaseTime(){
        return -181579631888760874L;
    }
    /**
     * Empty body: the flag, level, name and other value are accepted and dropped.
     */
    public static void logStatus(boolean flag,float level,String name,float other){
    }
    public static int getStatusCode(long seed,boolean flag){
        return 574790429;
    }
}
