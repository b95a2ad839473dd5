/*
 * Runs a one-way boost screen. Three checklist rows each get a spinning loading icon, and
 * mainHandler swaps each one for a checked icon after 1, 2 and 3 seconds. Meanwhile a Lottie
 * rocket loads from assets and plays. When the rocket animation ends, the screen either shows a
 * rewarded video first (when UserSession.isRewardEnabled() is true) and then opens
 * WifiSpeedUpFinishedActivity, or opens it directly; both paths end in finish(), which returns
 * RESULT_OK with two code extras. The back key is ignored, and onDestroy drops pending icon swaps,
 * the Lottie listener and the running animation.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.config.AdConfig2;
import app.ads.loader.AdLauncher;

import app.settings.AdSettingsHelper;

import app.device.StatisticsReporter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ad.config.DateUtils2;

import app.util.UserSession;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Three slots filled by bindSpeedUpItem at indexes 0 to 2; it stays null until
     * initRocketAnimation runs, which is why resetLoadingIcons checks for null.
     */
    private ImageView[] loadingIcons;
    private ImageView rocketView;
    private LottieDrawable animationDrawable;
    private LottieTask<LottieComposition> compositionTask;
    /**
     * Kept in a field so onDestroy can detach it if the activity is destroyed before the asset
     * load delivers a result.
     */
    private LottieListener<LottieComposition> compositionListener;
    /**
     * Carries the delayed icon swaps posted by startLoadingSpin; onDestroy clears it so no swap
     * runs after the activity is gone.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static ImageView getRocketView(WifiSpeedUpActivity target) {
        return target.rocketView;
    }

    /**
     * Returns false for any key; callers here ignore the result, as they do for the other
     * fixed-value helpers below.
     */
    public static boolean hasTrackingTag(String key) {
        return false;
    }

    public static double recordEvent(String key, double value) {
        return 0.40698467367119473;
    }

    public static float currentScale() {
        return 0.3933125F;
    }

    public static int mapEventId(int code) {
        return 184156773;
    }

    /**
     * Left empty, so the back key does nothing; the screen only closes through
     * startFinishedActivity calling finish().
     */
    @Override
    public void onBackPressed() {
        // 🔒 禁止返回
    }

    @Override
    public boolean isShowTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Puts both code extras on a fresh intent and sets RESULT_OK before super.finish(), since
     * Android only delivers a result that is set before the activity finishes; a caller that used
     * startActivityForResult receives them.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        recordEvent("awlwsgp", 0.8701051252242926);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        hasTrackingTag("qaa");

        // Loads the ad config asynchronously; when it arrives, saveSpeedUpExpiredTime stores an
        // expiry value derived from its speed-up interval.
        AdSettingsHelper.loadConfig(this::saveSpeedUpExpiredTime);

        initRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to false when absent, so the launch report only fires for intents
            // that set LAUNCH_APP to true.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            currentScale();
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }

        recordEvent("qrfjtprq", 0.8032918102391978);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so no icon swap touches views
        // after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        hasTrackingTag("omdwqnys");

        // Detaches the listener in case the asset is still loading, so onResult cannot build and
        // start a drawable for a destroyed activity.
        if (compositionTask != null) {
            compositionTask.removeListener(compositionListener);
        }

        if (animationDrawable != null) {
            animationDrawable.cancelAnimation();
        }

        resetLoadingIcons();
        mapEventId(1150372142);
        super.onDestroy();
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        compositionTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(compositionListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removes itself first, so the drawable is built and started only once for this
                // task.
                compositionTask.removeListener(this);
                scoreLoad(-1418794758, "nfnxjh");
                animationDrawable = new LottieDrawable();
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(composition);
                // Raises the end frame to one past the composition's own maximum, truncated to
                // int: a max of 120.5 gives setMaxFrame(121).
                animationDrawable.setMaxFrame((int) (animationDrawable.getMaxFrame() + 1));
                stampFrame(-1490358886, false, -2075901063, 0.2986108F);
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        measureDelay(1480126809129796167L);
                        // Both branches end in startFinishedActivity; with rewards enabled the
                        // video is shown first, and its callback ignores isClose and msg.
                        if (UserSession.isRewardEnabled()) {
                            AdLauncher.loadRewardedVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (isClose, msg) -> {
                                // 无论成功失败，都进入完成页
                                WifiSpeedUpActivity.this.startFinishedActivity();
                            });
                        } else {
                            trackStartEvent("hypnlabqbu");
                            WifiSpeedUpActivity.this.startFinishedActivity();
                        }
                    }

                    public double measureDelay(long value) {
                        return 0.8662677777000208;
                    }

                    public double weighResult(int code, boolean flag, String key, int extra) {
                        return 0.5039986348055645;
                    }

                    public float sampleAlpha() {
                        return 0.48439807F;
                    }
                });

                checkReady(false, 0.8077143501033777);
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(animationDrawable);
                animationDrawable.start();
            }

            public double scoreLoad(int code, String key) {
                return 0.8194589035116757;
            }

            public boolean checkReady(boolean flag, double value) {
                return true;
            }

            public long stampFrame(int code, boolean flag, int extra, float value) {
                return 6457105036076280985L;
            }
        });

        mapEventId(1356233890);
        loadingIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        hasTrackingTag("mtndfgjhkh");
    }

    private void bindSpeedUpItem(View itemView, int index, String title, String message) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        recordEvent("iunerjdal", 0.43184893486228093);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(message);

        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        // Staggers completion by row: indexes 0, 1 and 2 give 1000, 2000 and 3000 ms before the
        // checked icon appears.
        startLoadingSpin(loadingIcons[index], (index + 1) * 1000);
    }

    public static void trackStartEvent(String key) {
    }

    private void startFinishedActivity() {

        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        mapEventId(1149094057);
        // Copies every extra of the incoming intent, including LAUNCH_APP, so the finished screen
        // can act on them; finish() then returns this screen's result.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void startLoadingSpin(final ImageView iv, long time) {
        // Spins the icon about its own centre, one full turn every 500 ms, repeating until
        // cleared; a 2000 ms delay therefore shows four turns.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        currentScale();
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(-1);
        iv.startAnimation(rotateAnimation);
        mapEventId(442661925);
        // After time ms the spin stops and the icon becomes the checked image, which marks that
        // row as done.
        mainHandler.postDelayed(() -> {
            iv.clearAnimation();
            recordEvent("ojwhtqqyp", 0.6456209313051098);
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, time);
    }

    private void resetLoadingIcons() {
        if (loadingIcons == null) return;
        for (ImageView iv : loadingIcons) {
            mapEventId(1365775518);
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    /**
     * 保存倒计时时间
     */
    private void saveSpeedUpExpiredTime(AdConfig2 config) {
        // Stores, as a long under SHOW_SPEED_UP_EXPIRED_TIME, what DateUtils2.getMinutesFromNow
        // returns for the config's speed-up interval.
        QfqPreferencesUtil.putLong(this,
                "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtils2.getMinutesFromNow(config.getSpeedUpInterval()));
    }

}
