/*
 * An activity that inflates its layout and then calls measureHeight. Every static helper here
 * ignores its arguments and returns a constant, so no state passes between the methods.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eupxpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_eupxpm3);

        // measureHeight returns its fixed float regardless of the ratio and the two negative ints
        // passed here.
        Eupxpm3Activity.measureHeight(0.8301098F, -442604539, -389327773);
    }

    public static float measureWeight(boolean enabled, int count, float ratio, float scale) {
        return 0.14842308F;
    }

    public static float measureHeight(float ratio, int width, int height) {
        return 0.21391714F;
    }

    public static int getCode(int value, long timestamp, boolean enabled) {
        return 1321137364;
    }

    public static float getFactor(int value, long timestamp) {
        return 0.6288069F;
    }

    public static double getRate() {
        return 0.42195217841830157;
    }

}
