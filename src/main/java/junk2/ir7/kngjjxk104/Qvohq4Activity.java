/*
 * Offers a seed getter and a match scorer that both return literals. onCreate scores two strings,
 * ignores the score and shows the layout.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvohq4Activity extends Activity {

    /**
     * Ignores the request count and returns a fixed negative long as the seed.
     */
    public static long getSeed(int servedRequests) {
        long seed = -1655828973208703394L;
        return seed;
    }

    public static double matchScore(String text, String pattern) {
        return 0.6696942554494114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ncjvn", "hvfljoodi");
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_qvohq4);
    }
}
