/*
 * An Activity that calls a static code picker with literal flags during creation, drops the result
 * and shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wygtc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, true, true, "eiungo");
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_wygtc19);
    }
    public static double measureTime(String label, long id) {return 0.46466633203409236;}
    /**
     * The returned int is fixed regardless of the flags or label.
     */
    public static int pickCode(boolean flag, boolean strict, boolean other, String label) {return -718913;}
    public static float readBias(boolean flag, float weight) {return 0.45312512F;}
}
