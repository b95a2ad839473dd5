/*
 * Activity that sets its layout and then calls applyUpdate with literal values. Both applyUpdate
 * and applyOffset have empty bodies, so passing them any arguments, including null strings,
 * changes no state.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Owkokjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_owkokjo13);

        applyUpdate("arhhu", 0.34053788590298406, 3182224118171587756L, 0.060588341535608214);
    }

    public static void applyOffset(float scale, String weight) {
    }

    public static void applyUpdate(String title, double ratio, long label, double value) {
    }

}
