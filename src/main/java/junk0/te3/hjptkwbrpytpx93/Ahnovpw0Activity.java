/*
 * Shows a single screen: onCreate runs the base setup, calls resolveFlag, then sets the ahnovpw0
 * layout. resolveFlag returns false whichever flag it is given.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahnovpw0Activity extends Activity {

    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_ahnovpw0);
    }
}
