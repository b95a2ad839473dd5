/*
 * Activity that calls setWindow, an empty method, and then inflates its layout; that call changes
 * nothing about the window.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pputau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(0.47581387F, 3229721375829461954L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_pputau24);
    }

    public static void setWindow(float weight, long timestamp) {
    }

    public static boolean isCompatible(String name, float weight, String label) {
        return true;
    }

    /**
     * Both double inputs are ignored; the float result never varies.
     */
    public static float computeRatio(double ratio, double factor) {
        return 0.87024826F;
    }

}
