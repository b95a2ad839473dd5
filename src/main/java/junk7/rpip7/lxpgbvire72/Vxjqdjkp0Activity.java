/*
 * Shows a single screen. onCreate passes values to a no-op static notification helper and then
 * inflates its layout.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxjqdjkp0Activity extends Activity {

    /**
     * Returns at once without reading any parameter, so nothing is sent or shown.
     */
    public static void sendNotification(String s, double v, long l, String s1){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotification("tqmk", 0.1388921392781841, -3873280720293405788L, "ksxkerifj");
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_vxjqdjkp0);
    }
}
