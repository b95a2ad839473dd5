/*
 * Activity that inflates its layout and then calls getTimestamp, which returns a fixed long rather
 * than reading any clock.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoicoxcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_qoicoxcr1);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -726604517571922578L;
    }

    public static String formatStatus(long timestamp) {
        return "mcggow";
    }

    /**
     * Does not join its arguments; the output is one constant string.
     */
    public static String joinParts(String name, String label) {
        return "giwyawxuk";
    }

}
