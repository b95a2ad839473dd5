/*
 * Runs the deep memory cleanup screen: it starts SpeedUpManager, keeps the latest progress value
 * it reports in freedMemory, animates a counter from 0 to total minus used memory, and starts the
 * feed flow when the Lottie animation ends. openPendingUrl first asks FeatureConfig for the deep
 * cleanup switch and stores its answer in cleanupDone, which isOpenInApp returns. reloadAd passes
 * freedMemory to DeepMemoryCleanupSuccessActivity under the extra "freeMen".
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import speedup.SpeedUpCallback;
import speedup.SpeedUpManager;

import app.settings.FeatureConfig;

import util.FileUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int DEFAULT_CODE = 0x42;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Holds the last progress value from the listener, not the counter shown on screen.
     */
    private int freedMemory;
    private boolean cleanupDone;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void reloadAd() {
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isOpenInApp() {
        return cleanupDone;
    }

    @Override
    public void openPendingUrl() {
        FeatureConfig.getInstance()
                .requestDeepMemoryCleanup(this::finishCleanup);
    }

    /**
     * cleanupDone is set before calling super so any isOpenInApp check made from there sees the
     * new result.
     */
    private void finishCleanup(boolean success) {
        cleanupDone = success;
        super.openPendingUrl();
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean result, String message) {
        reloadAd();
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    private void startCleanup() {
        SpeedUpManager.start(this);
        SpeedUpManager.getInstance().addListener(new SpeedUpCallback.EventListener() {
            @Override
            public void onComplete(final String pkg) {
            }

            @Override
            public void onProgress(final String pkg, final int progress) {
                freedMemory = progress;
            }
        });
        // 数字动画
        countAnimator = ValueAnimator.ofInt(0, SpeedUpManager.getInstance().getTotal() - SpeedUpManager.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 to 3099 ms, so the count can end before or after the Lottie animation.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCountText);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The feed flow follows the Lottie animation's end, not the counter's.
                startFeedFlow();
            }
        });
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(final ValueAnimator animation) {
        // The formatted text is expected as a number and a unit separated by one space; any other
        // shape leaves both text views unchanged.
        String format = FileUtils.format((int) animation.getAnimatedValue());
        String[] s = format.split(" ");
        if (s.length == 2) {
            setTextById(R.id.tv_title, s[0]);
            setTextById(R.id.tv_unit, s[1]);
        }
    }
}
