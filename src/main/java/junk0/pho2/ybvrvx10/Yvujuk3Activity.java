/*
 * Shows a single screen: onCreate runs the base setup, calls computeCode, then sets the yvujuk3
 * layout. computeCode returns one fixed int for any level or name, null included.
 */
package junk0.pho2.ybvrvx10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvujuk3Activity extends Activity {

    public static int computeCode(float level, String name) {
        return 1627481894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5687484f, "vqldmelaq");

        setContentView(R.layout.junk0_pho2_ybvrvx10_activity_yvujuk3);
    }
}
