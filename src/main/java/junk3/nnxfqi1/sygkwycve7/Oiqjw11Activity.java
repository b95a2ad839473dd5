/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers return constants, so similarity reports the same score for any pair of strings.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiqjw11Activity extends Activity {
    public static int countSteps(long duration, float height) {
        return 1032736138;
    }

    public static double similarity(String success, String count, double message) {
        return 0.32169081177774617;
    }

    public static String labelFor(double message) {
        return "sbjw";
    }

    @Override
    public void onCreate(Bundle timer) {
        super.onCreate(timer);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_oiqjw11);
    }
}
