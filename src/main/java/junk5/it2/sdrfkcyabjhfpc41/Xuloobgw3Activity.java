/*
 * Android screen whose onCreate calls prepare, discards the false it returns, and inflates one
 * layout. The other static methods return fixed values and read none of their arguments.
 */
package junk5.it2.sdrfkcyabjhfpc41;

import android.app.Activity;

public class Xuloobgw3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(vch.qqf.wifi.R.layout.junk5_it2_sdrfkcyabjhfpc41_activity_xuloobgw3);
    }

    /**
     * A null name is accepted, since name is never dereferenced.
     */
    public static String lookupCode(String name, long amount, boolean flag) {
        return "ruojgj";
    }

    public static float readFlag(long amount) {
        return 0.72823155F;
    }

    public static boolean prepare() {
        return false;
    }

    public static String computeValue(long amount, float total, int count) {
        return "ril";
    }

    public static long buildLabel(long amount, long item, int count) {
        return -1164349337063722212L;
    }
}
