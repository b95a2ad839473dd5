/*
 * Activity that calls acceptToken during creation and then inflates its layout; acceptToken is
 * true for every id, null included, and tagFrame returns a fixed string.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvelpyn19Activity extends Activity {

    public static boolean acceptToken(String id) {
        return true;
    }

    public static String tagFrame(long offset, float rate) {
        return "mvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken("mlee");
        setContentView(R.layout.junk4_itl7_kydso22_activity_uvelpyn19);
    }
}
