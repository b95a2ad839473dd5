/*
 * An Activity whose onCreate passes fixed literals to an empty static method before showing its
 * layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duufml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.3416805780753055, "fqiftxmgkn", "yku");
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_duufml6);
    }
    public static int sumTotal(int count, long id) {return -639585319;}
    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void recordEvent(boolean flag, double value, String name, String kind) {}
}
