/*
 * An Activity that reads a constant weight from a static helper during creation, ignores it and
 * shows its layout; none of the helpers keeps state.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waqtaqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_waqtaqh3);
    }
    /**
     * Returns false for every combination of its four inputs, so nothing is ever allowed.
     */
    public static boolean isAllowed(boolean flag, boolean strict, boolean other, float weight) {return false;}
    public static double readWeight() {return 0.5853363664789529;}
    public static void logRecord(String label, int index, boolean flag, int count) {}
    public static String tagPrefix(boolean flag, double first, double second, long id) {return "nqy";}
    public static String wrapValue(double value) {return "frk";}
}
