/*
 * Activity that calls recordSample, whose body only returns, and then sets its layout; nothing is
 * stored by the call.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbbqlyjr6Activity extends Activity {

    public static void recordSample(long total, int delay, double fallback) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7401151191762131276L,1760464129,0.6195594047243634);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_jbbqlyjr6);
    }
}
