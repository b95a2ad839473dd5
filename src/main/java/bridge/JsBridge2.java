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
    private WeakReference<WebViewFragment> fragmentRef;
    private WeakReference<AdContainer> listenerRef;

    public JsBridge2(AdContainer adContainer) {
        listenerRef = new WeakReference<AdContainer>(adContainer);
    }

    // Static accessors used by the anonymous callbacks below
    public static WeakReference fragmentRefOf(JsBridge2 bridge) {
        return bridge.fragmentRef;
    }

    public static void invokeLoadAd(JsBridge2 bridge, String str, String str2) {
        bridge.loadAdWithParams(str, str2);
    }

    public static Activity getHostActivity(JsBridge2 bridge) {
        return bridge.getActivity2();
    }

    public static void invokeInterstitialAd(JsBridge2 bridge, AdConfig2 adConfig2) {
        bridge.loadInterstitialAd(adConfig2);
    }

    public static void invokeFullscreenAd(JsBridge2 bridge, String str, String str2) {
        bridge.loadFullscreenAd(str, str2);
    }

    public static WebViewFragment getFragmentOf(JsBridge2 bridge) {
        return bridge.findFragment();
    }

    public static WeakReference listenerRefOf(JsBridge2 bridge) {
        return bridge.listenerRef;
    }

    public static void invokeRewardVideo(JsBridge2 bridge, AdConfig2 adConfig2) {
        bridge.loadRewardVideo(adConfig2);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        WeakReference<AdContainer> contaner = this.listenerRef;
        if (contaner != null) {
            contaner.get().applyPageConfigJson(str);
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getStoredString();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isSupported(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarMode(getActivity2().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            return;
        } else if (getActivity2() != null && (getActivity2() instanceof BrowserActivity)) {
            final BrowserActivity webActivity = (BrowserActivity) getActivity2();
            if (webActivity.getWebViewInstance() != null) {
                webActivity.getWebViewInstance().post(new Runnable() { 
                    @Override
                    public void run() {
                        webActivity.getWebViewInstance().reload();
                    }
                });
            }
        }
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

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof BrowserActivity) {
            BrowserActivity webActivity = (BrowserActivity) getActivity2();
            if (webActivity.getSwipeLayout() != null) {
                webActivity.getSwipeLayout().setRefreshing(false);
            }
        }
        if (this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof WebViewFragment)) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment myWebViewFragment = (WebViewFragment) JsBridge2.this.fragmentRef.get();
                    if (((WebViewFragment) JsBridge2.this.fragmentRef.get()).getSwipeRefreshLayout() != null) {
                        ((WebViewFragment) JsBridge2.this.fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (this.listenerRef != null) {
            this.listenerRef.get().reloadOnce();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.launch(getActivity2(), (z, str) -> notifyResult(z, str));
    }

    private void notifyResult(boolean z, String str) {
        AdContainer adContainer;
        WeakReference<AdContainer> weakReference = this.listenerRef;
        if (weakReference == null || (adContainer = weakReference.get()) == null) {
            return;
        }
        adContainer.reportStatus(z, str);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnActivity(getActivity2());
    }

    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        if (i != 1) {
            if (i == 2 || i == 3) {
                ViewGroup viewGroup = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                Overlay create = new ProgressOverlay();
                create.attach(viewGroup);
                create.showResult(i);
                return;
            }
            return;
        }
        ToastUtils2.showTextToast(getActivity2(), str + "");
    }

    @JavascriptInterface
    public void closeDialog(String str) {
        WebRouter.reportClick(str);
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        TipOverlay.getInstance().showOnActivity(getActivity2(), str);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        if (!DeviceUtils2.isClipboardValid()) { 
            if (this.listenerRef != null) {
                this.listenerRef.get().reportPair(null, null);
            }
            return;
        }
        showAdOnUi(i, str, str2);
    }

    @JavascriptInterface
    public String formatParams(String str) {
        return AesCrypto.encryptWithDefaultKey(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCrypto.encryptWithAlternateKey(str);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        if (this.listenerRef != null) {
            this.listenerRef.get().handleAdConfig(i, str);
        }
    }

    @JavascriptInterface
    public void track(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                AnalyticsTracker.trackEvent2(str, new JSONObject(str2));
            }
        } catch (Throwable unused) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String str, JSONObject jSONObject) {
        try {
            AnalyticsTracker.trackEvent2(str, jSONObject);
        } catch (Exception unused) {
        }
    }

    @JavascriptInterface
    public void reinstallApk(String str, final String str2, final String str3) {
        reportAdAction(str3, StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        final boolean z = getActivity2() instanceof BrowserActivity;
        DeviceUtils2.installApk(z ? getActivity2() : findFragment().getActivity(), str, new InstallListener() { 
            @Override
            public void onInstallResult(int i) {
                if (z) {
                    ((BrowserActivity) getHostActivity(JsBridge2.this)).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge2.this).currentWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        try {
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(new JSONObject(str2));
            rewardAdConfig.fromUrl = str;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception unused) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String str, String str2) {
        WebRouter.openPageByType(i, str, getActivity2(), str2);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        AdFacade.showMessage(i, str, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        AdFacade.showMessage(i, str, str2, getActivity2());
    }

    @JavascriptInterface
    public void openInteractionDialog(final String str, final int i, String str2) {
        String str3;
        String str4;
        boolean z = true;
        if (!DeviceUtils2.isNullOrEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        if (z) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            intent.setClass(getActivity2(), AdInterstitialActivity.class);
            getActivity2().startActivity(intent);
            return;
        }
        getActivity2().runOnUiThread(new Runnable() { 
            @Override
            public void run() {
                AdConfig2 build = new AdConfig2.Builder().adCode(str).interactionType(i).build();
                FullScreenAd createFullScreen = AdSdk.getFactory().createFullScreen(build, getHostActivity(JsBridge2.this));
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
                    public void onError(int i2, String str5) {
                        FullScreenAd createFullScreenAlt = AdSdk.getFactory().createFullScreenVideo(build, getHostActivity(JsBridge2.this));
                        if (createFullScreenAlt == null) {
                            return;
                        }
                        createFullScreenAlt.setListener(new FullScreenAd.FullScreenAdListener() { 
                            @Override
                            public void onError(int i3, String str6) {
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

    private void showAdOnUi(final int i, final String str, final String str2) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (i == 4) {
                        invokeLoadAd(JsBridge2.this, str, str2);
                    } else if (i == 5) {
                        invokeFullscreenAd(JsBridge2.this, str, str2);
                    }
                }
            });
        }
    }

    private Activity getActivity2() {
        if (this.listenerRef != null) {
            return this.listenerRef.get().getActivity();
        }
        return null;
    }

    public void setFragment(WebViewFragment myWebViewFragment) {
        this.fragmentRef = new WeakReference<>(myWebViewFragment);
    }

    private WebViewFragment findFragment() {
        if (this.listenerRef != null && (this.listenerRef.get() instanceof WebViewFragment)) {
            return (WebViewFragment) this.listenerRef.get();
        }
        return null;
    }

    private void loadAdWithParams(String str, String str2) {
        String str3;
        String str4;
        if (!DeviceUtils2.isNullOrEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = optString;
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        } else {
            str3 = "";
            str4 = str3;
        }
        AdConfig2 build = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str3).taskId(str4).build();
        final AdConfig2 adConfig2 = build;
        RewardVideoAd createRewardVideoAlt = AdSdk.getFactory().createRewardVideoAd(build, getActivity2());
        if (createRewardVideoAlt == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createRewardVideoAlt.setListener(new RewardVideoAd.RewardVideoAdListener() { 
            public String lastUrl = null;

            @Override
            public void onAdShow(String str5) {
                this.lastUrl = str5;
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
            public void onVideoComplete(String str5) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportPair(str5, this.lastUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int i, String str5) {
            }

            @Override
            public void onError(int i, String str5) {
                invokeRewardVideo(JsBridge2.this, adConfig2);
            }
        });
    }

    private void loadFullscreenAd(String str, String str2) {
        String str3;
        String str4;
        if (!DeviceUtils2.isNullOrEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = optString;
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        } else {
            str3 = "";
            str4 = str3;
        }
        AdConfig2 build = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str3).taskId(str4).build();
        final AdConfig2 adConfig2 = build;
        InterstitialAd createInterstitialAlt = AdSdk.getFactory().createInterstitialVideo(build, getActivity2());
        if (createInterstitialAlt == null) {
            return;
        }
        createInterstitialAlt.setListener(new InterstitialAd.InterstitialAdListener() { 
            public String lastUrl = null;

            @Override
            public void onAdShow(String str5) {
                this.lastUrl = str5;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdComplete(String str5) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportPair(str5, this.lastUrl);
                }
            }

            @Override
            public void onError(int i, String str5) {
                invokeInterstitialAd(JsBridge2.this, adConfig2);
            }
        });
    }

    private void loadInterstitialAd(final AdConfig2 adConfig2) {
        InterstitialAd createInterstitial = AdSdk.getFactory().createInterstitial(adConfig2, getActivity2());
        if (createInterstitial == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createInterstitial.setListener(new InterstitialAd.InterstitialAdListener() { 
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
            public void onAdComplete(String str) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportPair(str, this.lastUrl);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportFailure();
                }
            }
        });
    }

    private void loadRewardVideo(AdConfig2 adConfig2) {
        RewardVideoAd createRewardVideo = AdSdk.getFactory().createRewardVideo(adConfig2, getActivity2());
        if (createRewardVideo == null) {
            WeakReference<AdContainer> weakReference = this.listenerRef;
            if (weakReference != null) {
                weakReference.get().reportFailure();
                return;
            }
            return;
        }
        createRewardVideo.setListener(new RewardVideoAd.RewardVideoAdListener() { 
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
            public void onVideoComplete(String str) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportPair(str, this.lastUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int i, String str) {
            }

            @Override
            public void onError(int i, String str) {
                if (JsBridge2.this.listenerRef != null) {
                    ((AdContainer) JsBridge2.this.listenerRef.get()).reportFailure();
                }
            }
        });
    }

    public void reportAdAction(String str, String str2, String str3, int i) {
        String str4;
        try {
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str7 = "";
            if (optString == null) {
                optString = str7;
            }
            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optString2 == null) {
                optString2 = str7;
            }
            String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optString3 == null) {
                str4 = str7;
            } else {
                str4 = optString3;
            }
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (i >= 0) {
                if (i > 0) {
                    str7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    str7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            EventReporter.create().actionId(optString).taskId(optString2).code(str4).className(decode).methodName(str2).paramValue(str3).returnValue(str7).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
