/*
 * Displays one layout after calling decodeSymbol and dropping its fixed int. The scan helpers keep
 * no state, and startScan and stopScan have empty bodies, so they may be called in any order or
 * not at all.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhqgjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag expression is true combined with not-true, so false is passed; decodeSymbol
        // does not read it.
        decodeSymbol(0.733070566851016, 0.1938702549162198, (false || true) && !(1>0 && 2>1), "im" + "lgaupli");
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_lhqgjp7);
    }
    public static String getScanMode() {
        // Four literals are joined at compile time, giving the same string on every call.
        return "i"+"t"+"a"+"r";
    }
    public static long computeScanCode(float level, boolean enabled) {
        return -5444834238991812475L;
    }
    public static int decodeSymbol(double value, double limit, boolean enabled, String text) {
        return -1306745129;
    }
    public static void startScan() {
    }
    public static void stopScan(boolean enabled) {
    }
}
