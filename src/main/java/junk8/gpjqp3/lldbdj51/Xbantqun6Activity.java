/*
 * Activity that computes mixColor from two fixed floats and then sets its content view from a
 * layout resource. The static helpers ignore their inputs and return constants or, for
 * flushBuffer, do nothing.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbantqun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixColor does no blending; it returns its constant for any pair of scales.
        int color = mixColor(0.049476862f,0.56915224f);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_xbantqun6);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static int mixColor(float scale1,float scale2) {
        return -589930183;
    }

    public static boolean matchPattern(float scale,long timestamp,String str1,int limit) {
        // True for any string, including null, and for any limit.
        return true;
    }

    /**
     * Empty body.
     */
    public static void flushBuffer(long timestamp){}

    public static boolean isStale(long timestamp,int width,int height){
        return false;
    }

}
