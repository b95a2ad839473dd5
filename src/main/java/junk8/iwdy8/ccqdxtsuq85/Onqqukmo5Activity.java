/*
 * Shows one fixed layout after calling recordTime, whose body is empty, so the stamp passed in is
 * not stored.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onqqukmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(-4691522955321650653L);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_onqqukmo5);
    }

    public static void recordTime(long stamp) {
    }

}
