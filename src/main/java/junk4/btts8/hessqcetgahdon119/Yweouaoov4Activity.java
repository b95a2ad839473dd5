package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yweouaoov4Activity extends Activity {

    public static String buildTag(double value) {
        return "cocdcwp";
    }

    public static boolean checkState(int count, boolean flag) {
        return false;
    }

    public static boolean isPositive(float ratio) {
        return false;
    }

    /**
     * Returns the same distance for equal strings, different strings or null, because neither
     * parameter is read.
     */
    public static double measureDistance(String text, String extra) {
        return 0.9793815142722327d;
    }

    public static long computeToken(float ratio, boolean flag, int count) {
        return 3718096625003446382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_yweouaoov4);
        Yweouaoov4Activity.checkState(187909388, true);
    }
}
