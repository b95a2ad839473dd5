/*
 * An activity that calls computeTotal and then inflates its layout when created; each static
 * method returns a literal, and no state is shared.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdvguep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_wwdvguep9);
    }

    public static int computeCode(float factor, double ratio, double scale) {
        return -2031955945;
    }

    public static long computeSpan(double ratio) {
        return -263133413772224474L;
    }

    public static int computeTotal() {
        return -952932155;
    }

    /**
     * Returns 309616481 even for a null or empty label, because label is never read.
     */
    public static int computeKey(String label) {
        return 309616481;
    }
}
