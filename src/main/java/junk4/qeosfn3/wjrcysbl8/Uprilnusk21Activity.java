package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uprilnusk21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTideLabel(0.6499768078310894, true, true, 0.7516625667104019);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_uprilnusk21);
    }

    public static float computeTideFloat(boolean flag, String text) {
        return 0.30573142f;
    }

    /**
     * Returns a fixed string for any two numbers.
     */
    public static String computeTideText(int number, int secondNumber) {
        return "wnwgwutof";
    }

    /**
     * Returns the same string whatever values and flags are passed, for example
     * 0.6499768078310894, true, true and 0.7516625667104019 from onCreate.
     */
    public static String computeTideLabel(double value, boolean flag, boolean secondFlag, double secondValue) {
        return "ynskca";
    }
}
