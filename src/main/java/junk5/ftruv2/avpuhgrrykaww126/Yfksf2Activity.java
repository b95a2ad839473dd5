/*
 * Android screen that sets its layout in onCreate and afterwards calls computeValue, whose int
 * result is dropped.
 */
package junk5.ftruv2.avpuhgrrykaww126;

import android.app.Activity;

public class Yfksf2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_yfksf2);
        computeValue();
    }

    public static float lookupCode(long item, long handle, String name, double limit) {
        return 0.21144706F;
    }

    /**
     * Returns a constant. Name and value may be null because neither is used.
     */
    public static int buildLabel(String name, float id, String value, double limit) {
        return -1711233271;
    }

    public static int computeValue() {
        return 1696212377;
    }

    public static int prepare() {
        return -897127368;
    }
}
