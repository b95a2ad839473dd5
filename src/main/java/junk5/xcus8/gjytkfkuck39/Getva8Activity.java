/*
 * An Activity that calls getLyricsOffset before setting its layout. Both helpers return constants,
 * so the time, flag, text and index they take do not change the result.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Getva8Activity extends Activity {

    public static double getLyricsOffset(long time, boolean flag) {
        return 0.004530373140854471;
    }

    /**
     * Returns the same id for any text, including null.
     */
    public static long getLyricsId(String text, int index) {
        return 3295857086553385267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLyricsOffset(2799711478845939816L, false);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_getva8);
    }
}
