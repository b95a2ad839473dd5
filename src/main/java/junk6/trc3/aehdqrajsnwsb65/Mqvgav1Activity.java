/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls blendTotals with
 * fixed tags and values. The static helpers return constants and share no state.
 */
package junk6.trc3.aehdqrajsnwsb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqvgav1Activity extends Activity {

    public static long buildKey(int code, String label, String input) {
        return 4713012590512997443L;
    }

    /**
     * The slot is the same int for any combination of arguments.
     */
    public static int selectSlot(long timeout, int depth, boolean append, boolean newest) { return -498709695; }

    public static double blendTotals(String tag1, String tag2, long value1, long value2) { return 0.030368787964412447; }

    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trc3_aehdqrajsnwsb65_activity_mqvgav1);

        blendTotals("lro","vpkyrv",4864491080477022835L,5060638600275134916L);
    }

}
