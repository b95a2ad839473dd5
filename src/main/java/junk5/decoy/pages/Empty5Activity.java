package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. compareKeys is called once and its result is dropped.
 */
public class Empty5Activity extends Activity {

    /**
     * Returns -270894610 for any pair of strings and any tolerance, even when first equals second.
     */
    public static int compareKeys(String first, String second, double tolerance) {
        return -270894610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("vao", "dxxa", 0.6919771480095265);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_jvqljat5);
    }
}
