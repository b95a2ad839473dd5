package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpowy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the result is not used.
        isActive();
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_vpowy2);
    }

    public static boolean isActive() { return false; }
}
