/*
 * Calls scaleFactor with literal arguments and discards the returned double before inflating the
 * layout; estimateSpeed and pickColor are not called from onCreate.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlfrlbl1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleFactor(false, 0.8778825678980899, -1922191284, 0.65098345f);

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_xlfrlbl1);
    }

    public static double scaleFactor(boolean m1, double m2, int m3, float m4) {
        return 0.7463852209614572;
    }

    public static float estimateSpeed(double m1, long m2) {
        return 0.18379319f;
    }

    /**
     * Returns a float constant; none of the four arguments is read.
     */
    public static float pickColor(int m1, long m2, String m3, int m4) {
        return 0.24363512f;
    }
}
