/*
 * Calls a static helper with fixed arguments, ignores the double it returns, and then sets the
 * activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


calculateFactor("rvyaolrxp", 0.0008031726F);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_pnnflyeu18);
    }

    /**
     * Neither code nor score is read, so the result is constant.
     */
    public static double calculateFactor(String code, float score) {
        return 0.4777601757050225;
    }

}
