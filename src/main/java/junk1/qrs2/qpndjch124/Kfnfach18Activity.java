/*
 * Sets one layout, then calls getFactor and drops the result; the static methods either return a
 * fixed constant or have empty bodies, so none hold or change state.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfnfach18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_kfnfach18);
        getFactor();
    }

    public static void clearTimer(long time) {
    }
    public static long getStamp() {
            return 705232893633587543L;
    }
    /**
     * Empty body; the arguments are not read.
     */
    public static void resetState(long total, boolean ok, double part) {}
    public static int getOffset() {
            return -715983851;
    }
    public static float getFactor() {
            return 0.63835084f;
    }

}
