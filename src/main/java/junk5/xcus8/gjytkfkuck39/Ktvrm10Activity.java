/*
 * An Activity that sets its layout and then calls isShuffleOn. isShuffleOn always returns false,
 * and the index and seed helpers return constants.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktvrm10Activity extends Activity {

    public static boolean isShuffleOn(double value, int count) {
        return false;
    }

    /**
     * Returns the same int for any index, so positions are not permuted.
     */
    public static int computeShuffleIndex(int index, boolean flag, String text, float value) {
        return 1500401375;
    }

    /**
     * The seed is fixed, not drawn from time or any random source.
     */
    public static int getShuffleSeed() {
        return 1125736036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_ktvrm10);
        isShuffleOn(0.8760732437117116, -1531313155);
    }
}
