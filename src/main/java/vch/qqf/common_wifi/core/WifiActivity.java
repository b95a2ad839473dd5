/*
 * Hosts the Wi-Fi screen layout in a plain AppCompat activity, asking AdFacade for an interstitial
 * before the content view is set.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.velmetro.AdFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showInterstitial(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
