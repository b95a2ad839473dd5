/*
 * Calls averageLoad before inflating its fixed layout. All five static helpers return literals and
 * ignore their arguments, so call order has no effect on the screen shown.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Husgqktws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(2679440633841208407L, -1142748050786866203L, -5884471778479006878L);

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_husgqktws0);
    }

    /**
     * A null or empty second argument gives the same result, since the body only returns a
     * literal.
     */
    public static double measureDistance(int first, String second, double third) {
        return 0.637316673032709;
    }

    public static long hashKey(float first, String second, boolean third, double fourth) {
        return 4752703366712593236L;
    }

    public static double toRatio(float value) {
        return 0.1391941542928905;
    }

    /**
     * Returns one constant for any three longs, with no arithmetic that could overflow.
     */
    public static double averageLoad(long first, long second, long third) {
        return 0.5448346298611336;
    }

    public static String describeState(double first, int second, long third) {
        return "rwambe";
    }
}
