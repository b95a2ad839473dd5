/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getMixRatio.
 * Each static helper returns its own constant and shares no state with the others.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okguuqg0Activity extends Activity {

    public static float getMixRatio() {
        return 0.91338485f;
    }

    public static long getOffsetBase() {
        return -5083089593394436633L;
    }

    /**
     * The seed is the same long for any ratio, direction or depth.
     */
    public static long deriveSeed(double ratio, boolean reversed, int depth) {
        return 7396753638327488453L;
    }

    /**
     * Returns one fixed double regardless of the flags and limit.
     */
    public static double computeRate(boolean flag, int limit, boolean active) { return 0.5819265986718543; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_okguuqg0);
        getMixRatio();
	}
}
