/*
 * An activity that calls isEligible before setting its layout. The other three getters return
 * fixed values that depend neither on isEligible nor on their inputs.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wohqr1Activity.isEligible(false, true, "ubfpbanne", 0.6478021F);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_wohqr1);
    }

    public static double getWidth(long timestamp, float ratio, int count) {
        return 0.24577354830881648;
    }

    /**
     * Returns false for every combination of flags, name and ratio.
     */
    public static boolean isEligible(boolean first, boolean second, String name, float ratio) {
        return false;
    }

    public static float getHeight(long timestamp) {
        return 0.6254829F;
    }

    /**
     * Returns a fixed float, and a null name does not throw because it is never read.
     */
    public static float getDepth(String name, float ratio, int count) {
        return 0.6532524F;
    }

}
