/*
 * Runs a memory-optimize screen: a value counts up to the memory in use while the scan view waits,
 * the scan view's stage callbacks then switch the text, count the value back down to zero and fly
 * the rocket out, and the rocket's exit either opens BoostActivity or first shows an interstitial
 * ad. Two data sources share the same flow, chosen by AppConfig.useSpeedUpManager: SpeedUpManager
 * gives integer memory sizes, while CacheStore gives a used-to-total fraction that is scaled back
 * to bytes for display. A static flag keeps a second instance from running while one is alive, and
 * startScan must run only after init has built progressAnimator.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.listener.FullScreenAd;
import app.ads.loader.AdLauncher;
import app.privacy.SplashManager;
import ads.view.BannerAdView;
import ad.config.AdConfigManager;
import app.util.ScreenAdLauncher;
import config.AdSwitch;
import config.AppConfig;
import app.display.DisplayController;
import app.settings.FeatureConfig;
import memory.CacheStore;
import app.popup.PopupListener;
import speedup.SpeedUpCallback;
import speedup.SpeedUpManager;
import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机优化Activity
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by all instances: set by the first instance in onCreate and cleared in onDestroy,
     * unless that instance was itself a duplicate that finished at once.
     */
    private static boolean launched = false;
    private boolean paused;
    private ScanView scanView;
    private Random random;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContent;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private AnimationDrawable smogAnimation;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ActivityManager.MemoryInfo memoryInfo;
    private ValueAnimator progressAnimator;
    /**
     * True only for a duplicate instance, so that its onDestroy leaves the launched flag of the
     * running instance set.
     */
    private boolean finishing;
    /**
     * Filled only from the speed-up result value and passed to BoostActivity under "freeMen"; it
     * stays 0 in CacheStore mode or when the speed-up reports an error.
     */
    private int freeMemory;
    /**
     * Total and available memory from SpeedUpManager, so the count-up ends at the used amount,
     * e.g. total 4000 and available 1500 give a range of 0 to 2500.
     */
    private int maxValue;
    private int initialValue;


    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public void init() {
        this.scanView = findViewById(R.id.scan_view);
        this.smogImage = findViewById(R.id.anim_smog);
        this.rocketImage = findViewById(R.id.iv_rocket);
        this.scanContent = findViewById(R.id.scan_content);
        this.statusText = findViewById(R.id.tv_status);
        this.valueText = findViewById(R.id.tv_value);
        this.valueUnitText = findViewById(R.id.tv_value_unit);

        // The cast requires the smog image's drawable to be an AnimationDrawable; it is only
        // started once optimizing begins.
        smogAnimation = (AnimationDrawable) this.smogImage.getDrawable();
        statusText.setText("正在扫描");
        // From here on, the scan view's stage callbacks drive the rest of the screen.
        scanView.setOnScanCallback(this::handleScanStage);

        //设置扫描文字变化
        if (AppConfig.useSpeedUpManager) {
            maxValue = SpeedUpManager.getInstance().getTotalMemory();
            initialValue = SpeedUpManager.getInstance().getAvailableMemory();
            progressAnimator = ValueAnimator.ofInt(0, maxValue - initialValue);
        } else {
            CacheStore.getInstance().load(this);
            CacheStore.getInstance().scan(this, null);
            memoryInfo = CacheStore.getInstance().getMemoryInfo(this);
            // Animates the used fraction, not bytes, e.g. 3 GB used of 4 GB gives 0 to 0.75;
            // updateValueText multiplies it back by totalMem.
            progressAnimator = ValueAnimator.ofFloat(0, (CacheStore.getInstance().getUsedMemory() * 1.0f / memoryInfo.totalMem));
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The random part gives a count-up length between 1700 and 2199 ms, since nextInt(500)
        // returns 0 to 499.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateValueText);
        if (getIntent() != null) {
            boolean usedSplash = getIntent().getBooleanExtra("usedSplash", false);
            boolean fromNotification = "notification".equals(getIntent().getStringExtra("from"));
            // The splash runs only when both extras are present, and startScan then waits for the
            // splash listener's state change instead of running at once.
            if (fromNotification && usedSplash) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "手机优化")
                        .send();
                SplashManager splashManager = SplashManager.getInstance();
                splashManager.addListener(new PopupListener() {
                    @Override
                    public void onStateChanged(int state) {
                        startScan();
                    }

                    @Override
                    public void onEvent(String action, String token, String extra) {

                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
            } else {
                startScan();
            }

        } else {
            startScan();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while an instance is alive closes itself before init can start another
        // scan.
        if (launched) {
            finishing = true;
            finish();
            return;
        }
        launched = true;
    }

    private void updateValueText(ValueAnimator valueAnimator) {
        String[] split;
        if (AppConfig.useSpeedUpManager) {
            // The formatters are expected to return "number unit"; any other shape leaves both
            // texts unchanged.
            split = FileUtils2.formatMemory((Integer) valueAnimator.getAnimatedValue()).split(" ");
        } else {
            // Fraction times total bytes, e.g. 0.5 of 4,000,000,000 gives 2,000,000,000 bytes to
            // format.
            long value = (long) (memoryInfo.totalMem * ((Float) valueAnimator.getAnimatedValue()));
            split = FileUtils2.formatFileSize(value).split(" ");
        }
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * STATE_CHECK ends the scan text, STATE_FINISHING starts optimizing and STATE_DONE plays the
     * exit. Other states are ignored.
     */
    private void handleScanStage( int scanStage) {
        if (scanStage == ScanView.STATE_CHECK) {
            // In speed-up mode the shown value is used memory, so the status gets a suffix naming
            // it.
            statusText.setText(String.format("扫描完毕%s", AppConfig.useSpeedUpManager ? ",已用内存" : ""));
        }
        if (scanStage == ScanView.STATE_FINISHING) {
            startOptimizeAnimation();
        }
        if (scanStage == ScanView.STATE_DONE) {
            playExitAnimation();
        }
    }


    private void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        // Finishing here removes this screen from the back stack once the result page is up.
        finish();
    }

    private void startOptimizeAnimation() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // The count-up and its update listener are dropped so that they stop writing to the value
        // text while the count-down runs.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AppConfig.useSpeedUpManager) {
            // Counts down from the used amount reached by the count-up to zero.
            progressAnimator = ValueAnimator.ofInt(maxValue - initialValue, 0);
        } else {
            // Runs from 1 to 0; updateOptimizeValue multiplies this by the used bytes, so the
            // display falls from the used memory to zero.
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateOptimizeValue);
        progressAnimator.start();
    }

    private void updateOptimizeValue(ValueAnimator valueAnimator) {
        String[] split;
        if (AppConfig.useSpeedUpManager) {
            split = FileUtils2.formatMemory((Integer) valueAnimator.getAnimatedValue()).split(" ");
        } else {
            // Scales by used memory rather than totalMem, so 1.0 shows the full used amount, e.g.
            // 3 GB, falling to 0.
            split = FileUtils2.formatFileSize((long) (((Float) valueAnimator.getAnimatedValue()) * CacheStore.getInstance().getUsedMemory())).split(" ");
        }
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Callback from FeatureConfig; the native feed view is shown only when the flag is true.
     */
    private void refreshNativeAd(boolean deleted) {
        if (deleted) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.showAndHideOnError();
            }
        }
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are created once and reused on later calls.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without video permission the result page opens at once; otherwise an
                    // interstitial is loaded if ads are on, and the page opens after the ad is
                    // dismissed or fails, not when it is clicked.
                    if (!isVideoAllowed()) {
                        openBoostPage();
                    } else {
                        if (AdSwitch.enabled) {
                            AdLauncher.loadInteractionAdInternal(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                                @Override
                                public void onAdShow() {
                                    DisplayController.getInstance().dispatchShow();
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostPage();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    openBoostPage();
                                }

                                @Override
                                public void onAdClicked() {

                                }
                            });
                        } else {
                            openBoostPage();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }

        // Rocket and content animate together, but only the rocket's end triggers navigation.
        rocketImage.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * True only when video is not disabled in AppConfig and the intent does not carry a true
     * "no_video" extra.
     */
    private boolean isVideoAllowed() {
        if (!AppConfig.videoDisabled) {
            boolean noVideo = false;
            if (getIntent() != null) {
                noVideo = getIntent().getBooleanExtra("no_video", false);
            }
            return !noVideo;
        }
        return false;
    }

    private void startScan() {
        // In these cases the scan view sequence starts when the count-up ends. In speed-up mode on
        // API 29 and lower, it starts only from the speed-up result or error below.
        if (!AppConfig.useSpeedUpManager || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }
        progressAnimator.start();
        if (AppConfig.useSpeedUpManager) {
            // The speed-up result can arrive before or after the count-up finishes.
            SpeedUpManager.getInstance().speedUp(new SpeedUpCallback.Listener() {
                @Override
                public void onFinish(String resultText, int resultValue) {
                    // end() jumps to the final value and fires the end listener, so above API 29
                    // the sequence starts from that listener; at API 29 and below no listener was
                    // added, so the sequence is started directly below.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    freeMemory = resultValue;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startSequence();
                    }
                }

                @Override
                public void onError(String resultTipText) {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startSequence();
                    }
                }
            });
        }
        // Records when this optimize screen last ran, under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // 加载广告
        if (AdSwitch.enabled) {
            // When ads are on, either the banner is refreshed or the native ad switch is queried,
            // never both.
            if(AdConfigManager.getInstance().isBannerEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            }else {
                FeatureConfig featureConfig = FeatureConfig.getInstance();
                featureConfig.requestNativeAdOnOff(this::refreshNativeAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // 点击了桌面小工具
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                // 点击了常驻通知
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The fullscreen ad at start uses the same permission check as the interstitial at exit.
        if (isVideoAllowed()) {
            // 播放全屏广告
            ScreenAdLauncher.show(this, getAdPlacementName());
        }
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the launch flag clears it, so a later launch is allowed once
        // that instance is gone.
        if (!finishing) {
            launched = false;
        }

        // Stops the frame animation and cancels both view animations while the activity is torn
        // down.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed is empty, so back cannot leave the screen
        // during the flow; it ends only through openBoostPage.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }


    @Override
    public int[] getBackgroundColors() {
        // Two gradient colours handed to the base activity for the background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    private String getAdPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void onBackPressed() {}

}
