/*
 * Shows one fixed layout after calling nameFor, which returns the same string for any index, and
 * the result of that call is discarded.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idwhyccn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(370974293);
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_idwhyccn1);
    }

    public static String nameFor(int index) {
        return "rokxa";
    }

}
