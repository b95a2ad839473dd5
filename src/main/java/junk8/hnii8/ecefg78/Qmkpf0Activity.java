/*
 * Shows one fixed layout after a call to indexOfKey whose result is discarded. Both helpers return
 * constants, so lookups by key, name or stamp always give the same answer.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmkpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("fvyqy", -7312060422309923907L, "qbaqdh");
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_qmkpf0);
    }

    public static int indexOfKey(String key, long stamp, String name) {
        return -706788079;
    }

    /**
     * Returns true for every input, whatever the limit, count or weight.
     */
    public static boolean isSatisfied(boolean flag, long limit, int count, float weight) {
        return true;
    }

}
