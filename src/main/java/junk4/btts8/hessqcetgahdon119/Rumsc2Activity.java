package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rumsc2Activity extends Activity {

    /**
     * Returns a fixed count, since text is not examined; null or empty gives the same result.
     */
    public static int countItems(boolean flag, String text) {
        return 305278038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rumsc2Activity.countItems(true, "htil");
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_rumsc2);
    }
}
