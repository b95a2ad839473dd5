package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets a fixed layout on creation. uploadRatio returns a constant, and logUpload has an empty
 * body.
 */
public class Empty2Activity extends Activity {

    public static float uploadRatio(boolean flag) {
        return 0.6768976F;
    }

    public static void logUpload(String source, String target, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logUpload records nothing: the source, the target and the negative count are all
        // ignored.
        logUpload("hvw", "pgowmnofnr", -1902142445);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_rnyywy2);
    }
}
