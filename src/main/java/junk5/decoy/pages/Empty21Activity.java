package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. baselineRate returns a constant, and onCreate calls it without using the
 * result.
 */
public class Empty21Activity extends Activity {

    public static double baselineRate() {
        return 0.8073864817882509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.8073864817882509 on every call.
        baselineRate();

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_fvpgtfr21);
    }
}
