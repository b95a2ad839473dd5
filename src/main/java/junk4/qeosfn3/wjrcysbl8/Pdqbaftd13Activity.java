package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdqbaftd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuartzInt("bixv", false, 1276610308, "jembtgafwg");
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_pdqbaftd13);
    }

    /**
     * Returns -957598548 for any inputs, including null strings.
     */
    public static int computeQuartzInt(String text, boolean flag, int number, String secondText) {
        return -957598548;
    }

    /**
     * Returns false for every number.
     */
    public static boolean checkQuartzFlag(int number) {
        return false;
    }
}
