/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its two static
 * helpers, which return fixed literals, are not called there.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqsad14Activity extends Activity {

    public static boolean isVisibleFlag() {
        return true;
    }

    public static float readOpacity() {
        return 0.5644428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_itl7_kydso22_activity_sqsad14);
    }
}
