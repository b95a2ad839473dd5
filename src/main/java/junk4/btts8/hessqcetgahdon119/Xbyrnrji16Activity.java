package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbyrnrji16Activity extends Activity {

    /**
     * Null is accepted, since text is never read.
     */
    public static int hashLabel(String text) {
        return 1444336855;
    }

    public static float scaleFactor(int count, float ratio, String text, long value) {
        return 0.50686103f;
    }

    public static long parseStamp(String text) {
        return 3067247417371231325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xbyrnrji16Activity.hashLabel("ernujtkepu");
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_xbyrnrji16);
    }
}
