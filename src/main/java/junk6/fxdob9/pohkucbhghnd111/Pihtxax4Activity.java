/*
 * Displays one layout, then passes four literal arguments to pushEvent, whose body is empty.
 * weighValue returns the same double for any input and is not called here.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pihtxax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_pihtxax4);
        pushEvent(0.4387353922458711, "oi"+"fnu", 0.018580616F, 867632558);
    }
    /**
     * Empty body: the value, text, level and count are accepted and go nowhere.
     */
    public static void pushEvent(double value, String text, float level, int count) {
    }
    public static double weighValue(String text, String label, double value) {
        return 0.6194054254769038;
    }
}
