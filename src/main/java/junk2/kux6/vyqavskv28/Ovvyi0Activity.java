/*
 * Supplies URL, home page, tab count and zoom helpers that each return a literal. onCreate reads
 * the tab count, ignores it and inflates its layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovvyi0Activity extends Activity {

    /**
     * The reference, value and name are not combined; the result is a fixed string.
     */
    public static String buildUrl(long ref, String value,
                                  String name) {
        String url = "blynkiuxj";
        return url;
    }

    public static String getHomePage() {
        String homePage = "mdanruomaw";
        return homePage;
    }

    public static int getTabCount() {
        return 1530452653;
    }

    public static float getZoom(double offset) {
        float zoom = 0.69657326f;
        return zoom;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabCount();
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_ovvyi0);
    }
}
