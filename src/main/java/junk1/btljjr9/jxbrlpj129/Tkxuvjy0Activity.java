/*
 * An Activity that measures a literal string through a static helper during creation, drops the
 * number and shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkxuvjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rygjg");
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_tkxuvjy0);
    }
    public static double scoreTokens(boolean flag, String first, String second) {return 0.9359134690617037;}
    public static double measureWidth(String text) {return 0.5488357289885725;}
    /**
     * Returns a constant rather than a transformed copy of text.
     */
    public static String normalizeText(String text) {return "veudkbfjh";}
}
