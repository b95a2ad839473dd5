/*
 * Activity that inflates its layout, then calls logEvent; that method's body is empty, so its
 * strings and count are neither stored nor written.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmubg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_wmubg3);
        logEvent("hypfyw", "hyuikxufx", "ytfxptked", 939789407);
    }

    public static void logEvent(String name, String label, String key, int count) {
    }

}
