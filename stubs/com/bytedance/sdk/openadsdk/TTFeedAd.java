// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// a feed ad. An express one (asked for with an express view size) renders into a blank
// placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.Placeholder;

public class TTFeedAd extends TTNativeAd {
    /** Render error of an ad that was not asked for as an express ad. */
    static final int ERROR_NOT_EXPRESS = 40005;
    private final View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        super(express);
        view = express ? Placeholder.view(context) : null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener l = renderListener;
        if (l == null) {
            return;
        }
        if (view == null) {
            l.onRenderFail(null, "not an express ad", ERROR_NOT_EXPRESS);
            return;
        }
        view.setOnClickListener(v -> l.onAdClick());
        l.onRenderSuccess(view, view.getWidth(), view.getHeight(), false);
        Shown.once(view, l::onAdShow);
    }

    public View getAdView() {
        return view;
    }
}
