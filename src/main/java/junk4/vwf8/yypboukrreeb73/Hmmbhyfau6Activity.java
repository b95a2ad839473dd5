/*
 * An activity that checks a fixed name and int in onCreate, then sets its layout.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmmbhyfau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean namedFlag = Hmmbhyfau6Activity.checkNamedFlag("muuj", 1622307409);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_hmmbhyfau6);
    }

    /**
     * Returns false for every name and value, including a null name, since neither is read.
     */
    public static boolean checkNamedFlag(String name, int value) {
        return false;
    }
}
