/*
 * Shows the deep cleanup result: it reads the freed amount from the "freeMen" extra, formats it
 * into a number and unit, and asks FeatureConfig whether to show the native feed ad and the finish
 * popup. Each answer arrives through a callback that picks which ad view to use or schedules the
 * popup.
 */
package vch.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import ads.view.FeedAdView;

import app.settings.FeatureConfig;

import util.FileUtils;

import adstatus.AdStatus;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        if (AdStatus.enabled) {
            FeatureConfig.getInstance()
                    .requestNativeAdOnOff(this::showFeedAd);
        }
        FeatureConfig.getInstance()
                .requestFinishWindowOnOff(this::scheduleDonePopup);
        // Negative values are shown as 0, and a missing number or unit part becomes empty text
        // instead of failing.
        String format = FileUtils.format(freeMen < 0 ? 0 : freeMen);
        String[] s = format.split(" ");
        setTextById(R.id.tv_text, s.length > 0 ? s[0] : "");
        setTextById(R.id.tv_unit, s.length > 1 ? s[1] : "");
    }

    private void scheduleDonePopup(boolean enabled) {
        if (enabled) {
            // The popup opens 1.5 s after the switch reports it is enabled.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * When enabled, the native feed view is shown if present in the layout; otherwise the plain
     * feed view requests an ad.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.showAndHideOnError();
            }
        } else {
            FeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.requestAd();
        }
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
