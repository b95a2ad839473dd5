/*
 * Shows one fixed layout after calling adjustLayout. That method has an empty body, so the sizes
 * and gain passed in do not alter any view.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soveobw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.9046933f, 0.7637529f, "cneccw", 0.6988625f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_soveobw6);
    }

    public static void adjustLayout(float width, float height, String name, float gain) {
    }

}
