package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndbfrxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performMapleStep(0.80621296f, -3834373775506512095L);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_ndbfrxk4);
    }

    public static void performMapleStep(float factor, long amount) {
    }

    public static void performMapleAction(int number, float factor) {
    }

    public static int computeMapleInt() {
        // Adding 0 leaves -1880731737 as the result on every call.
        return -1880731737 + 0;
    }
}
