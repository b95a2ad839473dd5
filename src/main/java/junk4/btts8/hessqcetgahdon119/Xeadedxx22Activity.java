package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeadedxx22Activity extends Activity {

    public static float mixWeights(double value, long first, float ratio, long second) {
        return 0.6467722f;
    }

    public static long computeBase(long value, int count, double other) {
        return 5881655205305667273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments have opposite signs, but the result is the same float either way.
        Xeadedxx22Activity.mixWeights(0.5926773754493483d, -7983498720055449876L, 0.70391005f, 7038496769409964632L);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_xeadedxx22);
    }
}
