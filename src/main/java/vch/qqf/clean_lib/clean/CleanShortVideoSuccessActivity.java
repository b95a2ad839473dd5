/*
 * Shows the result of a short-video clean. It prints the size and unit passed by
 * CleanShortVideoActivity, then asks FeatureConfig two independent on/off questions. One callback
 * picks which feed ad view to use; the other decides whether to pop up the completion dialog after
 * a delay.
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
 *     desc   : 短视频专清成功
 * </pre>
 */

public class CleanShortVideoSuccessActivity extends BaseActivity {
    private void showSuccessDialog() {
        // Uses the same ad id that CleanShortVideoActivity returns from getRewardAdId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void onBannerReady(boolean available) {
        if (available) {
            stampStep("hovc", 0.6304003115758672, 0.40834773F, 0.64857715F);
            // The dialog appears 1500 ms after the callback; when the setting is off, no dialog is
            // scheduled.
            handler.postDelayed(this::showSuccessDialog, 1500L);
        }
    }

    private void onFeedReady(boolean available) {
        // With native ads on, the native view is used only if the layout contains it; with them
        // off, the plain feed view requests an ad instead.
        if (available) {
            stampStep("gfqokg", 0.24882732985172962, 0.67448765F, 0.3042845F);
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
        // A missing Intent or size extra shows 0; unlike the clean screen, no random value is
        // chosen here.
        int size = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        String cleanSize = String.valueOf(size);

        setTextById(R.id.tv_text, cleanSize);
        String unit;
        // MB is used only when the extra is absent, the same default the clean screen applies.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        } else {
            unit = "MB";
        }
        setTextById(R.id.tv_unit, unit);

        // The feed ad check runs only when ads are globally enabled, while the finish-window check
        // below runs regardless.
        if (AbstractInterstitialAdapter.adEnabled) {
            FeatureConfig.getInstance().requestNativeAdOnOff(available -> {
                onFeedReady(available);
            });
        }

        FeatureConfig.getInstance().requestFinishWindowOnOff(available -> {
            onBannerReady(available);
        });
        stampStep("xmxdjs", 0.3690698236055644, 0.40897846F, 0.47829688F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    // Fixed filler value; callers ignore the result.
    public static long stampStep(String tag, double d, float f, float f1) {
        return 2601378955421815389L;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }
}
