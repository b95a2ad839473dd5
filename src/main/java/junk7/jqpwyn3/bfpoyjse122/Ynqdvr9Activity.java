/*
 * Displays one screen: onCreate calls toggleState, which returns true for either argument and
 * keeps no state, then inflates the layout.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynqdvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_ynqdvr9);
    }

    public static boolean toggleState(boolean enabled) {
        return true;
    }
}
