package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edtett10Activity extends Activity {

    /**
     * Any value, count or ratio, including zero or negative ones, leads to the same no-op.
     */
    public static void applyOffset(long value, int count, float ratio) {

    }

    public static String buildKey(String text, int count, String extra, double value) {
        return "tci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Edtett10Activity.applyOffset(467870999442985270L, 360439120, 0.9898225f);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_edtett10);
    }
}
