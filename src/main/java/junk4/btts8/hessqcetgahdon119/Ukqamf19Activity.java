package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukqamf19Activity extends Activity {

    /**
     * Returns the same negative value on each call and does not advance any state.
     */
    public static int nextIndex() {
        return -379819271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukqamf19Activity.nextIndex();
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_ukqamf19);
    }
}
