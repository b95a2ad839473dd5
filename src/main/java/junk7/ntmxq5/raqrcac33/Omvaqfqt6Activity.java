/*
 * Shows one layout after calling loadLabel, which returns the same non-empty string literal on
 * each call.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omvaqfqt6Activity extends Activity {
    public static String loadLabel() {
        return "nymcbos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_omvaqfqt6);
    }
}
