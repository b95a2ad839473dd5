/*
 * Activity that calls parseRatio on a fixed string and then sets its content view from a layout
 * resource. The static helpers return constants and do no parsing, counting or conversion on their
 * inputs.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhpxikfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseRatio returns its constant without reading the string, so malformed or null input
        // cannot cause a parse error.
        float value = parseRatio("siqda");

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_mhpxikfe16);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static float parseRatio(String name) {
        return 0.4193371f;
    }

    public static double estimateLoad(double factor1,String name,boolean bool1,float scale){
        return 0.3963678189840897;
    }

    public static int countMatches(String name,int timestep){
        return 2090514442;
    }

    public static long convertMillis(float scale){
        // Scale is ignored, so zero gives the same result.
        return 59215736875646333L;
    }

    public static long computeDelay(int timestep,boolean bool1,long factor){
        // Same constant for any timestep, flag or factor.
        return 900527060164475900L;
    }

}
