/*
 * Shows one screen after calling parseLevel. parseLevel does not read its text, so null or
 * malformed input returns the same int as "bjcve".
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giphvb2Activity extends Activity {
    public static long readTimestamp() {
        return -5361082137103896054L;
    }

    public static int parseLevel(String text) {
        return 917539412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("bjcve");
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_giphvb2);
    }
}
