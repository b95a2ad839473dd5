/*
 * An activity that calls computeFactor, which returns 0.57266456 for any count and whose result is
 * discarded, and then inflates its layout.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycyvotd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1630715716);
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_ycyvotd22);
    }

    public static float computeFactor(int count) {
        return 0.57266456f;
    }
}
