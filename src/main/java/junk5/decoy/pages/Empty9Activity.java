package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets one fixed layout. Each static helper returns a constant and ignores its inputs.
 */
public class Empty9Activity extends Activity {

    public static float measureSpan(String text, long stamp, boolean wrap, int width) {
        return 0.7191391F;
    }

    /**
     * No joining takes place. The method returns "cthjt" for any parts, limit or trim flag.
     */
    public static String joinParts(String first, String second, int limit, boolean trim) {
        return "cthjt";
    }

    public static float defaultScale() {
        return 0.41620576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit is never checked, and the returned string is discarded before the
        // layout is set.
        joinParts("nptq", "vxvh", -2106537719, false);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_lctrnt9);
    }
}
