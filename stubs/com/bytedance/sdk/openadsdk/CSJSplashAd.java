// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// a splash ad: a blank placeholder view, shown once it is on screen and closed after a while or
// on a tap.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.Placeholder;

public class CSJSplashAd {
    /** Close type given to onSplashAdClose when the placeholder's time is over. */
    static final int CLOSE_COUNTDOWN = 2;
    static final int CLOSE_CLICK_SKIP = 1;
    private final View view;
    private final Mediation mediation = new Mediation(false);
    private SplashAdListener listener;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        view = Placeholder.view(context);
        view.setOnClickListener(v -> close(CLOSE_CLICK_SKIP));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                Placeholder.postDelayed(() -> close(CLOSE_COUNTDOWN), Placeholder.FULL_SCREEN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediation;
    }
}
