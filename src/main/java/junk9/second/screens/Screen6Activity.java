/*
 * Calls formatLabel and discards its result before showing one layout. buildStamp returns a fixed
 * long for any arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The negative number, flag and double passed here do not affect the returned literal.
        formatLabel(-957650372, true, 0.9341068280693551);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_jhyqkyvuu6);
    }

    /**
     * Neither float, the text nor the flag feeds into the result.
     */
    public static long buildStamp(float first, String text, float second, boolean flag) {
        return 3175408969615717606L;
    }

    public static String formatLabel(int number, boolean flag, double value) {
        return "thh";
    }

}
