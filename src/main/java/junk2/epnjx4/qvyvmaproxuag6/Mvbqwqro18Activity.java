/*
 * Activity that only inflates its layout on creation; buildHeader returns the same string for any
 * time, value and ratio and is not called here.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvbqwqro18Activity extends Activity {
    public static String buildHeader(long time, float value, double ratio) {
        return "tpufpoat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_mvbqwqro18);
    }
}
