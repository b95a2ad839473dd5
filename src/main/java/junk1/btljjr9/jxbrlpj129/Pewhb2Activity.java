/*
 * An Activity that shows its layout and then calls a static helper on three literal strings,
 * discarding the constant it returns.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pewhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_pewhb2);
        weighInputs("dcf", "hbq", "bvwahf");
    }
    public static String describeMode(boolean flag, double value) {return "fkavurraf";}
    public static double weighInputs(String first, String second, String third) {return 0.7217224176767013;}
    public static void flushState() {}
    /**
     * Yields the same int for both true and false.
     */
    public static int codeFor(boolean flag) {return -1103210628;}
}
