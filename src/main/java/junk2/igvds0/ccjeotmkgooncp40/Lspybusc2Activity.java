/*
 * Hands two constant strings and a long to a static record store with an empty body, then inflates
 * its layout. The minimum and maximum getters each return a fixed double.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lspybusc2Activity extends Activity {
    public static double getMinimum() {
        return 0.038982724077342046;
    }

    public static double getMaximum() {
        return 0.6158023389688875;
    }

    public static void storeRecord(String name, String id, long term) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("kmscksqd", "bma", 8304570166185059855L);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_lspybusc2);
    }
}
