/*
 * Shows one fixed layout, and onCreate calls nothing else. The helpers either have empty bodies or
 * return a fixed string and a fixed float.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpljn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_lpljn20);
    }

    public static void warmUp() {
    }

    public static String labelText() {
        return "wry";
    }

    public static float defaultBias() {
        return 0.30703473f;
    }

}
