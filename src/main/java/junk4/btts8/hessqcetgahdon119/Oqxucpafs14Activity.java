package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqxucpafs14Activity extends Activity {

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static int mixSeed(float ratio, String text, long value, long other) {
        return -1454534838;
    }

    public static String readName() {
        return "tklcosn";
    }

    public static long deriveStamp(int count) {
        return 2405211505656523955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqxucpafs14Activity.deriveStamp(1961417588);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_oqxucpafs14);
    }
}
