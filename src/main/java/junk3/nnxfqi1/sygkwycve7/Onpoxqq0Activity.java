/*
 * Activity that only inflates its layout on creation; nextToken returns one fixed long for any
 * arguments and is not called here.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onpoxqq0Activity extends Activity {
    public static long nextToken(int success, long message) {
        return -439552034575089481L;
    }

    @Override
    public void onCreate(Bundle duration) {
        super.onCreate(duration);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_onpoxqq0);
    }
}
