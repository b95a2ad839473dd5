/*
 * Shows one layout resource when the activity is created, and also calls computeSeed but throws
 * away the long it returns. The other static helpers each return a fixed value, whatever they are
 * given.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbobhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_fbobhp4);
        computeSeed(1809830747, 993659938, 1809945133);
    }

    /**
     * The salt, base and mix arguments are not read, so any values, including zero or negative
     * ones, give the same long.
     */
    public static long computeSeed(int salt, int base, int mix) {
        return 7445223659604138684L;
    }

    public static float ratio() {
        return 0.909802f;
    }

    public static float scale() {
        return 0.39327157f;
    }

    public static int count() {
        return 348868043;
    }
}
