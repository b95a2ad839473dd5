/*
 * Displays one layout after calling buildDraftTitle with literal arguments. That method returns a
 * string built from literals alone, and onCreate drops it.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scnjbwwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDraftTitle(-4861897, 2101011182623387372L, 0.20752600095875295);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_scnjbwwf9);
    }
    /**
     * The negative index, the time and the value do not reach the result.
     */
    public static String buildDraftTitle(int index, long time, double value) {
        return "ltcsw"+"gum";
    }
}
