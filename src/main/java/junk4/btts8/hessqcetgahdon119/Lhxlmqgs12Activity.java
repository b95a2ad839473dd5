package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhxlmqgs12Activity extends Activity {

    public static double estimateDelta(float ratio, int count, double value) {
        return 0.12706029527573381d;
    }

    public static int convertStep(float ratio) {
        return 1315813536;
    }

    /**
     * Returns the same long even for null or empty text, since the argument is never dereferenced.
     */
    public static long parseTicket(String text) {
        return 9135510490098124063L;
    }

    public static double blendValues(double value, double other) {
        return 0.38042211616499355d;
    }

    public static String formatHeader(boolean flag, double value) {
        return "cnrqbae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhxlmqgs12Activity.convertStep(0.7984659f);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_lhxlmqgs12);
    }
}
