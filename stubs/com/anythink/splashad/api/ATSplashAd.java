// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// a splash ad: loads at once when a placement is named, shows a blank placeholder in the given
// container and is dismissed after a while or on a tap.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.Placeholder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(AdError.noPlacement());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View v = Placeholder.view(activity);
        boolean[] dismissed = {false};
        Runnable dismiss = () -> {
            if (!dismissed[0]) {
                dismissed[0] = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        };
        v.setOnClickListener(x -> {
            listener.onAdClick(info);
            dismiss.run();
        });
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        Placeholder.postDelayed(dismiss, Placeholder.FULL_SCREEN_MS);
    }
}
