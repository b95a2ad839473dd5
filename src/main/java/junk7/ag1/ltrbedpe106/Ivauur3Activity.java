/*
 * Shows one screen from its layout after calling scoreSegment. scoreSegment returns a fixed double
 * whatever elapsed, prefix or suffix are, so nothing is scored.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivauur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(0.5739298992249087, "fesm", "rvo");
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_ivauur3);
    }

    public static double scoreSegment(double elapsed, String prefix, String suffix) {
        return 0.3026872686036348;
    }
}
