/*
 * Exposes native operations to web pages through @JavascriptInterface methods: page configuration,
 * status-bar height, pull-to-refresh control, loading and toast overlays, analytics events,
 * parameter encryption, page and dialog launching, APK install and ad playback. Host state comes
 * from a weakly held AdContainer, and UI calls resolve their activity through it on each call. Ad
 * requests go through AdSdk's factory. A video request picks reward or interstitial-video loading
 * by type, and an error there retries once through the static invoke helpers with the plain
 * reward-video or interstitial factory. Results flow back to the container as reportPair(orderId,
 * lastShownUrl) or reportFailure.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.AdFacade;
import app.velmetro.AnalyticsTracker;
import app.adinit.AdSdkManager;
import app.device2.AesCrypto;
import app.device2.DeviceUtils2;
import app.device2.ToastUtils2;
import app.device2.WebRouter;
import app.loading.Overlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;
import app.statusbar.StatusBarHelper;

import ads.listener.AdSdk;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAd;
import ads.listener.RewardVideoAd;

import container.AdContainer;

import ByteStrings.StringDecoder;
import callbacks.InstallListener;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.EventReporter;
import app.sdk.ads.core.data.model.RewardAdConfig;
import app.sdk.core.ui.fragment.web.WebViewFragment;
import app.sdk.core.ui.activity.dialog.CaptchaActivity;
import app.sdk.core.ui.activity.dialog.AdInterstitialActivity;
import app.sdk.core.ui.activity.BrowserActivity;
import app.core.sdk.feature.activity.card.RewardPopupActivity;

public class JsBridge2 {
    /**
     * Set through setFragment; within this class only stopPullToRefresh reads it, while
     * findFragment instead casts the container itself.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Held weakly so the bridge does not keep the container alive; assigned once in the
     * constructor and never reassigned.
     */
    private WeakReference<AdContainer> listenerRef;

    public JsBridge2(AdContainer adContainer) {
        listenerRef = new WeakReference<AdContainer>(adContainer);
    }

    // Static accessors used by the anonymous callbacks below
    public static WeakReference fragmentRefOf(JsBridge2 bridge) {
        return bridge.fragmentRef;
    }

    /**
     * Lets the runnable in showAdOnUi reach the private reward-video loader for type 4.
     */
    public static void invokeLoadAd(JsBridge2 bridge, String adCode, String paramsJson) {
        bridge.loadAdWithParams(adCode, paramsJson);
    }

    /**
     * Used by the install callback and full-screen ad creation to reach the container's current
     * activity.
     */
    public static Activity getHostActivity(JsBridge2 bridge) {
        return bridge.getActivity();
    }

    /**
     * Retry entry used when interstitial-video loading in loadFullscreenAd reports an error.
     */
    public static void invokeInterstitialAd(JsBridge2 bridge, AdConfig2 adConfig2) {
        bridge.loadInterstitialAd(adConfig2);
    }

    /**
     * Reached from showAdOnUi for type 5.
     */
    public static void invokeFullscreenAd(JsBridge2 bridge, String adCode, String paramsJson) {
        bridge.loadFullscreenAd(adCode, paramsJson);
    }

    /**
     * Used inside posted runnables and the install callback, where the fragment is looked up again
     * rather than captured.
     */
    public static WebViewFragment getFragmentOf(JsBridge2 bridge) {
        return bridge.findFragment();
    }

    public static WeakReference listenerRefOf(JsBridge2 bridge) {
        return bridge.listenerRef;
    }

    /**
     * Retry entry used when loadAdWithParams' reward video reports an error.
     */
    public static void invokeRewardVideo(JsBridge2 bridge, AdConfig2 adConfig2) {
        bridge.loadRewardVideo(adConfig2);
    }

    /**
     * Passes the page's config JSON to the container unparsed.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        WeakReference<AdContainer> containerRef = this.listenerRef;
        if (containerRef != null) {
            containerRef.get().applyPageConfigJson(configJson);
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        // Static, so it reads AdFacade's stored string without touching any bridge instance state.
        return AdFacade.getStoredString();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id held by the analytics SDK's shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the helper reports the window as supported, the value returned is
        // getStatusBarMode's result rather than the height; otherwise the measured height is
        // returned.
        if (StatusBarHelper.getInstance().isSupported(getActivity().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarMode(getActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * A true argument does nothing; false reloads the WebView of the browser activity and/or of
     * the container fragment.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            return;
        } else if (getActivity() != null && (getActivity() instanceof BrowserActivity)) {
            final BrowserActivity webActivity = (BrowserActivity) getActivity();
            if (webActivity.getWebViewInstance() != null) {
                // Posting queues the reload on the WebView's UI thread, because JavaScript
                // interface calls arrive on a background thread.
                webActivity.getWebViewInstance().post(new Runnable() { 
                    @Override
                    public void run() {
                        webActivity.getWebViewInstance().reload();
                    }
                });
            }
        }
        // Runs after the BrowserActivity branch too, so both reloads can happen; this one needs
        // the container itself to be a WebViewFragment.
        if (findFragment() == null || findFragment().currentWebView() == null) {
            return;
        }
        findFragment().currentWebView().post(new Runnable() { 
            @Override
            public void run() {
                getFragmentOf(JsBridge2.this).currentWebView().reload();
            }
        });
    }

    /**
     * Clears the refreshing spinner on the browser activity's swipe layout and on the set
     * fragment's layout, each on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof BrowserActivity) {
            final BrowserActivity webActivity = (BrowserActivity) getActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getSwipeLayout() != null) {
                        webActivity.getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }
        // The instanceof test on the referent also rules out a cleared reference.
        if (this.fragmentRef != null && this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof WebViewFragment)) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment myWebViewFragment = JsBridge2.this.fragmentRef.get();
                    if (JsBridge2.this.fragmentRef.get().getSwipeRefreshLayout() != null) {
                        JsBridge2.this.fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Forwards the page's ready signal to the container's reloadOnce.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.listenerRef != null) {
            this.listenerRef.get().reloadOnce();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen's (status, reason) result comes back through notifyResult to the
        // container.
        CaptchaActivity.launch(getActivity(), (status, reason) -> notifyResult(status, reason));
    }

    private void notifyResult(boolean status, String reason) {
        AdContainer adContainer;
        WeakReference<AdContainer> weakReference = this.listenerRef;
        // Drops the result silently when the container reference or its referent is gone.
        if (weakReference == null || (adContainer = weakReference.get()) == null) {
            return;
        }
        adContainer.reportStatus(status, reason);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the same TipOverlay singleton that showLoading displays.
        TipOverlay.getInstance().dismissOnActivity(getActivity());
    }

    /**
     * Type 1 shows text as a plain toast; types 2 and 3 attach a fresh ProgressOverlay to the
     * content view and pass the type to showResult; any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        if (type != 1) {
            if (type == 2 || type == 3) {
                // A missing content view ends the call with no overlay.
                ViewGroup viewGroup = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                Overlay create = new ProgressOverlay();
                create.attach(viewGroup);
                create.showResult(type);
                return;
            }
            return;
        }
        // Concatenating with an empty literal turns a null text into the string "null" rather than
        // passing null on.
        ToastUtils2.showTextToast(getActivity(), text + "");
    }

    @JavascriptInterface
    public void closeDialog(String key) {
        // Only reports key through WebRouter.reportClick; nothing here closes a view.
        WebRouter.reportClick(key);
    }

    @JavascriptInterface
    public void showLoading(String message, String str2) {
        // Shows message on the shared TipOverlay over the container's activity.
        TipOverlay.getInstance().showOnActivity(getActivity(), message);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String paramsJson) {
        // When the clipboard check fails, the container receives a null order id and null URL
        // instead of any ad being loaded.
        if (!DeviceUtils2.isClipboardValid()) { 
            if (this.listenerRef != null) {
                this.listenerRef.get().reportPair(null, null);
            }
            return;
        }
        // showAdOnUi accepts only types 4 and 5; other types end with no callback to the
        // container.
        showAdOnUi(type, adCode, paramsJson);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts params with AesCrypto's default key and returns the result to the page.
        return AesCrypto.encryptWithDefaultKey(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        // Same as formatParams but through AesCrypto's alternate key method.
        return AesCrypto.encryptWithAlternateKey(params);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int actionType, String adConfigJson) {
        // Hands actionType and the raw ad config JSON to the container's handleAdConfig.
        if (this.listenerRef != null) {
            this.listenerRef.get().handleAdConfig(actionType, adConfigJson);
        }
    }

    @JavascriptInterface
    public void track(String eventName, String propertiesJson) {
        // Empty or null properties are replaced by a string from StringDecoder before parsing.
        if (TextUtils.isEmpty(propertiesJson)) {
            propertiesJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while the ft flag is on; any parse or tracking error is
            // swallowed.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                AnalyticsTracker.trackEvent2(eventName, new JSONObject(propertiesJson));
            }
        } catch (Throwable unused) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // Unlike track, sends regardless of the ft flag and takes an already built JSONObject.
            AnalyticsTracker.trackEvent2(eventName, properties);
        } catch (Exception unused) {
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, final String str2, final String paramsJson) {
        // A resultCode of -1 is below zero, so reportAdAction leaves returnValue empty for this
        // install record.
        reportAdAction(paramsJson, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        // Captured once so the callback writes to the same kind of host the install was started
        // from.
        final boolean fromBrowser = getActivity() instanceof BrowserActivity;
        DeviceUtils2.installApk(fromBrowser ? getActivity() : findFragment().getActivity(), apkPath, new InstallListener() { 
            @Override
            public void onInstallResult(int result) {
                // The result is handed to the page by loading a URL assembled from StringDecoder
                // pieces, str2 and the integer install result.
                if (fromBrowser) {
                    ((BrowserActivity) getHostActivity(JsBridge2.this)).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge2.this).currentWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String configJson) {
        // Malformed configJson throws inside the try and no popup opens.
        try {
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(new JSONObject(configJson));
            // Set after jsonToObject so the caller's fromUrl overrides whatever the JSON parsing
            // left there.
            rewardAdConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The whole config object travels as one extra to RewardPopupActivity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception unused) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Converted to 1 or 0 so the page receives a plain number.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        // Same 1 or 0 conversion as getFt, for the aft flag.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns WebRouter's pop-confirm setting directly.
        return WebRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String title) {
        // WebRouter chooses the page to open from type, with url and title passed through.
        WebRouter.openPageByType(type, url, getActivity(), title);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // The two-argument overload passes a null page config to AdFacade.showMessage.
        AdFacade.showMessage(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        AdFacade.showMessage(type, url, pageConfig, getActivity());
    }

    /**
     * paramsJson supplies two strings and a flag that selects between an interstitial activity and
     * a full-screen ad.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String paramsJson) {
        String str3;
        String str4;
        // The flag starts true, so empty or unparseable paramsJson leads to the activity path.
        boolean z = true;
        if (!DeviceUtils2.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jSONObject = new JSONObject(paramsJson);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key, so parsed JSON without the flag
                // switches to the full-screen ad path.
                z = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        } else {
            str3 = "";
            str4 = str3;
        }
        // The activity receives interactionType, adCode and both parsed strings as extras.
        if (z) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            intent.setClass(getActivity(), AdInterstitialActivity.class);
            getActivity().startActivity(intent);
            return;
        }
        // Ad creation is moved to the UI thread because this method is called from the JavaScript
        // thread.
        getActivity().runOnUiThread(new Runnable() { 
            @Override
            public void run() {
                // Built from code and type only; the strings parsed from paramsJson are not used
                // on this path.
                AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).interactionType(interactionType).build();
                FullScreenAd createFullScreen = AdSdk.getFactory().createFullScreen(adConfig, getHostActivity(JsBridge2.this));
                // A null ad ends the request with nothing reported to the page or container.
                if (createFullScreen == null) {
                    return;
                }
                createFullScreen.setListener(new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    // Falls back to the alternate full-screen ad source
                    @Override
                    public void onError(int code, String message) {
                        FullScreenAd createFullScreenAlt = AdSdk.getFactory().createFullScreenVideo(adConfig, getHostActivity(JsBridge2.this));
                        if (createFullScreenAlt == null) {
                            return;
                        }
                        // The fallback's own errors end here with no further retry or report.
                        createFullScreenAlt.setListener(new FullScreenAd.FullScreenAdListener() { 
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Does nothing without an activity; type 4 loads a reward video, type 5 an interstitial video,
     * and other types are dropped.
     */
    private void showAdOnUi(final int type, final String adCode, final String paramsJson) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        invokeLoadAd(JsBridge2.this, adCode, paramsJson);
                    } else if (type == 5) {
                        invokeFullscreenAd(JsBridge2.this, adCode, paramsJson);
                    }
                }
            });
        }
    }

    /**
     * Looked up through the container on each call, so it follows the container's current
     * activity.
     */
    private Activity getActivity() {
        if (this.listenerRef != null) {
            return this.listenerRef.get().getActivity();
        }
        return null;
    }

    public void setFragment(WebViewFragment myWebViewFragment) {
        // Replaces any earlier fragment; only stopPullToRefresh consults it.
        this.fragmentRef = new WeakReference<>(myWebViewFragment);
    }

    /**
     * Casts the container rather than reading fragmentRef, returning null when the container is
     * not a WebViewFragment.
     */
    private WebViewFragment findFragment() {
        if (this.listenerRef != null && (this.listenerRef.get() instanceof WebViewFragment)) {
            return (WebViewFragment) this.listenerRef.get();
        }
        return null;
    }

    /**
     * Parses actionId and taskId, builds a config and requests a reward video, with one retry on
     * error.
     */
    private void loadAdWithParams(String adCode, String paramsJson) {
        String actionId;
        String taskId;
        // Empty input and malformed JSON both leave actionId and taskId empty rather than failing
        // the request.
        if (!DeviceUtils2.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jSONObject = new JSONObject(paramsJson);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = actionId;
            }
        } else {
            actionId = "";
            taskId = actionId;
        }
        // Size 1080x1920 and the SDK's current user id are added to every request built here.
        final AdConfig2 adConfig2 = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd createRewardVideoAlt = AdSdk.getFactory().createRewardVideoAd(adConfig2, getActivity());
        // A null ad means an immediate failure report with no retry.
        if (createRewardVideoAlt == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createRewardVideoAlt.setListener(new RewardVideoAd.RewardVideoAdListener() { 
            // Remembers the URL from onAdShow so completion can report it with the order id; it
            // stays null if completion arrives without a show.
            public String lastUrl = null;

            @Override
            public void onAdShow(String str) {
                this.lastUrl = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoComplete(String orderId) {
                if (JsBridge2.this.listenerRef != null) {
                    // The order id and last shown URL go to the container as one pair.
                    JsBridge2.this.listenerRef.get().reportPair(orderId, this.lastUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            // One retry through loadRewardVideo with the same config; that loader reports failure
            // on its own error, so the chain stops after two attempts.
            @Override
            public void onError(int code, String message) {
                invokeRewardVideo(JsBridge2.this, adConfig2);
            }
        });
    }

    /**
     * Same parameter parsing and config as loadAdWithParams, but requests an interstitial video.
     */
    private void loadFullscreenAd(String adCode, String paramsJson) {
        String actionId;
        String taskId;
        if (!DeviceUtils2.isNullOrEmpty(paramsJson)) {
            try {
                JSONObject jSONObject = new JSONObject(paramsJson);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = actionId;
            }
        } else {
            actionId = "";
            taskId = actionId;
        }
        final AdConfig2 adConfig2 = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        InterstitialAd createInterstitialAlt = AdSdk.getFactory().createInterstitialVideo(adConfig2, getActivity());
        // Unlike the reward path, a null ad returns without reporting failure to the container.
        if (createInterstitialAlt == null) {
            return;
        }
        createInterstitialAlt.setListener(new InterstitialAd.InterstitialAdListener() { 
            // Holds the URL from onAdShow for the completion report, null until a show arrives.
            public String lastUrl = null;

            @Override
            public void onAdShow(String str) {
                this.lastUrl = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdComplete(String orderId) {
                if (JsBridge2.this.listenerRef != null) {
                    JsBridge2.this.listenerRef.get().reportPair(orderId, this.lastUrl);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retries once through loadInterstitialAd with the same config.
                invokeInterstitialAd(JsBridge2.this, adConfig2);
            }
        });
    }

    /**
     * Last step of the interstitial chain: a null ad or an error reports failure and nothing
     * retries further.
     */
    private void loadInterstitialAd(final AdConfig2 adConfig2) {
        InterstitialAd createInterstitial = AdSdk.getFactory().createInterstitial(adConfig2, getActivity());
        if (createInterstitial == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createInterstitial.setListener(new InterstitialAd.InterstitialAdListener() { 
            // Keeps the shown URL so onAdComplete can pair it with the order id.
            public String lastUrl = null;

            @Override
            public void onAdShow(String str) {
                this.lastUrl = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdComplete(String orderId) {
                if (JsBridge2.this.listenerRef != null) {
                    JsBridge2.this.listenerRef.get().reportPair(orderId, this.lastUrl);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (JsBridge2.this.listenerRef != null) {
                    JsBridge2.this.listenerRef.get().reportFailure();
                }
            }
        });
    }

    /**
     * Last step of the reward chain: a null ad or an error reports failure instead of retrying.
     */
    private void loadRewardVideo(AdConfig2 adConfig2) {
        RewardVideoAd createRewardVideo = AdSdk.getFactory().createRewardVideo(adConfig2, getActivity());
        if (createRewardVideo == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createRewardVideo.setListener(new RewardVideoAd.RewardVideoAdListener() { 
            // Keeps the shown URL so onVideoComplete can pair it with the order id.
            public String lastUrl = null;

            @Override
            public void onAdShow(String str) {
                this.lastUrl = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoComplete(String orderId) {
                if (JsBridge2.this.listenerRef != null) {
                    JsBridge2.this.listenerRef.get().reportPair(orderId, this.lastUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (JsBridge2.this.listenerRef != null) {
                    JsBridge2.this.listenerRef.get().reportFailure();
                }
            }
        });
    }

    /**
     * Reads three fields from paramsJson, maps resultCode to returnValue and sends one
     * EventReporter event with the caller's method name and parameter value.
     */
    public void reportAdAction(String paramsJson, String methodName, String paramValue, int resultCode) {
        String code;
        try {
            // Invalid JSON throws here, so no event is sent and the error is only printed.
            JSONObject jSONObject = new JSONObject(paramsJson);
            String actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String returnValue = "";
            if (actionId == null) {
                actionId = "";
            }
            String taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (taskId == null) {
                taskId = "";
            }
            String rawCode = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rawCode == null) {
                code = "";
            } else {
                code = rawCode;
            }
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Example: reinstallApk passes -1, which leaves returnValue empty; 0 takes the second
            // decoded string and any positive code the first.
            if (resultCode >= 0) {
                if (resultCode > 0) {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // className comes from StringDecoder, while methodName and paramValue come from the
            // caller.
            EventReporter.create().actionId(actionId).taskId(taskId).code(code).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
