package junk0.xaouw9.rkfvpobnwtjrqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxjsxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns a constant with no side effects, and the result is discarded.
        getLimit();
        setContentView(R.layout.junk0_xaouw9_rkfvpobnwtjrqy13_activity_lxjsxj0);
    }

    public static int getLimit() { return 286295117; }
}
