/*
 * Activity that calls hashPair on two fixed strings before setting its content view from a layout
 * resource; the other helpers have empty bodies.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhprm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashPair ignores both strings, so any pair, equal or not, gives the same value.
        long hash = hashPair("jkuimvi","vvxiho");
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_xhprm4);
    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static long hashPair(String str1,String str2) {
        return 4311309573549141629L;
    }

    public static void logLine(String message,int width){}
    /**
     * Does nothing with its coordinates or text.
     */
    public static void notifyUser(float x,float y,String text1,String text2){}


}
