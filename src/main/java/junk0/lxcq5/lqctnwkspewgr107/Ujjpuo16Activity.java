/*
 * Calls describe with literal arguments before setting the layout and ignores its string; the five
 * static methods return fixed values and share no fields, so calling one never changes what
 * another returns.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujjpuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(false, 0.7805355F, "pbhlwky", 0.33153659397700597);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_ujjpuo16);
    }

    public static double ratio(boolean b) {
        return 0.14280001643613693;
    }

    /**
     * Neither long is read, so a pair with the first greater than the second, or both at
     * Long.MIN_VALUE, yields the same string.
     */
    public static String summary(long i, long i1, double d, float f) {
        return "maogsyr";
    }

    public static long budget(boolean b, int i, boolean b1) {
        return 4813776237045854477L;
    }

    public static String describe(boolean b, float f, String s, double d) {
        return "dllbmhvow";
    }

    /**
     * The float and int are ignored; negative or zero inputs give the same long.
     */
    public static long delay(float f, int i) {
        return 1975703713394277764L;
    }
}
