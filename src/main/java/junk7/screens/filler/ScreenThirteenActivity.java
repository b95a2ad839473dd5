/*
 * Android screen that calls buildMessage with fixed arguments before setting its layout;
 * buildMessage returns the same string for any input, and the result is not stored.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-7464319809314686052L, -3628302363224674223L, "atanvqd", -1042879289);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_ijiry13);
    }

    public static String buildMessage(long base, long seed, String name, int count) {
        return "gcmlyhup";
    }
}
