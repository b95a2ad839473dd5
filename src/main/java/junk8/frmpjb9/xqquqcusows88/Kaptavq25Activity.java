/*
 * Inflates the layout and then calls getBalance, dropping its result. The balance, count,
 * conversion and signing helpers all return literals, and refreshBalance changes nothing, so no
 * value links them.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaptavq25Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_kaptavq25);
        getBalance();
    }

    public static double getBalance() {
        return 0.5964940938231589;
    }

    public static void refreshBalance() {
        return;
    }

    public static int getTransactionCount() {
        return -1665053964;
    }

    public static float convertAmount(long m1, float m2, boolean m3) {
        return 0.35908103f;
    }

    /**
     * No signing happens; the same long is returned for any input.
     */
    public static long signTransaction(long m1, String m2) {
        return -359595367460540945L;
    }
}
