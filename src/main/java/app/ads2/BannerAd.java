/*
 * Adapts a banner view to the ExpressAd interface. The constructor creates an event reporter and
 * builds the banner request with a 5000 ms timeout, back-link info and request type 1. loadInto
 * rejects a missing or hidden container, then creates a BannerAdView with that request and a
 * listener that forwards its events to the caller's ExpressAdListener, and starts loading. destroy
 * releases the current view.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.listener.ExpressAd;
import ads.listener.ExpressAd.ExpressAdListener;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EventReporter;
import requests.BannerAdRequest;
import requests.RewardAdError;
import ByteStrings.StringDecoder;
import views.BannerAdView;
import views.BannerAdViewListener;

public class BannerAd extends AbstractInterstitialAdapter implements ExpressAd {

    /**
     * Replaced on each loadInto call, so destroy releases only the view from the most recent call.
     */
    private BannerAdView adView;
    private BannerAdRequest adRequest;

    public BannerAd(AdConfig2 data, AdInfo adInfo, Activity activity) {
        super(data, adInfo, activity, false);
        this.reportBuilder = EventReporter.create(data, 1, getSourceInfo());
        // The request must exist before loadInto runs, because every BannerAdView is built with
        // it.
        loadAd();
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        BannerAdRequest.Builder builder = new BannerAdRequest.Builder(adId);
        builder.setTimeout(5000);
        //设置点击跳转目标页的回调信息
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(TAG,StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setRequestType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if(adView != null){
            adView.destroy();
        }
    }

    @Override
    public void showInContainer(final ViewGroup container, @NonNull final ExpressAdListener listener) {
        // requestAudio is passed as false here and is not read by loadInto.
        loadInto(container, listener, false);
    }


    @Override
    public void loadInto(final ViewGroup container, final @NonNull ExpressAdListener listener, boolean requestAudio) {

        // A null or non-visible container gets code 2100 before any view is created, so destroy
        // has nothing new to release.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adView = new BannerAdView(getActivity(), new BannerAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Existing children are removed first so the loaded banner replaces the
                // container's previous content.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, for example 120 becomes
                // "120".
                listener.onAdShow(getSourceInfo().getAdId(), ""+adView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdFailed(@NonNull RewardAdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }
        }, adRequest);
        // Loading starts here, and results arrive asynchronously through the listener above.
        adView.load();
    }
}
