/*
 * Displays one layout, then calls pickPage with literal arguments and discards its fixed int.
 * renderFrame has an empty body and is not called here.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rucefptd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_rucefptd3);
        // The flag expression is false; the method reads none of its arguments.
        pickPage(0.41107273F, "ykyc" + "au" + "vp", 1<0 || 2<1, 0.13960442894668323);
    }
    public static int pickPage(float level, String text, boolean enabled, double value) {
        return -748293350;
    }
    /**
     * Width and height are ignored, so zero or negative sizes do nothing and raise nothing.
     */
    public static void renderFrame(int width, int height, boolean enabled) {
    }
}
