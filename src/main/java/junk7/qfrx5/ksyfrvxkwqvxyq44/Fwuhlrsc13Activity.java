/*
 * Shows one layout after calling formatAmount, which returns the same string literal for every
 * amount, including NaN and the infinities.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwuhlrsc13Activity extends Activity {
    public static String formatAmount(double amount) {
        return "ogbupxnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5369062558349006);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_fwuhlrsc13);
    }
}
