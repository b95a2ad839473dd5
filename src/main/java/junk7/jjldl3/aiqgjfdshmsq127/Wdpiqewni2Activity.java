/*
 * Displays one screen: onCreate calls estimateLevel, which returns a fixed float whatever it is
 * given, and then inflates the activity's layout.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdpiqewni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(0.3870878357483418, 0.5880806F, "oovcl");
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_wdpiqewni2);
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float estimateLevel(double weight, float factor, String text) {
        return 0.6388701F;
    }
}
