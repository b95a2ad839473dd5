// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// an express (banner) ad: a blank placeholder view, reported shown once on screen and clicked
// when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.Placeholder;

public class TTNativeExpressAd {
    /** Interaction type given to the listener: opens a page. */
    static final int INTERACTION_BROWSER = 3;
    private final View view;
    private final Mediation mediation = new Mediation(true);

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context) {
        view = Placeholder.view(context);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, INTERACTION_BROWSER));
        Shown.once(view, () -> listener.onAdShow(view, INTERACTION_BROWSER));
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return mediation;
    }

    public void destroy() {
        mediation.destroy();
    }
}
