package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcwjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and dropped before the layout is set.
        measureRatio();
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_dcwjk8);
    }

    public static double measureRatio() {
        return 0.8996913441119555;
    }

    /**
     * Always true for any index, name or flag.
     */
    public static boolean matchEntry(int index, String name, boolean flag) {
        return true;
    }

}
