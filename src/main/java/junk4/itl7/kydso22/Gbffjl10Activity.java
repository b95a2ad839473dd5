/*
 * Activity that calls computeCheckSum with four literal arguments during creation, then inflates
 * its layout; the checksum is a constant and does not depend on those arguments.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbffjl10Activity extends Activity {

    public static long computeCheckSum(float max, double hours, double n, int bias) {
        return 6950430853930494950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCheckSum(0.72181493f, 0.637973992290686, 0.843205023256843, 1389138312);
        setContentView(R.layout.junk4_itl7_kydso22_activity_gbffjl10);
    }
}
