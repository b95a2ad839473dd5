package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxteulgx6Activity extends Activity {

    public static long fetchLimit() {
        return -2267613330209809865L;
    }

    /**
     * Every combination of the three booleans leads to the same no-op.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxteulgx6Activity.applyFlags(true, false, false);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_mxteulgx6);
    }
}
