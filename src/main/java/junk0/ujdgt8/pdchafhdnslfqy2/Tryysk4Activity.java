package junk0.ujdgt8.pdchafhdnslfqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tryysk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and estimateRate does no arithmetic on its arguments, so
        // nothing can overflow.
        estimateRate(2039334437, -1351749109);
        setContentView(R.layout.junk0_ujdgt8_pdchafhdnslfqy2_activity_tryysk4);
    }

    public static double estimateRate(int weightFactor, int offsetFactor) { return 0.00047551552944824493; }
}
