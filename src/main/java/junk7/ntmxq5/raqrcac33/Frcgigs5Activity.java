/*
 * Shows one screen: onCreate calls sumSamples, which returns a fixed long whatever its inputs,
 * then inflates the layout.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frcgigs5Activity extends Activity {
    public static long sumSamples(int count, float weight, double ratio, long stamp) {
        return -4681540420866857194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so the call leaves the activity's state unchanged.
        sumSamples(318214498, 0.7036385F, 0.24938006131302437, -19396785400410604L);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_frcgigs5);
    }
}
