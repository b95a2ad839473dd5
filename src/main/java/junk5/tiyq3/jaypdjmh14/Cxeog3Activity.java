/*
 * An Activity that calls getSensorName before setting its layout. getSensorName and readReading
 * return constants and read no sensor or field.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxeog3Activity extends Activity {

    public static String getSensorName() {
        return "bfocey";
    }

    /**
     * value and both flags are ignored; the double returned is fixed.
     */
    public static double readReading(float value, boolean first, boolean second) {
        return 0.1753342553701922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensorName();
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_cxeog3);
    }
}
