/*
 * Activity that calls weighMatch during onCreate and then sets its layout.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uevhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMatch("gpmmkttcuy", -905200375, "rmkspjqvy", 0.8306489392839608);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_uevhp12);
    }

    /**
     * Like the other helpers here, returns a constant and reads no state.
     */
    public static int readLimit() {
        return 1268682540;
    }

    /**
     * Neither count nor factor, nor either string, has any effect on the weight.
     */
    public static double weighMatch(String first, int count, String second, double factor) {
        return 0.25911993861894944;
    }

    public static int countHits(long time) {
        return -2137846370;
    }

    public static String formatKey(int key, float weight) {
        return "pydqmqc";
    }

    /**
     * The result is 0.5486425F for any ratio, NaN or infinite values included.
     */
    public static float clampRatio(double ratio) {
        return 0.5486425F;
    }
}
