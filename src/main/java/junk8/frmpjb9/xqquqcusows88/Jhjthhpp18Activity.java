/*
 * Inflates the layout, then calls computeFee with a literal int and discards the double it
 * returns.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhjthhpp18Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_jhjthhpp18);
        computeFee(1755231374);
    }

    /**
     * m1 is not read.
     */
    public static double computeFee(int m1) {
        return 0.6314762712855998;
    }
}
