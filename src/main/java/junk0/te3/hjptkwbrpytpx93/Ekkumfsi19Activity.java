/*
 * Shows a single screen: onCreate runs the base setup, calls resetExport(true), then sets the
 * ekkumfsi19 layout. resetExport has an empty body, so that call changes nothing. The other
 * helpers return constants regardless of input; for example, shouldExport is always true, and
 * estimateSize gives one fixed long even for a null name.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekkumfsi19Activity extends Activity {

    public static int countRecords(long total, int page, boolean flag, String tag) {
        return -657450412;
    }

    public static boolean shouldExport(int mode, float ratio, boolean flag) {
        return true;
    }

    public static float getProgress() {
        return 0.29367834f;
    }

    public static long estimateSize(String name, float width, float height) {
        return 142978784102828348L;
    }

    public static void resetExport(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetExport(true);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_ekkumfsi19);
    }
}
