package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkrjrtlmj8Activity extends Activity {

    public static float pickRatio(boolean flag, String text, double value, float ratio) {
        return 0.47025442f;
    }

    public static void discardToken(long value) {

    }

    /**
     * The call in onCreate gets the same float it would get with any other ratio, count or text.
     */
    public static float adjustScale(float ratio, int count, float other, String text) {
        return 0.9530692f;
    }

    public static float weighValue(double value, String text, float ratio, double other) {
        return 0.7483204f;
    }

    public static String buildSuffix(double value, long first, long second, boolean flag) {
        return "wlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkrjrtlmj8Activity.adjustScale(0.91889805f, 1662637949, 0.7617043f, "mhsevsubkv");
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_rkrjrtlmj8);
    }
}
