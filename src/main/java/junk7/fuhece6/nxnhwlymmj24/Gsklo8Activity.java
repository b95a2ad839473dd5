/*
 * Sets up one screen from its layout after calling toStamp with a literal float and dropping the
 * result. All five static methods ignore their parameters and return constants, so none of them
 * reads or changes shared state.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsklo8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toStamp(0.96487343f);
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_gsklo8);
    }

    public static long toStamp(float z) {
        return -1397167078274850465L;
    }

    public static boolean verifyToken(long m,  boolean s,  boolean e, String j) {
        return false;
    }

    public static long readTimeout() {
        return 2315466226091156098L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String readTitle() {
        return "ihcpyhxqbu";
    }
}
