/*
 * Fetches a constant quantity on creation, discards it, then inflates this screen's layout; the
 * getter takes no input and keeps no state.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfnhdujs3Activity extends Activity {

    public static int getQuantity() {
        int quantity = -128356273;
        return quantity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity();
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_dfnhdujs3);
    }
}
