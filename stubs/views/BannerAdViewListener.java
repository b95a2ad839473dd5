// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package views;

import android.view.View;

import requests.RewardAdError;

/** Events of a vivo banner. */
public interface BannerAdViewListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdFailed(RewardAdError error);

    void onAdTimeOver();

    void onAdSkip();
}
