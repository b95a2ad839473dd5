/*
 * Activity that inflates its layout and then calls sendRequest, whose empty body sends nothing.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygdqgvnqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_ygdqgvnqm7);
        sendRequest("nfpvhv", -779358210134593705L);
    }

    public static void sendRequest(String name, long timestamp) {
    }

    /**
     * Returns one fixed double for any name, ratio or factor.
     */
    public static double computeLoad(String name, double ratio, double factor) {
        return 0.07998711955108384D;
    }

}
