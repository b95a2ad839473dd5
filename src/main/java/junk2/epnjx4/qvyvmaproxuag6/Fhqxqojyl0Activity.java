/*
 * Activity that calls combineKey with literal arguments, discards the result and inflates its
 * layout; combineKey returns one fixed long whatever id, name, count or other it receives.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhqxqojyl0Activity extends Activity {
    public static long combineKey(long id, String name, int count, String other) {
        return -7164997917281842348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(1572124505872225482L, "svbb", -157080366, "kxlasc");
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_fhqxqojyl0);
    }
}
