/*
 * An Activity that calls getShareText with a float literal and then sets its layout; getShareText
 * returns the same string whatever value it receives.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srdto11Activity extends Activity {

    public static String getShareText(float value) {
        return "gxdqgtygd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText(0.4951542F);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_srdto11);
    }
}
