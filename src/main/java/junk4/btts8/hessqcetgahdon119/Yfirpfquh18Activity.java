package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfirpfquh18Activity extends Activity {

    /**
     * Empty, so nothing is recorded and the strings may be null.
     */
    public static void logEvent(boolean flag, String text, String extra) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_yfirpfquh18);
        Yfirpfquh18Activity.logEvent(true, "srmtlkq", "opwqagkrrg");
    }
}
