package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esfub20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBravoDouble();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_esfub20);
    }

    public static double computeBravoDouble() {
        return 0.721037805128177;
    }

    /**
     * Returns 0.5695553815652906 whatever factor is passed, including NaN.
     */
    public static double computeBravoRatio(float factor) {
        return 0.5695553815652906;
    }
}
