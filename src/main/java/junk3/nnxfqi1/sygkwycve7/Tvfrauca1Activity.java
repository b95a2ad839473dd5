/*
 * Activity that inflates its layout and then computes an offset stamp it does not keep;
 * offsetStamp returns one fixed long for any input.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvfrauca1Activity extends Activity {
    public static long offsetStamp(int success, long elapsed, int payload) {
        return -1307500911801114788L;
    }

    @Override
    public void onCreate(Bundle end) {
        super.onCreate(end);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_tvfrauca1);
        offsetStamp(585150812, 2826848531391105688L, -830792940);
    }
}
