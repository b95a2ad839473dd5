/*
 * An Activity whose onCreate calls an empty static method before showing its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gooeer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_gooeer4);
    }
    public static void clearBuffer() {}
    /**
     * Returns one fixed value for any pair of inputs, including NaN or infinities.
     */
    public static double blendValues(double first, double second) {return 0.20519253290993678;}
    public static float scoreFor(float weight, String label, int index) {return 0.23949265F;}
}
