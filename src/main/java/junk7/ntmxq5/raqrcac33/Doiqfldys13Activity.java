/*
 * Sets up one screen. onCreate calls measureRatio before inflating the layout, and the four static
 * helpers return fixed values or do nothing, so none of them depend on call order or shared state.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doiqfldys13Activity extends Activity {
    public static long readCounter(int left, String right) {
        return -6323164865013974422L;
    }

    public static String buildKey(int left, float right, int count) {
        return "ksfxw";
    }

    public static double measureRatio(float first, float second, double ratio, int count) {
        return 0.27943988899406724;
    }

    public static void resetTimer(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio ignores its float, double and int inputs and returns the same double for
        // any arguments, including the negative count passed here.
        measureRatio(0.59215456F, 0.1674208F, 0.9928743998790297, -1648108978);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_doiqfldys13);
    }
}
