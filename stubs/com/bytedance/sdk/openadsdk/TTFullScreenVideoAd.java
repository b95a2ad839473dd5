// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// a full-screen video: a blank full-screen placeholder that closes after a while or on a tap.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.Placeholder;

public class TTFullScreenVideoAd {
    private final Mediation mediation = new Mediation(false);
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        Placeholder.fullScreen(activity, l::onAdShow, () -> {
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return mediation;
    }
}
