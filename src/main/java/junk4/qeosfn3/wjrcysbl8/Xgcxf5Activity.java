package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgcxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, as Activity requires the super call.
        super.onCreate(bundle);
        // Always returns true and changes no state.
        checkXenonFlag();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_xgcxf5);
    }

    public static boolean checkXenonFlag() {
        return true;
    }
}
