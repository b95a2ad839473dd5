/*
 * An activity that calls getSerial before setting its layout. Each static helper returns a
 * constant.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qatvbverv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qatvbverv13Activity.getSerial();

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_qatvbverv13);
    }

    public static long getSerial() {
        return 855914927484656550L;
    }

    /**
     * The three color ints are not read, so out-of-range components such as negative values give
     * the same result.
     */
    public static float getOpacity(int red, int green, int blue) {
        return 0.33548903F;
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double getSpeedRatio(float ratio, String name, int count) {
        return 0.6617379112729511;
    }

}
