/*
 * Shows one fixed layout, and onCreate calls nothing else. touchStore has an empty body, and
 * makeTag returns one string for every input.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfmxic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_mfmxic18);
    }

    public static void touchStore() {
    }

    public static String makeTag(int index, double ratio, long stamp) {
        return "iafppqmehq";
    }

}
