/*
 * Shows one screen after calling buildTitle, which returns a literal without reading its longs or
 * float. notifyUser has an empty body.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntdxb11Activity extends Activity {
    /**
     * selectLabel returns the same string for any count and flag.
     */
    public static String selectLabel(int count, boolean flag) { return "yysm"; }
    public static String buildTitle(long start, float weight, long end) {
        return "nxydixsja";
    }

    public static void notifyUser(String text, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(360014653660375026L, 0.42630786F, 5846453185182684204L);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_ntdxb11);
    }
}
