/*
 * Runs the short-video clean screen. A launcher puts size, unit and open type into an Intent, and
 * init fills in defaults. init then counts a number up from zero to the size while a Lottie
 * animation plays, and the end of that animation hands off to the base class's startFeedFlow. When
 * an ad result arrives, reloadAd returns RESULT_OK, starts CleanShortVideoSuccessActivity with the
 * same size and unit, and closes this screen. The count animator and Lottie view are kept in
 * fields so onDestroy can cancel them.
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

import ads.view.BannerAdView;

import ad.config.AdConfigManager;

import interstitial.AbstractInterstitialAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <pre>
 *     desc   : 短视频专清
 * </pre>
 */

public class CleanShortVideoActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    /**
     * Size shown by the counter and passed on to the success screen; a value of 0 after reading
     * the Intent means none was given, and init replaces it with a random one.
     */
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    /**
     * Kept so onDestroy can cancel it, because its update listener writes into titleView and must
     * not outlive the views.
     */
    private ValueAnimator countAnimator;

    // Fixed filler value; callers ignore the result.
    public static double safeFactor() {
        return 0.6147577835045532;
    }

    // Fixed filler value; callers ignore the result.
    public static long mixId() {
        return -1993437865601696960L;
    }

    // Fixed filler value; callers ignore the result.
    public static double markStep(String tag, boolean first, boolean second, double weight) {
        return 0.16670784263820126;
    }

    /**
     * The unit is always MB here. A requestCode above 0 starts the activity for a result, which
     * reloadAd later answers with RESULT_OK; 0 or a negative code starts it without one.
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        safeFactor();
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            safeFactor();
            fragment.startActivity(intent);
        }
    }

    private void updateCountText(ValueAnimator value) {
        // The animator is built with ofInt, so the value is an Integer and shows as a whole
        // number, for example "1536".
        String now = String.valueOf(value.getAnimatedValue());
        titleView.setText(now);
    }

    /**
     * Unlike startFromFragment, this never asks for a result.
     */
    public static void startFromActivity(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        markStep("oickayvhl", true, true, 0.49557175919762275);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
        markStep("dxu", false, true, 0.02459398803701185);
    }

    @Override
    public void init() {
        // Stores the time of this run in preferences under the key LAST_CLEAN_SHOT_VIDEO.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        markStep("qvfgotbin", false, false, 0.06633418082805154);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes nextInt(2049) + 1024, a value from 1024 to 3072
        // inclusive; for example, nextInt returning 500 gives 1524. A negative size is kept as it
        // is.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = random.nextInt(2049) + 1024;
        }
        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        markStep("hnuuo", true, false, 0.5411642180454956);

        // These lookups need the layout from getLayoutId already set, or findViewById returns
        // null.
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, fast at first and slowing near the end because
        // of the DecelerateInterpolator; each frame goes through updateCountText.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        safeFactor();
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        mixId();

        // Registered before playAnimation below, so the end of playback triggers startFeedFlow;
        // start, cancel and repeat events do nothing.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startFeedFlow();
                endWeight("vxdad", 7886088523915501217L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static void pause(float f, double d, float f1) {
            }

            // Fixed filler value; the caller ignores the result.
            public static float endWeight(String tag, long value) {
                return 0.057164073F;
            }
        });
        lottieView.playAnimation();//开始播放动画
        safeFactor();
    }

    @Override
    public void onDestroy() {
        // The Lottie view is cancelled only while it is still playing, and the count animator is
        // cancelled whenever it exists, so neither updates views after destroy.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        safeFactor();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void reloadAd() {
        // Set before finish, so a caller that used a positive request code receives RESULT_OK.
        setResult(RESULT_OK);
        showCompletePage();
        markStep("yvkkdkmtf", false, false, 0.8830252427929118);

        // The success screen gets the size actually shown, including any random default chosen in
        // init, so both screens show the same number.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        markStep("vxvunddsr", true, true, 0.3756145895763301);
        // Finishing removes this screen, so going back from the success screen does not return to
        // the animation.
        finish();
    }

    @Override
    public void showFeedAd() {
        // Nothing is shown while the global ad flag is off. Otherwise the base feed ad is used,
        // unless the banner setting is on, in which case the banner view in this layout is
        // refreshed instead.
        if (AbstractInterstitialAdapter.adEnabled) {
            safeFactor();
            if (!AdConfigManager.getInstance().isBannerOn()) {
                super.showFeedAd();
            } else {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            }
        }
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        // Success and failure are handled alike: the error message is ignored and the flow always
        // moves on to the success screen.
        reloadAd();
        safeFactor();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public boolean isOpenInApp() {
        return false;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }
}
