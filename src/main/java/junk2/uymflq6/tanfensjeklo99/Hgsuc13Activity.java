/*
 * Shows a fixed layout when the screen is created, after calling a helper that returns a constant
 * int. Both helpers return hard-coded values without reading their inputs or any shared state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgsuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_hgsuc13);
    }
    public static int sampleInt() {
        return -1938379204;
    }
    public static java.lang.String sampleTextFromLong(long l) {
        return "jaev";
    }
}
