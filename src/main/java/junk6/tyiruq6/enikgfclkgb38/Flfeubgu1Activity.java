/*
 * Shows one screen: onCreate runs the base setup, calls getScaleLevel, then inflates its layout.
 * The static helpers read no arguments.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flfeubgu1Activity extends Activity {

    public static float getScaleLevel() {
        return 0.945417f;
    }

    /**
     * Returns the same negative count for any threshold, offset or index.
     */
    public static int countItems(float threshold, int offset, int index) { return -1358239819; }

    /**
     * The same string is returned for any index, even when source is null.
     */
    public static String tagName(int idx, String source) { return "iealjme"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScaleLevel();
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_flfeubgu1);
	}
}
