/*
 * Shows an interstitial through AdFacade, then sets the traffic manager layout as this screen's
 * content.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.velmetro.AdFacade;
import app.sdk.core.ui.activity.base.OrientationFixActivity;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInt(-267527947);
        AdFacade.showInterstitial(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }




    public static void logInt(int id) {
    }
}
