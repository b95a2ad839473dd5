package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsxjun13Activity extends Activity {

    /**
     * Returns the same code for any text, including null, since text is never read.
     */
    public static String buildCode(String text, double value) {
        return "hbcqtji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dsxjun13Activity.buildCode("llwu", 0.7664288055206623d);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_dsxjun13);
    }
}
