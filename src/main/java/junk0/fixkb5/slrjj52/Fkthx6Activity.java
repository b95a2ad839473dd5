/*
 * On creation calls buildLabel and then inflates its layout; buildLabel returns the same literal
 * string for every argument, a null text included.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkthx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22519028F, "pghocappd", true);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_fkthx6);
    }

    public static String buildLabel(float weight, String text, boolean enabled) {
        return "fahuwkvbu";
    }
}
