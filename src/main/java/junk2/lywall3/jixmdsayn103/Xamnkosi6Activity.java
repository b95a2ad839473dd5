/*
 * Shows one screen. onCreate calls the empty refreshData before inflating the layout, and
 * formatSummary returns a fixed string whatever its inputs.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xamnkosi6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        refreshData();
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_xamnkosi6);
    }

    public static String formatSummary(double x, double y, String unit) {
        return "kasnppimna";
    }

    public static void refreshData() {
    }
}
