/*
 * Shows one screen after calling adjustWeight. Each of the five one-line helpers returns a literal
 * and reads none of its arguments.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbgfex6Activity extends Activity {
    public static float scaleFactor(boolean flag, int count) { return 0.20898849F; }
    public static float adjustWeight(long stamp, float weight) { return 0.6742893F; }
    public static int pickBucket(float first, float second) { return -585247229; }
    /**
     * indexOfValue does not compare low with high, so an inverted range gives the same negative
     * int as any other.
     */
    public static int indexOfValue(String text, double low, double high) { return -827551976; }
    public static String readCode() { return "vgypt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(5762373763702979592L, 0.8460553F);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_dbgfex6);
    }
}
