/*
 * Inflates one layout, then calls countSteps. warmUp has an empty body and the other helpers
 * return literals, so nothing needs to run before anything else.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfraxs3Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean checkAllowed(int left, String right) {
        return true;
    }

    public static String mapStatus(boolean flag) {
        return "jprx";
    }

    /**
     * countSteps does no arithmetic, so the negative count and large count1 passed in onCreate
     * cannot overflow; it returns the same negative int for any inputs.
     */
    public static int countSteps(float weight, double ratio, int count, int count1) {
        return -378799247;
    }

    public static float readGauge() {
        return 0.02091682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_nfraxs3);
        countSteps(0.63525504F, 0.9091194403113829, -1885385106, 1936242509);
    }
}
