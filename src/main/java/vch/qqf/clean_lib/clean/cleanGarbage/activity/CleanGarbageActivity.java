/*
 * Runs a phone clean-up screen: three clean steps (disk garbage through the ad adapter, APK file
 * deletion and cache cleaning) run alongside a looping scan animation. Then it plays an exit
 * animation and opens BoostActivity. init wires the views, reads the size from the intent, starts
 * the animations, the fullscreen ad and loadCleanData, and logs a statistics event. Each clean
 * step reports through onStepDone(false), which raises doneCount. Scan state 5 sets scanFinished
 * and calls onStepDone(true). The exit animation starts only when doneCount is 3 and scanFinished
 * is true; its end shows an interaction ad or calls reloadAd directly, and reloadAd opens the
 * result screen and finishes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.view.BannerAdView;
import app.ads.loader.AdLauncher;

import interstitial.AbstractInterstitialAdapter;

import model.CleanItem;

import app.display.DisplayController;

import app.util.ScreenAdLauncher;

import cleaner.CacheCleaner;
import cleaner.AbstractAdAdapter;

import callback.CacheCleanCallback;
import callback.CleanCallback;

import provider.CleanAdProvider;

import ad.config.AdConfigManager;

import app.settings.FeatureConfig;

import holder.DataHolder;

import ads.listener.FullScreenAd;

import util.FileUtils2;

import flags.AppFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView rocketView;
    private ImageView smogView;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnim;

    private CacheCleaner cacheCleaner;
    private AbstractAdAdapter adapter;

    /**
     * Size in bytes taken from the "totalSize" intent extra, or -1 when the extra is absent; -1
     * skips both the first size display and the count-down animation.
     */
    private long totalSize;

    /**
     * Counts only non-forced onStepDone calls, one per clean step, so readiness needs exactly 3.
     */
    private int doneCount;
    private boolean scanFinished;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Acts only when the flag is true; the native feed view may be missing from the layout, hence
     * the null check.
     */
    private void onNativeAdSwitch(boolean isOpen){
        if (isOpen) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.showAndHideOnError();
            }
        }
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdResult(boolean loadSuccess, String message) {}

    @Override
    public String getPrimaryUrl() { return null; }

    @Override
    public String getFallbackUrl() { return null; }

    @Override
    public String getRewardAdId() { return null; }

    /**
     * Ad code that init passes to ScreenAdLauncher.show.
     */
    private String getFullscreenAdCode() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Static helper used by the count animator's update listener to redraw the size.
     */
    public static void refreshSize(CleanGarbageActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * The formatted text is split on a space into number and unit, e.g. "1.50 MB" puts "1.50" in
     * valueText and "MB" in valueUnitText; any other shape leaves both texts unchanged.
     */
    private void showSize(long size) {
        String formatSize = FileUtils2.formatSize(size, 2);
        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    /**
     * Returns the value just stored, so callers can use it inline.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean scanFinished) {
        activity.scanFinished = scanFinished;
        return activity.scanFinished;
    }

    /**
     * Each of the three sections reads one DataHolder list and reports one completion: directly
     * when the list or its helper is missing, or later from an async callback. If no data exists
     * at all, three immediate calls bring doneCount to 3, but the exit still waits for the scan.
     */
    private void loadCleanData() {
        Object obj = DataHolder.getInstance().get("DISK_DATA_LIST");
        if (obj != null) {
            List<CleanItem> diskData = (List<CleanItem>) obj;
            if (adapter != null) {
                adapter.loadGarbage(this, diskData, new CleanCallback() {
                    @Override
                    public void done() {
                        onStepDone(false);
                    }

                    @Override
                    public void onFailed(AbstractInterstitialAdapter adapter) {}
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
        obj = DataHolder.getInstance().get("APK_DATA_LIST");
        if (obj != null) {
            List<CleanItem> apkData = (List<CleanItem>) obj;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // this step counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && apkData != null && apkData.size() > 0) {
                deleteFiles(apkData);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
        obj = DataHolder.getInstance().get("CACHE_DATA_LIST");
        if (obj != null) {
            List<CleanItem> cacheList = (List<CleanItem>) obj;
            if (cacheCleaner != null) {
                cacheCleaner.clean(this, cacheList, new CacheCleanCallback() {
                    @Override
                    public void onCleanFinished(long cleanSize) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }

    /**
     * The animations are cached, so the listener is attached only once. The rocket flies out while
     * the scan content zooms out, and the end of the rocket animation drives navigation.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the flag on, an interaction ad is shown first. Both dismiss and error
                    // lead to reloadAd, so navigation goes ahead whether or not the ad appears.
                    if (AppFlags.enabled) {
                        AdLauncher.loadInteractionAdInternal(activityRef.get(), 0,
                                "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        // Tells DisplayController that a full-screen ad became
                                        // visible.
                                        DisplayController.getInstance().dispatchShow();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                    reloadAd();
                                }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                    reloadAd();
                                }
                                });
                    } else {
                        reloadAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Deletion runs on a cached background thread pool and skips null items and empty paths.
     * onSuccess, delivered on the main thread, then counts this step as done after every path has
     * been handled.
     */
    public void deleteFiles(final List<CleanItem> list) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    for (CleanItem item : list) {
                        if (item != null) {
                            if (!QfqStringUtil.isStringEmpty(item.getPath())) {
                                FileUtils.delete(item.getPath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        adapter = CleanAdProvider.getAdapter();
        cacheCleaner = CleanAdProvider.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        // State 4 starts the size count-down only when a size is known; state 5 marks the scan
        // finished and re-checks readiness without counting a step.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                if (newState == 4) {
                    if (getTotalSize(CleanGarbageActivity.this) != -1) {
                        startCountAnimation();
                    }
                } else if (newState == 5) {
                    setScanFinished(CleanGarbageActivity.this, true);
                    onStepDone(true);
                }
            }
        });
        // Read before showSize so that the -1 default suppresses the first display.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        // The smog image must carry an AnimationDrawable; it is started only when present.
        AnimationDrawable drawable = (AnimationDrawable) smogView.getDrawable();
        smogAnim = drawable;
        if (smogAnim != null) {
            smogAnim.start();
        }
        scanView.startLoop();
        ScreenAdLauncher.show(this, getFullscreenAdCode());
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the current time under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Banner and native feed are alternatives: the banner is refreshed when enabled, otherwise
        // the native feed is shown once the switch callback reports it open.
        if (AppFlags.enabled) {
            if (AdConfigManager.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                FeatureConfig.getInstance().requestNativeAdOnOff(isOpen -> onNativeAdSwitch(isOpen));
            }
        }

    }

    /**
     * forceDone comes only from the scan end and re-checks without counting. If the three steps
     * finish first, doneCount stays at 3 until state 5 triggers the exit; if the scan ends first,
     * the third step's call triggers it.
     */
    public void onStepDone(boolean forceDone) {
        if (!forceDone) doneCount++;
        // the disk, apk and cache steps must all report, and the scan must be finished
        boolean ready = doneCount == 3 && scanFinished;
        if (ready) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    @Override
    public void reloadAd() {
        // Logs the completion-page event before leaving.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        // freeMen is the size in whole MiB by integer division, e.g. 52,428,800 bytes gives 50; a
        // size of -1 gives 0.
        startActivity(intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        // Finishing keeps the back button from returning to this screen.
        finish();
    }

    /**
     * Counts the shown size down from totalSize to 0 over 1500 ms with deceleration, truncating
     * each frame's value to a long before formatting. The last frame shows zero.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat((float) totalSize, 0.0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500L);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float newValue = (Float) animation.getAnimatedValue();
                CleanGarbageActivity.refreshSize(CleanGarbageActivity.this, (long) newValue);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
    }

    /**
     * The listener on translateOutAnim is cleared before cancel, because cancel can fire
     * onAnimationEnd; that would start the ad or navigation after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnim != null && smogAnim.isRunning()) {
            smogAnim.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

    }

    @Override
    public int[] getBackgroundColors() {
        // Two colors for the screen background, as returned to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
}
