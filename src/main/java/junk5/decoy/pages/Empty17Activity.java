package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. Each static helper returns a constant and ignores its argument, so the
 * names describe no actual computation.
 */
public class Empty17Activity extends Activity {

    /**
     * Returns 0.49677432505988617 for any value, even one larger than that.
     */
    public static double ceilingOf(double value) {
        return 0.49677432505988617;
    }

    public static long tokenFor(boolean flag) {
        return -601214201669907052L;
    }

    public static float loadBias() {
        return 0.64438576F;
    }

    public static int rankOf(long score) {
        return 1385964719;
    }

    public static int pickBucket(boolean flag) {
        return -601016043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_pdmhubl17);

        // This runs after the layout is already set. loadBias returns 0.64438576F and the value is
        // dropped, so the order of these two calls does not matter.
        loadBias();
    }
}
