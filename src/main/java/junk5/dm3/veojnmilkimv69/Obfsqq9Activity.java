/*
 * This activity calls adjustLevels, an empty static method, while being created and then sets its
 * layout. describeState returns one fixed string.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obfsqq9Activity extends Activity {
    public static void adjustLevels(int digits, double gain, float finish, float extra) {
    }

    /**
     * Ignores item, text, key and step; a null text still yields the same string.
     */
    public static String describeState(long item, String text, long key, long step) {
    return "qgkeauf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No levels change, since adjustLevels does nothing.
        adjustLevels(1173816791, 0.3151971324393781, 0.9534356F, 0.8507504F);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_obfsqq9);
    }
}
