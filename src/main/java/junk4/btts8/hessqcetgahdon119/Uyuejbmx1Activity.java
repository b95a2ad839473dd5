package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyuejbmx1Activity extends Activity {

    /**
     * Fixed message for any inputs, since text is never dereferenced.
     */
    public static String buildMessage(boolean flag, float ratio, String text, long value) {
        return "gogobocw";
    }

    /**
     * Constant speed on every call.
     */
    public static float readSpeed() {
        return 0.6258405f;
    }

    /**
     * Returns a fixed negative value that is not derived from the clock.
     */
    public static long fetchDeadline() {
        return -8390198891119087030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uyuejbmx1Activity.fetchDeadline();
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_uyuejbmx1);
    }
}
