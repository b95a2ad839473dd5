/*
 * Displays one layout after calling mixLevel and dropping its float. mixLevel ignores its inputs,
 * including both strings, and tagName also returns a fixed string.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyfaoxbdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(0.7220218f, 4143446801936738605L, "lopovfjre", "kyckjuoobo");
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_xyfaoxbdb0);
    }

    public static float mixLevel(float u, long t, String a, String s) {
        return 0.919363f;
    }

    public static String tagName() {
        return "aijdjej";
    }
}
