package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. The only static helper returns a constant, and onCreate calls it before
 * setting the content.
 */
public class Empty19Activity extends Activity {

    public static float scoreEntry(String key, double value, int weight) {
        return 0.83415616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreEntry ignores the key, value and weight and returns 0.83415616F, which is dropped
        // here.
        scoreEntry("oyl", 0.9051957754792878, 905727275);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_frhmqfa19);
    }
}
