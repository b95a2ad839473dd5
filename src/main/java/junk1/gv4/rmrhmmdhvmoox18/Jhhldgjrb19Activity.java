/*
 * An activity that calls getScore before setting its layout. Its static helpers each return a
 * literal, and that call is their only link to the lifecycle.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhhldgjrb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhhldgjrb19Activity.getScore();

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_jhhldgjrb19);
    }

    /**
     * Returns false even when both floats are equal, since no comparison is made.
     */
    public static boolean isMatched(float first, float second, String text, boolean enabled) {
        return false;
    }

    public static String getCaption() {
        return "ucoqfi";
    }

    public static float getBias(boolean enabled, long timestamp, float ratio) {
        return 0.34670395F;
    }

    public static double getScore() {
        return 0.3799230791374102;
    }

}
