/*
 * Activity that obtains a label from formatLabel with fixed arguments before setting its content
 * view from a layout resource. The remaining static helpers return constants or do nothing, and
 * none reads or writes shared state.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hruedkgk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel ignores scale, max and current, so the label is the same literal even if
        // current exceeds max.
        String label = formatLabel(0.42287195f,0.6696970486795887,0.690697501025494);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_hruedkgk13);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static String formatLabel(float scale,double max,double current) {
        return "fjscsnmkug";
    }

    public static boolean isExpired(long timestamp){
        // False for every timestamp, zero or negative included.
        return false;
    }

    public static double averageWeight(boolean bool1,double max,long timestamp,int offset){
        return 0.3225833487072475;
    }

    public static int rankScore(float scale,boolean bool1,int width,int height){
        // Width and height are ignored, so zero or negative sizes give the same constant.
        return 1819290189;
    }

    /**
     * Empty body.
     */
    public static void drawMarker(long timestamp,String name,float scale1,float scale2){}

}
