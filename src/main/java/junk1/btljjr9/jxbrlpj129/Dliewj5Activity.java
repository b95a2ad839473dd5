/*
 * An Activity that calls a constant-returning helper during creation, discards the value and then
 * shows its layout; none of its static methods reads its arguments or keeps state.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dliewj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.41701835F);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_dliewj5);
    }
    public static long scaleValue(long id, double value, float factor) {return -306085632096730787L;}
    public static void logMetric(long id, double value) {}
    public static double ratioOf(float factor) {return 0.5441102704443238;}
}
