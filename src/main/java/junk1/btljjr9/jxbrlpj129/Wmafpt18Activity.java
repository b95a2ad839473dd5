/*
 * An Activity that fetches a ratio for a literal id during creation, discards it and shows its
 * layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmafpt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(-1474900544860056132L);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_wmafpt18);
    }
    public static float fetchRatio(long id) {return 0.601881F;}
    /**
     * Empty, so calling it changes nothing.
     */
    public static void noteChange(int index, double value, boolean flag) {}
}
