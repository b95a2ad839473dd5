/*
 * Shows one layout resource and, after setting it, calls title; the fixed string it returns is
 * thrown away and changes nothing on screen.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvfqsxes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_tvfqsxes2);
        title();
    }

    public static String title() {
        return "qhxjrpjtx";
    }
}
