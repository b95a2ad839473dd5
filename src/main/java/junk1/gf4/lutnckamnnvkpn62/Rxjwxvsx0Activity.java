/*
 * An activity that calls getOffset before setting its layout. The setters have empty bodies and
 * the getters return constants, so nothing passed to a setter is read back.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjwxvsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxjwxvsx0Activity.getOffset(-1381519617, 392649270145145347L);

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_rxjwxvsx0);
    }

    /**
     * The delay is not stored, so getter results stay the same after a call.
     */
    public static void setDelay(double delay) {
    }

    public static void setScale(float scale) {
    }

    public static float getOffset(int index, long timestamp) {
        return 0.92058337F;
    }

    public static String getKey() {
        return "ebucs";
    }

}
