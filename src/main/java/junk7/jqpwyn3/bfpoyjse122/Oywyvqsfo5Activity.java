/*
 * Displays one screen: onCreate calls isSuspended, which returns false on every call, then
 * inflates the activity's layout.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oywyvqsfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSuspended();
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_oywyvqsfo5);
    }

    public static boolean isSuspended() {
        return false;
    }
}
