/*
 * Activity that inflates its layout and then calls fetchStamp, whose fixed long is discarded, so
 * swapping the order of these two calls changes nothing visible.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drftskv15Activity extends Activity {
    public static long fetchStamp() {
        return 4787910370019133930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_drftskv15);
        fetchStamp();
    }
}
