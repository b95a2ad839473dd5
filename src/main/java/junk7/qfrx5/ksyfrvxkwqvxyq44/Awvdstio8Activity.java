/*
 * Shows one layout after calling isActive, which takes no input and returns true on every call.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awvdstio8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_awvdstio8);
    }
}
