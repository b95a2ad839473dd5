/*
 * An Activity that, on creation, calls one static helper, drops its result and shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crhxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1433636056522712888L, "mlrtcjm");
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_crhxq9);
    }
    /**
     * Returns the same constant for any id and label, null included.
     */
    public static int countItems(long id, String label) {return 1245397046;}
}
