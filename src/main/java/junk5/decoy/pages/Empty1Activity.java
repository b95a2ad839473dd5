package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets a fixed layout on creation. blendWeight is called first, and its result is thrown away.
 */
public class Empty1Activity extends Activity {

    public static float blendWeight(float first, float second) {
        return 0.22434872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.22434872F regardless of either weight. Nothing is blended, and the value is
        // discarded.
        blendWeight(0.53050315F, 0.9890728F);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_rjdgi1);
    }
}
