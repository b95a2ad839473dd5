/*
 * A screen that calls super.onCreate, runs resolveFlag, then inflates its own layout resource.
 * Both static helpers return a fixed boolean and ignore every argument.
 */
package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeeru23Activity extends Activity {

    public static boolean resolveEnabled(boolean flag, long value, boolean strict) {
        return true;
    }

    public static boolean resolveFlag(boolean flag, double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveFlag returns false for any input and changes no state, so it does not matter
        // whether it runs before or after the layout is set.
        Aeeru23Activity.resolveFlag(false, 0.4232930881714171d, 1290230260);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_aeeru23);
    }
}
