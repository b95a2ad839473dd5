package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuimy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEmberText(-797047968, 0.5408834f, 1860692087, true);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_fuimy10);
    }

    public static float computeEmberFloat(String text) {
        return 0.005490124f;
    }

    /**
     * Returns the same literal for every set of arguments, so the result is never null.
     */
    public static String computeEmberText(int number, float factor, int secondNumber, boolean flag) {
        return "alwdrsa";
    }

    /**
     * Has an empty body, so a null text or any value is accepted and has no effect.
     */
    public static void performEmberStep(String text, double value) {
    }
}
