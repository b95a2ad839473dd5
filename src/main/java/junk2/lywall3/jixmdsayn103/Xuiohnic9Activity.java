/*
 * Shows one screen. onCreate calls the empty showVersion, which has no effect, then inflates the
 * layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuiohnic9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showVersion();
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_xuiohnic9);
    }

    public static void showVersion() {
    }
}
