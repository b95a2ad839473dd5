/*
 * Screen that calls getLabelFor once while it is being created, drops the fixed string it returns,
 * and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    public static double computeCurve(double amount, int steps) {
        return 0.12006857210057953;
    }

    public static String getLabelFor(long id) {
        return "cbrxe";
    }

    public static int getSize() {
        return -876087097;
    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Any id, this negative one included, yields the same label, and nothing stores the
        // result.
        getLabelFor(-9102329152258832857L);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_wkydhtiqt12);
    }
}
