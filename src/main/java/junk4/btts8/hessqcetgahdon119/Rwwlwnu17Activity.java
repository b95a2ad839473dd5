package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwlwnu17Activity extends Activity {

    public static double calcOffset(String text, long value, String extra, int count) {
        return 0.2952912932895716d;
    }

    public static int lookupSlot(int count, long value) {
        return -1857021322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count passed here meets no range check, since calcOffset ignores every
        // argument.
        Rwwlwnu17Activity.calcOffset("learvso", 541199342648970383L, "pihs", -2124263688);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_rwwlwnu17);
    }
}
