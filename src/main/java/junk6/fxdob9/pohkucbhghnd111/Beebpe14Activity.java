/*
 * Displays one layout. Before inflating it, onCreate calls getPrefix and drops the returned
 * string. The other static helpers each return a constant or do nothing, and they share no fields.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beebpe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix only joins literals and touches no state, so calling it before setContentView
        // changes nothing on screen.
        getPrefix();
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_beebpe14);
    }
    public static int hashSeed(float level, boolean enabled, String text, float scale) {
        return -1298324064;
    }
    public static String buildToken(int index, int count) {
        return "fkfmoc"+"ykdi";
    }
    public static String getPrefix() {
        return "olc"+"qjy";
    }
    /**
     * Empty body: the class holds no fields, so calling this has no effect on any count.
     */
    public static void resetCounters(long time, float level, long duration) {
    }
    public static double scaleValue(double value) {
        return 0.5309812828331093;
    }
}
