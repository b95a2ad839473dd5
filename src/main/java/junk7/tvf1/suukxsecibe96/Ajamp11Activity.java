/*
 * Shows a fixed layout when the activity is created. The four static helpers read no fields and
 * ignore their arguments, so each returns one constant however and whenever it is called.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajamp11Activity extends Activity {
    public static int readCount() {
        return 1117077339;
    }
    public static String formatKey(long key) {
        return "tqnocle";
    }
    public static double computeRatio(boolean flag, String name, int start, int end) {
        return 0.889889245122007;
    }
    public static String describeItem(long id, String label, long size, float weight) {
        return "yvln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount has no side effects, so its position before or after setContentView does not
        // change the screen.
        readCount();
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_ajamp11);
    }
}
