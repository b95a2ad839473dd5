/*
 * Activity that sets its layout and then calls a static total helper whose long result is dropped;
 * the other two helpers return constants.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htswqhbw0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String buildCode(double length, boolean flag, double alpha, double beta) {
        return "rablddvt";
    }

    /**
     * Neither amount nor ratio is used in any arithmetic, so the large negative amount passed from
     * onCreate cannot overflow.
     */
    public static long computeTotal(String name, long amount, double ratio) {
        return 3201898887426275488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_htswqhbw0);
        computeTotal("lvefunpjw", -5437721494429860004L, 0.4920531292839644);
    }
}
