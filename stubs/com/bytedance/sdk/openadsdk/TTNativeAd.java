// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// a self-rendered native ad: blank (no title, text or images); it reports itself shown once its
// container is on screen and clicked when one of its registered views is tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    /** One large image. */
    static final int IMAGE_MODE_LARGE = 3;
    /** Opens a page on click. */
    static final int INTERACTION_BROWSER = 3;
    final Mediation mediation;

    TTNativeAd(boolean express) {
        mediation = new Mediation(express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    /**
     * Always null in this stub, where the Pangle SDK gives a dislike dialog for the ad.
     */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public MediationNativeManager getMediationManager() {
        return mediation;
    }

    /**
     * This stub ignores the activity, ignored views and binder, which the Pangle SDK uses when it
     * binds the ad.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> ignoredViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> listener.onAdClicked(x, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
                }
            }
        }
        if (container != null) {
            Shown.once(container, () -> listener.onAdShow(this));
        }
    }

    public void destroy() {
        mediation.destroy();
    }
}
