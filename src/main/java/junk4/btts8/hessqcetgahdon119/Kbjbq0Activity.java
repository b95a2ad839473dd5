package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbjbq0Activity extends Activity {

    /**
     * Returns a fixed negative index for any input, so it cannot index an array directly; null
     * strings are not dereferenced.
     */
    public static int computeIndex(String text, long value, float ratio, String extra) {
        return -2002708522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbjbq0Activity.computeIndex("oievkluoyh", 8976083173746527049L, 0.9982978f, "lhsr");
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_kbjbq0);
    }
}
