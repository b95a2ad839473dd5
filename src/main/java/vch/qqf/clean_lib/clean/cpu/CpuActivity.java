/*
 * Runs the phone cooling screen: a CPU scan animation plays first, then a spinning fan is shown
 * while an interstitial ad runs when an ad controller exists, and after a random delay the base
 * class feed flow starts. onAdResult and reloadAd both end by showing the complete page, opening
 * CpuSuccessActivity and finishing this activity. init also records the cooling time in
 * preferences and sends a statistics event for notification launches. onDestroy stops the scan and
 * fan animations that init and startCooling started.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.view.BannerAdView;

import ad.config.AdConfigManager;

import adcontrol.AdController;

import adlistener.AbstractInterstitialAdapter;

import adrequest.AdRequestValidator;

import memory.CacheStore;

import adstatus.AdStatus;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    /**
     * 扫描CPU的动画
     */
    private ScanCpuView scanView;

    /**
     * 风扇
     */
    private ImageView fanView;
    /**
     * 扫描状态文本
     */
    private TextView statusText;
    /**
     * 旋转动画
     */
    private Animation fanAnimation;
    private AdController adController;

    private Random random = new Random();

    @Override
    public void init() {
        // May be null; startCooling checks it and skips the ad when it is absent.
        adController = AdRequestValidator.getConfigManager();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the value passed to the scan is 3 or 4.
        int progress = random.nextInt(2) + 3;
        scanView.startScan(progress, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before cooling starts, so the fan replaces
                // it on screen.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);

                runCooling(CpuActivity.this);
            }
        });

        CacheStore.getInstance().prefetch(this, null);

        // Stored as epoch milliseconds when the scan starts, not when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // The event is sent only when the launching intent carries notificationClick set to true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温").send();
        }
    }

    /**
     * Static helper that only forwards to startCooling on the given activity.
     */
    private static void runCooling(final CpuActivity cpuActivity) {
        cpuActivity.startCooling();
    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because fanAnimation and the views may not be set if init or
        // startCooling never ran.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_temp_finishpage_nativefeed";

    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    /**
     * 开始工作
     */
    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        //风扇动画
        fanAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, .5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        //表示动画播放完成后的状态是动画开始状态
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        //循环次数
        fanAnimation.setRepeatCount(-1);
        //执行动画
        fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2 to 4 fan turns: 1400, 2100 or 2800 ms.
        int randInt = (random.nextInt(3) + 2) * 700;
        if (adController != null) {
            adController.showAd(activityRef.get(), new AbstractInterstitialAdapter() {
                @Override
                public void done() {
                    // The random delay is counted from when the ad reports done, not from when the
                    // fan started.
                    fanView.postDelayed(() -> openFeed(), randInt);
                }

                private void openFeed() {
                    startFeedFlow();
                }
            });
        } else {
            // Without a controller, the feed flow starts after the same random delay with no ad.
            fanView.postDelayed(this::startFeedFlow, randInt);
        }
    }

    @Override
    public void showFeedAd() {
        // Nothing is shown when ads are off; with banners enabled the banner only has its refresh
        // stopped instead of loading a feed ad.
        if (!AdStatus.enabled) return;
        if (!AdConfigManager.getInstance().isBannerEnabled()) {
            super.showFeedAd();
        } else {
            BannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.stopRefresh();
        }
    }

    @Override
    public void reloadAd() {
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void onAdResult(boolean result, String message) {
        reloadAd();
    }
}
