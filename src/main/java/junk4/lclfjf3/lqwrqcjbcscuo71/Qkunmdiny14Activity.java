/*
 * Activity that calls a static helper that returns a constant and then sets its layout.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkunmdiny14Activity extends Activity {

    /**
     * Takes no input and returns one constant.
     */
    public static int getWishlistCount() {
        return 818286429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishlistCount();
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_qkunmdiny14);
    }
}
