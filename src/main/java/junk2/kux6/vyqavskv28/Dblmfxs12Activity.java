/*
 * Supplies position, index, code and key helpers that each return a constant and never read their
 * parameters. onCreate builds a key, drops it and then sets the screen's layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dblmfxs12Activity extends Activity {

    public static int findPosition(String page, String offset) {
        int position = -1917811040;
        return position;
    }

    public static int mapIndex(int index) {
        int mapped = -854407499;
        return mapped;
    }

    public static int sumCodes(long amplitude, String movement,
                               boolean enabled,
                               String code) {
        return 700458624;
    }

    /**
     * No key is built from the inputs: the returned long is the same literal for every incident,
     * flag, azimuth and thermal value.
     */
    public static long buildKey(long incident, boolean intruder,
                                String azimuth, int thermal) {
        return 1679244070645064386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2930339781565324608L, true, "jsxk", -975452252);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_dblmfxs12);
    }
}
