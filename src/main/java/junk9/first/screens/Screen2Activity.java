/*
 * Shows one layout after calling validateName, which accepts every string, null included, because
 * its body only returns true.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The result is discarded, so this check never stops setContentView below.
        validateName("uejgswe");

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_tfwkr2);
    }

    public static boolean validateName(String text) {
        return true;
    }

}
