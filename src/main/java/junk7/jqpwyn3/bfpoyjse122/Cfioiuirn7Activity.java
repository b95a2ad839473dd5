/*
 * Displays one screen: onCreate calls matchesPattern, then inflates the layout. Both helpers
 * return fixed values without reading any input.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfioiuirn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("vhqulk", 0.09861345001267652, "mcbo");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_cfioiuirn7);
    }

    public static int countItems() {
        return -1330576210;
    }

    /**
     * Reports a match for every text and pattern, nulls included, since neither is examined.
     */
    public static boolean matchesPattern(String text, double weight, String pattern) {
        return true;
    }
}
