/*
 * Shows the result of a WeChat clean with the size and unit handed over by CleanWechatActivity. It
 * then uses two independent FeatureConfig on/off callbacks. One picks the native or the plain feed
 * ad view; the other schedules the completion dialog 1500 ms later.
 */
package vch.qqf.clean_lib.clean;

import ads.view.FeedAdView;

import app.settings.FeatureConfig;

import interstitial.AbstractInterstitialAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * <pre>
 *     desc   : 微信专清成功
 * </pre>
 */

public class CleanWechatSuccessActivity extends BaseActivity {
    private void showSuccessDialog() {
        // The ad id matches the one CleanWechatActivity returns from getRewardAdId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void onBannerReady(boolean hasAd) {
        if (hasAd) {
            labelFor(0.96955514F, -1766071277, 0.8706438524294446, 0.07976538F);
            // Posted through the handler with a 1500 ms delay; when the setting is off, no dialog
            // appears.
            handler.postDelayed(this::showSuccessDialog, 1500L);
        }
    }

    private void onFeedReady(boolean hasAd) {
        // With native ads on, the native view is shown only if the layout has it; with them off,
        // the plain feed view requests its own ad.
        if (hasAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.showAndHideOnError();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    @Override
    public void init() {
        String cleanSize;
        // Without an Intent or without the extra, the size shows as 0; no random default is
        // applied on this screen.
        if (getIntent() != null) {
            cleanSize = String.valueOf(getIntent().getIntExtra("clean_size", 0));
        } else {
            cleanSize = String.valueOf(0);
        }
        setTextById(R.id.tv_text, cleanSize);
        seedValue(0.96553105F, 9014964277898958978L, -1597687292, -527571999);
        String cleanUnit;
        // MB is used only when the extra is absent, the same default the clean screen applies.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        } else {
            cleanUnit = "MB";
        }
        setTextById(R.id.tv_unit, cleanUnit);

        // The feed check depends on the global ad flag, but the finish-window check below does
        // not.
        if (AbstractInterstitialAdapter.adEnabled) {
            FeatureConfig.getInstance().requestNativeAdOnOff(hasAd -> {
                onFeedReady(hasAd);
            });
        }
        baseCode();

        FeatureConfig.getInstance().requestFinishWindowOnOff(hasAd -> {
            onBannerReady(hasAd);
        });
        labelFor(0.024608314F, -1464267385, 0.8355197189965297, 0.37828642F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    // Fixed filler values below; callers ignore the results.
    public static long seedValue(float f, long l, int i, int i1) {
        return 2336662260588061481L;
    }

    public static int baseCode() {
        return -615905515;
    }

    public static String labelFor(float f, int i, double d, float f1) {
        return "wqdam";
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
