/*
 * Calls checkBounds and then sets its layout. isPassing and checkBounds always return true and
 * read none of the flag, the id or the two doubles.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhobng24Activity extends Activity {
    public static boolean isPassing(boolean flag) {
        return true;
    }
    public static boolean checkBounds(long id, double a, double b) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true here and for any a and b, even when a exceeds b.
        checkBounds(-949859467426077901L, 0.37421268798194585, 0.5463929654437567);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_yhobng24);
    }
}
