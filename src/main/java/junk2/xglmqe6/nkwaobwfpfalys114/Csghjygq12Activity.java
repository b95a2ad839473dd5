/*
 * Android screen that sets its layout in onCreate and then calls weighValue. The three static
 * helpers hold no state and each returns one literal regardless of arguments, so the order in
 * which they are called never matters.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csghjygq12Activity extends Activity {

    public static float weighValue(int __count, float __bias) {
        return 0.0039963126f;
    }
    public static int indexOffset(int __start) {
        return -1607005244;
    }
    public static double measureSpan(float __a, int __b, boolean __flip, String __t) {
        return 0.8618938035508004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_csghjygq12);
        // The negative count has no effect here, because weighValue returns the same float for
        // every count and bias.
        weighValue(-937057537, 0.73936987f);
    }
}
