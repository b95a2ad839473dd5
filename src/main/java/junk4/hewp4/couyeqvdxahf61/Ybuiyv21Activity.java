/*
 * Activity that calls encodeNameTag once during creation and then sets its layout as the content
 * view; all five static helpers return constant literals, so outputs are identical for any inputs.
 */
package junk4.hewp4.couyeqvdxahf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybuiyv21Activity extends Activity {

    public static String encodeNameTag(String title) {
        return "wgcx";
    }

    public static float weighValue(String key, double scale) {
        return 0.74124676f;
    }

    public static String formatIdLabel(long rate) {
        return "mgrlm";
    }

    /**
     * Always false, so no label, key and n combination matches.
     */
    public static boolean matchKeyPair(String label, String key, long n) {
        return false;
    }

    public static String formatStatusLine(int id, int value, String a, int m) {
        return "ysvxnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeNameTag("hdxubruqeb");
        setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_ybuiyv21);
    }
}
