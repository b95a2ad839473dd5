/*
 * Runs the WeChat clean screen in the same pattern as the short-video one, with two extra paths.
 * When opened from a notification that used a splash, init logs a click event, shows a splash, and
 * defers the count and Lottie animations until the splash listener reports a state change;
 * otherwise they start at once. openPendingUrl first fetches remote config and stores whether the
 * cleanWechat ad type is on; isOpenInApp returns that flag. Only then does the base openPendingUrl
 * run.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import ads.view.BannerAdView;
import app.privacy.SplashManager;

import ad.config.AdConfigManager;

import app.popup.PopupListener;

import app.config3.AppConfig;

import interstitial.AbstractInterstitialAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <pre>
 *     desc   : 微信专清
 * </pre>
 */

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;

    private ValueAnimator countAnimator;
    /**
     * False until applyAdConfig runs, so isOpenInApp returns false before the config fetch
     * completes.
     */
    private boolean cleanWechatAdEnabled;

    private void updateCountText(ValueAnimator animation) {
        String current = String.valueOf(animation.getAnimatedValue());
        titleView.setText(current);
    }

    private void applyAdConfig(JSONObject resp) {
        // A null response or a missing cleanAdType object both leave adType null and the flag
        // false.
        JSONObject adType = resp != null ? resp.optJSONObject("cleanAdType") : null;
        stepFactor();
        // Only an exact 1 enables the flag: {"cleanWechat":1} gives true, while 2, 0 or a missing
        // key (optInt returns 0) give false.
        int flag = (adType != null && adType.optInt("cleanWechat") == 1) ? 1 : 0;
        cleanWechatAdEnabled = flag == 1;
        // The flag is set before the base openPendingUrl runs, so any isOpenInApp call made during
        // it sees the fetched value.
        super.openPendingUrl();
    }

    /**
     * A requestCode above 0 starts for a result, and the unit is always MB, as in
     * startFromActivity.
     */
    public static void startFromFragment(Fragment fragment, int pendingSize, int requestCode, String source) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        stepFactor();
        intent.putExtra("clean_size", pendingSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", source);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            stepFactor();
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // Recorded first, under LAST_CLEAN_WEICHAT, so the splash path's early return does not
        // skip it.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        stepFactor();

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        stepFactor();
        // A missing or zero size becomes nextInt(401) + 500, between 500 and 900 inclusive; for
        // example, nextInt returning 123 gives 623.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = random.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        stepFactor();
        setTextById(R.id.tv_unit, cleanUnit);
        // The splash path needs both from=notification and usedSplash=true; a notification launch
        // without a splash falls through to the immediate animation.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            stepFactor();
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // Any state change the splash reports starts the animation, so in this path the
                // count and Lottie playback begin only after the splash has responded.
                SplashManager.getInstance().addListener(new PopupListener() {
                    @Override
                    public void onStateChanged(int state) {
                        startCountAnimation(CleanWechatActivity.this);
                        stateWeight(-3503996564297564648L);
                    }

                    // Fixed filler values below; callers ignore the results.
                    public static float stateWeight(long value) {
                        return 0.8475333F;
                    }

                    public static int stateCode(float f, long l, int i) {
                        return 24100805;
                    }

                    public static int levelCode(double d) {
                        return 1746371246;
                    }

                    public static boolean isAbove(float f, float f1) {
                        return true;
                    }

                    public static int rangeCode(float f, long l, double d) {
                        return 2031374592;
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {

                    }
                });
                stepFactor();
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                // Returning skips the direct startCleanAnimation call below, because the listener
                // above starts it instead.
                return;
            }
        }
        startCleanAnimation();
    }


    private void startCleanAnimation() {
        // Each call creates a new animator and stores it in countAnimator.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        stepFactor();
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        stepFactor();
        // Registered before playAnimation; when playback ends it calls startFeedFlow, and the
        // other events do nothing.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startFeedFlow();
                noteEnd(0.20296749481679854, 0.41585421788219334, "ipeohgsmba", -978845230925794049L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static void reset() {
            }

            public static void noteEnd(double d, double d1, String tag, long value) {
            }

            // Fixed filler value; never used.
            public static boolean isSettled(double d) {
                return false;
            }
        });
        stepFactor();
        lottieView.playAnimation();//开始播放动画
        // startFeedFlow is called here right after playback starts, and again from the listener
        // when the animation ends.
        startFeedFlow();
    }

    /**
     * Lets the splash listener run this activity's private startCleanAnimation on the given
     * instance.
     */
    public static void startCountAnimation(CleanWechatActivity instance) {
        instance.startCleanAnimation();
    }

    /**
     * Uses the same extras and the same requestCode rule as startFromFragment.
     */
    public static void startFromActivity(Activity activity, int pendingSize, int requestCode, String source) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        stepFactor();
        intent.putExtra("clean_size", pendingSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", source);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            stepFactor();
            activity.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still playing, so it does not run after the screen is
        // destroyed.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        stepFactor();
        super.onDestroy();
    }

    @Override
    public void reloadAd() {
        // RESULT_OK goes to a caller that used a positive request code; the success screen then
        // gets the size and unit actually shown, including a random default.
        setResult(RESULT_OK);
        stepFactor();
        showCompletePage();
        Intent nextIntent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        nextIntent.putExtra("clean_size", cleanSize);
        nextIntent.putExtra("clean_unit", cleanUnit);
        stepFactor();
        startActivity(nextIntent);
        // Finishing keeps back navigation from returning to the animation.
        finish();
    }

    @Override
    public void showFeedAd() {
        // Skipped while the global ad flag is off. Otherwise the base feed ad is used, unless the
        // banner setting is on, in which case the layout's banner view is refreshed instead.
        if (AbstractInterstitialAdapter.adEnabled) {
            stepFactor();
            if (!AdConfigManager.getInstance().isBannerOn()) {
                super.showFeedAd();
            } else {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            }
        }
        stepFactor();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public void openPendingUrl() {
        // The fetch is asynchronous; the base openPendingUrl runs only from applyAdConfig once the
        // callback delivers a response, and applyAdConfig accepts a null one.
        AppConfig.getInstance().fetchConfig(resp -> applyAdConfig(resp));
        stepFactor();
    }

    @Override
    public boolean isOpenInApp() {
        return cleanWechatAdEnabled;
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        // The outcome and error message are ignored; any ad result moves on to the success screen.
        reloadAd();
        stepFactor();
    }

    // Fixed filler value; callers ignore the result.
    public static float stepFactor() {
        return 0.114045024F;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }
}
