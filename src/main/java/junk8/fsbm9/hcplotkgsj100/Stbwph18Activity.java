/*
 * An activity that calls computeNonce and then sets its layout; computeNonce returns the same long
 * on every call, the other helpers ignore their input, and resetLevel does nothing.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stbwph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_stbwph18);
    }

    public static long computeNonce() {
        return 7544366957450549758L;
    }

    public static int computeLevelValue(boolean enabled) {
        return 642737710;
    }

    public static void resetLevel(int count, float ratio) {
    }
}
