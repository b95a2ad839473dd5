/*
 * onCreate hands fixed values to storeRecord and then inflates its layout. storeRecord and
 * sendSignal have empty bodies, so no record is kept and no signal goes out.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5390569688268332408L, "ocubmspifh", 0.7498923F, "aibnwy");
        setContentView(R.layout.junk8_jggml9_yfskrwnc80_activity_mflif2);
    }

    /**
     * buildKey and buildCode do not combine their inputs; each returns one fixed string.
     */
    public static String buildKey(double value, String name){
        return "dsecfqoj";
    }
    public static float getIntensity(int index,double min,double max,float level){
        return 0.49082994F;
    }
    public static String buildCode(float level,int index,boolean flag,int other){
        return "xeawry";
    }
    public static void sendSignal(int index){
    }
    public static void storeRecord(long time, String name, float value, String other){
    }
}
