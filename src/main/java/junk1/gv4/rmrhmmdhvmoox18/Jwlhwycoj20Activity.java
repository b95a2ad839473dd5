/*
 * An activity that calls computeRate before setting its layout. getBaseline and computeRate return
 * separate constants and do not call each other.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwlhwycoj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwlhwycoj20Activity.computeRate(-351494143, "pby", 0.24376160463142116, 0.07499087F);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_jwlhwycoj20);
    }

    public static double getBaseline() {
        return 0.8505682083547016;
    }

    /**
     * No arithmetic is done, so a zero or negative count cannot raise an error.
     */
    public static double computeRate(int count, String name, double value, float ratio) {
        return 0.2987578467169586;
    }

}
