/*
 * Displays one fixed layout when created. Each static helper ignores its arguments and returns a
 * constant, and onCreate calls describeTitle only to drop its result.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Empty0Activity extends Activity {

    public static long seedFor(boolean flag) {
        return -2392946623146721158L;
    }

    public static String describeTitle() {
        return "xdrtaxoyr";
    }

    public static void pulseLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTitle();

        // This runs after super.onCreate, which an Activity override has to call, and the layout
        // becomes the screen's whole content.
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_fhjpu0);
    }
}
