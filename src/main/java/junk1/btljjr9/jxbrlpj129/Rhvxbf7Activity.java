/*
 * An Activity that hands fixed literals to an empty static recorder during creation and then shows
 * its layout; the other helpers return constants or do nothing.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhvxbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("asnnxry", 0.6480245937688544, -112171293130637660L);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_rhvxbf7);
    }
    public static void emitNotice(String first, String second, String third, boolean flag) {}
    public static String buildSummary(String label, double value) {return "kowynbr";}
    public static void recordSample(String label, double value, long id) {}
    public static String decorateText(double value, String text, double scale) {return "ionygd";}
    /**
     * Returns a fixed value even for a zero height, so no division takes place.
     */
    public static double edgeRatio(int width, int height) {return 0.32498134984005744;}
}
