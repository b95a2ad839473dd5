/*
 * An activity that shows its layout on creation; its static helpers keep no state and return fixed
 * values whatever arguments they get.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trjasu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; computeWeight returns 0.6327788317097482 for any input,
        // and the result is dropped.
        computeWeight(-144148411, 0.6776189859175775d, 0.24914287168648885d, 0.5658752f);
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_trjasu3);
    }

    public static void applyDelta(long timestamp, int count, double ratio) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(int count, double ratio, double scale, float factor) {
        return 0.6327788317097482d;
    }
}
