package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdecbycj11Activity extends Activity {

    /**
     * Returns one fixed bucket for any value and other, so all inputs land in the same bucket.
     */
    public static int computeBucket(long value, double other) {
        return 1908499244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdecbycj11Activity.computeBucket(-4352027706538618874L, 0.02947339774893276d);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_wdecbycj11);
    }
}
