/*
 * An Activity whose onCreate scores a literal entry through a static helper, ignores the score and
 * shows its layout; each helper returns a fixed value.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npacpgcby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("iorlf", -21866983254396039L, 0.01469610003130506);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_npacpgcby16);
    }
    public static long computeDeadline(boolean flag, boolean strict, String label) {return 7012509369729174864L;}
    public static double scoreEntry(String label, long id, double value) {return 0.8280918749271471;}
    /**
     * The key string is constant, so different inputs never yield distinct keys.
     */
    public static String buildKey(double first, double second, boolean flag) {return "jccbfdesso";}
    public static String prefixFor(float weight) {return "cnd";}
}
