/*
 * Activity that inflates its layout on creation and then calls mixTimestamp; both static helpers
 * return fixed literals, so the seed passed in never changes the result.
 */
package junk4.hewp4.couyeqvdxahf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkhxkd7Activity extends Activity {

    public static long mixTimestamp(long seed) {
        return -6627743741712834114L;
    }

    public static int readCounter() {
        return -161973374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_xkhxkd7);
        mixTimestamp(-7348742480190789060L);
    }
}
