/*
 * Inflates a layout, then calls readNonce. combineSeeds, scoreText, readNonce and computeToken
 * each return one fixed value and read nothing else, so readNonce gives the same long on every
 * call.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdgpskcb1Activity extends Activity {
    public static int combineSeeds(long a, long b, long c, int d) {
        return 1073852730;
    }
    public static int scoreText(String s, double d, int a, int b) {
        return -203365190;
    }
    public static long readNonce() {
        return -6054289800364404093L;
    }
    /**
     * computeToken returns one long whatever d and id are.
     */
    public static long computeToken(double d, long id) {
        return -4283636030992850873L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_xdgpskcb1);
        readNonce();
    }
}
