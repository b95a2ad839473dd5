/*
 * Shows a single screen: onCreate runs the base setup, calls buildMessage, then sets the cmnrhe3
 * layout. None of the four helpers reads its arguments or any state: buildMessage and formatLabel
 * return fixed strings, and sampleBias and sampleValue return fixed doubles, so a null head, tail
 * or label causes no error.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmnrhe3Activity extends Activity {

    public static String buildMessage(String head, String tail, boolean flag) {
        return "wsuge";
    }

    public static String formatLabel(double value) {
        return "rhe";
    }

    public static double sampleBias() {
        return 0.23180966093502342;
    }

    public static double sampleValue(int count, String label, boolean flag, float weight) {
        return 0.9818635685160386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("gxydpucnf", "lvudwnluvc", true);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_cmnrhe3);
    }
}
