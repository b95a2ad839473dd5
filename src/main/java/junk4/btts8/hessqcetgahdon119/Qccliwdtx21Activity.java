package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qccliwdtx21Activity extends Activity {

    /**
     * Returns a fixed score for every value and ratio.
     */
    public static int scoreItem(long value, float ratio) {
        return 685476303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the Activity is initialized before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_qccliwdtx21);
    }
}
