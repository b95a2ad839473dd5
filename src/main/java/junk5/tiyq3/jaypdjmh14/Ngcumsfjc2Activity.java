/*
 * An Activity that calls getExportRatio and then sets its layout. The scaling and weight helpers
 * return constants and writeExport has an empty body, so no export is produced.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngcumsfjc2Activity extends Activity {

    public static double scaleExport(boolean flag, double value) {
        return 0.6948955016782109;
    }

    /**
     * format is not read, so a null or unknown format gives the same weight.
     */
    public static double weightForFormat(boolean flag, String format) {
        return 0.3008505755365011;
    }

    public static void writeExport(long id, String format) {
    }

    public static double getExportRatio(boolean flag) {
        return 0.3450945573083264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio(false);
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_ngcumsfjc2);
    }
}
