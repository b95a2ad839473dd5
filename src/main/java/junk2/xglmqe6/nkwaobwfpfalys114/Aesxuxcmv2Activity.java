/*
 * Android screen that calls computeWeight and then inflates its own layout when created. None of
 * the four static helpers keeps state or reads its parameters. Each returns one fixed literal, so
 * any caller gets the same value for any input.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aesxuxcmv2Activity extends Activity {

    public static double computeWeight(boolean __flag, int __idx, long __seed, float __mul) {
        return 0.473196022742538;
    }
    public static float scaleRatio(float __r) {
        return 0.48088253f;
    }
    public static String buildLabel(String __prefix, int __len) {
        return "tfpxejvr";
    }
    public static long pickId(int __k, double __scale, boolean __shuffle, long __salt) {
        return -4778412884122348859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and computeWeight touches no view, so running it before
        // setContentView changes nothing on screen.
        computeWeight(true, -491964435, 9124872244602457547L, 0.20223635f);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_aesxuxcmv2);
    }
}
