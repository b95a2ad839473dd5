/*
 * Activity that calls nextSerial during creation, then inflates its layout; nextSerial returns the
 * same long on every call, so no serial advances.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfjmv23Activity extends Activity {

    public static long nextSerial() {
        return 2610785228121320322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSerial();
        setContentView(R.layout.junk4_itl7_kydso22_activity_cfjmv23);
    }
}
