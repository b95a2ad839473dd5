/*
 * Inflates one layout after summaryOf is called and its result dropped. allowed, bucketOf and
 * summaryOf each return a constant whatever their arguments, so allowed is false for every
 * combination of flags.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yheexea3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summaryOf(false, 0.6811124727401626, 0.7778486f, 0.2433674767095937);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_yheexea3);
    }

    public static boolean allowed(boolean u, boolean w, boolean t, double j) {
        return false;
    }

    public static int bucketOf(float t) {
        return 686969015;
    }

    public static String summaryOf(boolean m, double j, float h, double i) {
        return "gvfam";
    }
}
