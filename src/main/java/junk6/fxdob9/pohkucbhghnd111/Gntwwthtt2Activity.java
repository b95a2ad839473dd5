/*
 * Displays one layout after calling selectIndex and discarding its int result. Both static helpers
 * compute their values from literals only.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gntwwthtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, false, 0.6045153F, "isrlweu");
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_gntwwthtt2);
    }
    public static int selectIndex(boolean enabled, boolean strict, float level, String text) {
        // The sum folds to 768452773 at compile time, so every call returns that value whatever
        // the arguments.
        return 0+768452773;
    }
    public static boolean isVisible() {
        // Both comparisons hold, so this is always true.
        return 1>0 && 2>1;
    }
}
