/*
 * Activity that inflates its layout and then calls a limit check whose false result is not used;
 * readBias returns a fixed float.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiyrkeg6Activity extends Activity {
    public static boolean checkLimit(float success, double listener, long duration, int remaining) {
        return false;
    }

    public static float readBias() {
        return 0.075291455F;
    }

    @Override
    public void onCreate(Bundle timer) {
        super.onCreate(timer);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_hiyrkeg6);
        // checkLimit returns false for every input, so no limit ever takes effect here.
        checkLimit(0.5181056F, 0.5930980666167853, 7767843340266793407L, -1701236389);
    }
}
