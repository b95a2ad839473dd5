/*
 * An activity that sets its layout and then calls getAlpha. Both static helpers return constants
 * without reading their arguments.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpemfjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_yvpemfjw5);

        Yvpemfjw5Activity.getAlpha(0.63077635F, -1350964531, -6065151903508708047L);
    }

    public static String getSymbol(int index, double first, double second, long timestamp) {
        return "wbjmlkd";
    }

    /**
     * Returns the same value for any ratio, count or timestamp, including out-of-range ones such
     * as the negative count passed from onCreate.
     */
    public static float getAlpha(float ratio, int count, long timestamp) {
        return 0.67213047F;
    }

}
