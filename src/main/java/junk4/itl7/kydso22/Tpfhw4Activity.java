/*
 * Activity that inflates its layout and then calls buildFooter during creation; buildFooter and
 * weighRecord each return a fixed literal, the latter for any level, offset and m.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpfhw4Activity extends Activity {

    public static float weighRecord(int level, String offset, double m) {
        return 0.5666233f;
    }

    public static String buildFooter() {
        return "wmwsnmfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itl7_kydso22_activity_tpfhw4);

        buildFooter();
    }
}
