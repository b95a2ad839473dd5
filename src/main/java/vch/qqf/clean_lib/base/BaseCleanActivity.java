/*
 * Base screen for cleanup modules that allows one such screen open at a time, logs page and
 * completion events, and chains ads around the cleanup flow. onCreate rejects a second launch,
 * sends a page-shown statistic, may show a native feed ad, and opens the URL chosen by
 * isOpenInApp. Subclasses then call showVideoAfterCleanup or startFeedFlow. With ads enabled,
 * these show a video or interaction ad, request a cleanup ad and report through onAdResult; with
 * ads disabled they call reloadAd. Back is ignored, so the screen closes only through finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.loader.AdLauncher;

import app.display.DisplayController;

import app.util.ScreenAdLauncher;

import app.ads.VideoStateListener;

import ads.listener.FullScreenAd;

import app.settings.FeatureConfig;

import config.AppConfig2;
import config.FloatCleanPreferences;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    private boolean duplicateLaunch;
    /**
     * The flag is static, so every subclass in the process shares it, and only the instance that
     * set it clears it in onDestroy.
     */
    private static boolean alreadyOpened = false; // 防止多次打开清理模块
    public abstract String getModuleName();

    public abstract void onAdResult(boolean isSuccess, String type);

    public abstract String getFallbackUrl();

    public abstract String getPrimaryUrl();

    public abstract String getRewardAdId();

    public abstract void reloadAd();

    public boolean isOpenInApp() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming();

        // super.onCreate has already run, so a duplicate still builds its layout and calls init
        // before it finishes here.
        if (alreadyOpened) {
            duplicateLaunch = true;
            finish();
            return;
        }
        alreadyOpened = true;

        reportEvent(-1170552040, "iddedn", 0.22733587F, false);
        // open_type comes from the launching intent's extra, or is an empty string when there is
        // no intent.
        QfqStatistics.
                create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        isFeatureEnabled(0.36878592F, -1107290413687316013L, 0.99140835F);

        if (shouldShowFeedAd()) {
            showFeedAd(); //展示自渲染信息流广告
        }

        openPendingUrl(); //打开url
        reportStep(833916248, false, 4666008486135897192L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user on this
        // screen. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 监听返回键的按下事件
            return true;
        }
        reportStep(-19921147, false, -9045137925265786323L);
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        isFeatureEnabled(0.96944934F, -6254415114138475455L, 0.19394809F);
        // Either the intent's no_video extra or the global FloatCleanPreferences.noVideo switch
        // skips the video.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        return noVideo || FloatCleanPreferences.noVideo;
    }

    public boolean shouldShowFeedAd() {
        return true;
    }

    /**
     * Only the URL that matches isOpenInApp is used: in-app mode needs a primary URL, and the
     * other mode needs a fallback URL. If that URL is empty nothing opens, even when the other one
     * is set.
     */
    public void openPendingUrl() {
        if (isOpenInApp() && !TextUtils.isEmpty(getPrimaryUrl())) {
            reportAction(true, "qwur", 0.65819305F, 0.2733124056345243);
            ScreenAdLauncher.launchPrimary(this, getPrimaryUrl());
        } else if (!isOpenInApp() && !TextUtils.isEmpty(getFallbackUrl())) {
            ScreenAdLauncher.launchFallback(this, getFallbackUrl());
        }
    }

    public void showVideoAfterCleanup() {
        if (AppConfig2.adEnabled) {
            recordTiming();
            // Uses the same throttle key, loadvideo_after_cleanup, as startFeedFlow.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showRewardVideo, 2000);
        } else {
            reportAction(true, "nrmvn", 0.4747643F, 0.9357128240122194);
            reloadAd();
        }
    }

    public void startFeedFlow() {
        if (AppConfig2.adEnabled) {
            reportAction(false, "jgspvbawgn", 0.17194903F, 0.4925186752315349);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000);
        } else {
            reportAction(false, "yjpvjnywa", 0.42055553F, 0.2421774936812544);
            reloadAd();
        }
    }

    private void showInteractionAd() { //展示插屏
        // When the video is skipped, reloadAd runs and a cleanup ad is still requested.
        if (shouldSkipVideo()) {
            reloadAd();
            reportEvent(802674740, "vshysc", 0.13804448F, false);
            loadCleanupAd();
        } else {
            AdLauncher.loadInteractionAdInternal(this, 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {

                @Override
                public void onAdShow() {
                    DisplayController.getInstance().dispatchShow();
                    getAdDelay();
                    BaseCleanActivity.this.loadCleanupAd();
                }

                @Override
                public void onError(int i,String s) {
                    // Errors and dismissals both report success with an empty type to onAdResult,
                    // so the subclass continues either way. In this listener, only show and error
                    // request a cleanup ad.
                    BaseCleanActivity.this.loadCleanupAd();
                    BaseCleanActivity.this.onAdResult(true, "");
                    getAdDelay();
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdResult(true, "");
                    getAdDelay();
                }

                @Override
                public void onAdClicked() {
                }
                public static double getAdDelay() {
                    return 0.47467919587898166;
                }
                public static double getAdWeight(long value, int count) {
                    return 0.350529445353594;
                }
            });
        }
        isFeatureEnabled(0.06084436F, -8175578144922849580L, 0.2709328F);
    }

    /**
     * Static entry point to the private loadCleanupAd.
     */
    public static void requestCleanupAd(BaseCleanActivity activity) {
        activity.loadCleanupAd();
    }

    private void loadCleanupAd() {
        // An empty reward ad id skips the request. Otherwise the native-ad switch is fetched, and
        // onAdReady launches the reward ad only when the switch is on.
        if (!TextUtils.isEmpty(getRewardAdId())) {
            // 请求自渲染广告开关
            FeatureConfig.getInstance().requestNativeAdOnOff(isAvailable -> onAdReady(isAvailable));
        }

        recordTiming();
    }

    public void showFeedAd() {
        // With ads enabled, the native-ad switch decides whether the qfq_native_feed view is
        // shown; a layout without that view shows nothing.
        if (AppConfig2.adEnabled) {
            reportEvent(730700732, "iolqvu", 0.61898106F, true);
            // 请求自渲染广告开关
            FeatureConfig.getInstance().requestNativeAdOnOff(isAvailable -> onNativeFeedReady(isAvailable));
        }
        reportEvent(162462573, "fgv", 0.11070818F, true);
    }

    /**
     * Sends the completion-page statistic with the same module name and open_type as the
     * page-shown event.
     */
    public void showCompletePage() {
        isFeatureEnabled(0.31893325F, -2592620062005337806L, 0.8553016F);
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type",  getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        reportEvent(1575612130, "uqklim", 0.427123F, false);
    }

    private void onNativeFeedReady(boolean isAvailable) {
        if (isAvailable) {
            isFeatureEnabled(0.20053995F, -534282974904551256L, 0.36495566F);
            QfqNativeFeedAdView wrapper = findViewById(R.id.qfq_native_feed);
            if (wrapper != null) {
                wrapper.showAndHideOnError();
            }
        }
    }

    private void onAdReady(boolean isAvailable) {
        if (isAvailable) {
            isFeatureEnabled(0.11856961F, 684270650508089323L, 0.4076808F);
            // The activity comes from the weak reference set in BaseActivity.onCreate.
            ScreenAdLauncher.launchRewardAd(activityRef.get(), getRewardAdId());
        }
    }

    private void showRewardVideo() {
        if (shouldSkipVideo()) {
            reportStep(-1948964678, true, 3044760259632347328L);
            reloadAd();
            loadCleanupAd();
        } else {
            reportEvent(765086239, "ostmm", 0.5838615F, true);
            // The URL follows the same choice as openPendingUrl: the primary URL in in-app mode,
            // the fallback URL otherwise.
            AdLauncher.loadVideoByFlag(this, isOpenInApp(), isOpenInApp() ?  getPrimaryUrl() : getFallbackUrl(), new VideoStateListener() {
                @Override
                public void onResponse(boolean isSuccess, String s) {
                    // A failed video falls back to a cleanup ad. Success or failure is then passed
                    // to onAdResult along with the ad's message.
                    if (!isSuccess) {
                        BaseCleanActivity.this.loadCleanupAd();
                    }
                    isPlaybackAllowed(1821041678, 0.03267983326188839, true, 0.9828092241976984);
                    BaseCleanActivity.this.onAdResult(isSuccess, s);
                }

                @Override
                public void onVideoShow() {
                    // Showing the video notifies DisplayController and also requests the cleanup
                    // ad.
                    DisplayController.getInstance().dispatchShow();
                    buildTag(1101840365, 0.47116963882361984, true, 6980013421815761798L);
                    BaseCleanActivity.this.loadCleanupAd();
                }

                public static int resultCode(String value) {
                    return 271685882;
                }
                public static int scaleValue(float value) {
                    return 1747589117;
                }
                public static boolean isPlaybackAllowed(int code, double first, boolean flag, double second) {
                    return true;
                }
                public static String formatTag(int code, String value, int count) {
                    return "rbvsl";
                }
                public static String buildTag(int code, double weight, boolean flag, long id) {
                    return "loqb";
                }
            });
        }
        isFeatureEnabled(0.48713648F, 9071713835617040069L, 0.44380414F);
    }

    @Override
    public void onDestroy() {
        // A duplicate instance leaves the flag set, because the original screen is still open.
        if (!duplicateLaunch) {
            alreadyOpened = false;
        }
        recordTiming();
        super.onDestroy();
    }

    public static float reportEvent(int code, String tag, float value, boolean flag) {
        return 0.24377054F;
    }

    public static long reportAction(boolean flag, String tag, float value, double weight) {
        return -2791509360604560589L;
    }

    public static long reportStep(int code, boolean flag, long value) {
        return 4195564847269726851L;
    }

    public static boolean isFeatureEnabled(float value, long id, float weight) {
        return false;
    }

    public static double recordTiming() {
        return 0.285909810643166;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Callers of this method receive 0 instead of the theme color.
     */
    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
