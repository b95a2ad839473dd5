// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// a native ad: a blank placeholder rendered into its ATNativeAdView, reported impressed once on
// screen and clicked when tapped.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.Placeholder;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires here.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : Placeholder.view(context),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * prepareInfo is ignored and the whole frame takes clicks. With no event listener set
     * beforehand, nothing is wired at all, so call setNativeEventListener first.
     */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        ATNativeEventExListener l = eventListener;
        if (l == null) {
            return;
        }
        view.setOnClickListener(v -> l.onAdClicked(view, info));
        if (view.isAttachedToWindow()) {
            l.onAdImpressed(view, info);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                l.onAdImpressed(view, info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
