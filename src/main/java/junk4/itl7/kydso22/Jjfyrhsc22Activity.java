/*
 * Activity that calls buildCaption with a literal key, size and seed during creation and then
 * inflates its layout; the three static helpers each return a fixed literal independent of their
 * arguments.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjfyrhsc22Activity extends Activity {

    public static int selectLimit(boolean phase, long interval, boolean delay) {
        return 945510015;
    }

    public static float rateFactor(long ip) {
        return 0.45784658f;
    }

    public static String buildCaption(long key, double size, double seed) {
        return "mfpkkyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(6545736644607901672L, 0.4632594875707191, 0.3638570497472887);
        setContentView(R.layout.junk4_itl7_kydso22_activity_jjfyrhsc22);
    }
}
