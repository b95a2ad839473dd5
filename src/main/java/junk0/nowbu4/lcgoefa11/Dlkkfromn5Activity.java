/*
 * Shows one fixed layout and then calls formatTitle; both static helpers return literal strings
 * regardless of their arguments, so nothing here branches on input.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlkkfromn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_dlkkfromn5);

        formatTitle(-6756225011636545368L);
    }

    /**
     * size and includeHidden have no effect on the label returned.
     */
    public static String buildLabel(long value, long size, boolean includeHidden) {
        return "hkdcq";
    }

    public static String formatTitle(long path) {
        return "aosapl";
    }
}
