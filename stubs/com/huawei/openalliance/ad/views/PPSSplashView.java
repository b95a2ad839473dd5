// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// the splash view: shows a blank placeholder once loaded and is dismissed after a while or on a
// tap; a request without an ad id fails to load.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.Placeholder;

public class PPSSplashView extends FrameLayout {
    /** The error code of a request that names no ad id. */
    static final int ERROR_NO_AD_ID = 1001;
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (listener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            View v = Placeholder.view(getContext());
            v.setOnClickListener(x -> dismiss());
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            Placeholder.postDelayed(this::dismiss, Placeholder.FULL_SCREEN_MS);
        });
    }

    private void dismiss() {
        if (!dismissed && listener != null) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        removeAllViews();
    }
}
