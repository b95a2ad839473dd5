/*
 * Shows a single screen: onCreate runs the base setup, calls getToken, then sets the dvoxh20
 * layout. getToken and getExpiry return constants, and validateInput returns false for every
 * score, name, code and count, null strings included.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvoxh20Activity extends Activity {

    public static String getToken() {
        return "mnk";
    }

    public static long getExpiry() {
        return -573513890929576387L;
    }

    public static boolean validateInput(float score, String name, String code, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_dvoxh20);
    }
}
