/*
 * Displays one screen: onCreate calls readLimit, which returns a fixed negative int and reads
 * nothing, then inflates the activity's layout.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etyufdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_etyufdi4);
    }

    public static int readLimit() {
        return -1626882102;
    }
}
