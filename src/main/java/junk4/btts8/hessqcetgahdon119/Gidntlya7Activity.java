package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gidntlya7Activity extends Activity {

    public static long computeTimeout(int count, float ratio) {
        return -8536844289264410106L;
    }

    public static boolean checkReady(int count, long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_gidntlya7);
        // This runs after setContentView, but checkReady only returns true and so cannot alter the
        // inflated views.
        Gidntlya7Activity.checkReady(1688187078, 1800924615220673040L, true);
    }
}
