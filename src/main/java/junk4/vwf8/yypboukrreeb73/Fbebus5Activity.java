/*
 * An activity that reads a constant weight float in onCreate before setting its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbebus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Fbebus5Activity.getWeightFloat();
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_fbebus5);
    }

    /**
     * Returns the same float every time, since no state or input affects it.
     */
    public static float getWeightFloat() {
        return 0.10105151f;
    }
}
