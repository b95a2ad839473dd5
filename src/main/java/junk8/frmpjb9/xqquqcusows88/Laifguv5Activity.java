/*
 * Calls isApproved with literal arguments, ignores the boolean and inflates the layout.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laifguv5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        isApproved(true, 896236112254318334L, "kav", 0.15429813f);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_laifguv5);
    }

    /**
     * Returns true for every input, so no input is ever rejected.
     */
    public static boolean isApproved(boolean m1, long m2, String m3, float m4) {
        return true;
    }
}
