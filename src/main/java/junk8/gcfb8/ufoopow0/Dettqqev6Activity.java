/*
 * Shows one screen. onCreate runs the base setup, calls a static helper and drops its result, then
 * inflates the layout. Every static helper returns a fixed constant and ignores its arguments.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dettqqev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("tnerlj", false, true);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_dettqqev6);
    }

    public static float scaleFactor(String tag, boolean on, boolean flag) {
        return 0.99548894f;
    }

    public static double labelWeight(float weight, String label) {
        return 0.19712764339850797;
    }

    public static String formatTag(int index, long rate, int region, float fraction) {
        return "tijxhkhk";
    }

}
