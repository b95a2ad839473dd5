/*
 * Shows the result screen that follows the boost. A counter animates from 0 to a random 15–25 over
 * three seconds, then the progress views are swapped for result text and a back button. Until that
 * swap resultShown is false and the back key does nothing; afterwards both the back key and the
 * back button go through an 800 ms throttle to checkTipsOrExit. The action button and the result
 * panel open SpeedTestActivity, and finish() restarts the app when the LAUNCH_APP extra, copied
 * over by WifiSpeedUpActivity, is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.device.StatisticsReporter;
import app.device.ActivityLauncher;

import ad.config.DebounceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private ValueAnimator countAnimator;
    private TextView percentText;
    /**
     * Set true only in the count animation's end callback; it gates onBackPressed.
     */
    private boolean resultShown;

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
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void finish() {
        // super.finish() runs first; the LAUNCH_APP check after it still reads this activity's own
        // intent.
        super.finish();
        recordEvent(0.14464197918668675);

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                trackFlag(true);
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
        trackProgress("itghjn", "ggyynsfany", false, 0.20618283926497893);
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        recordEvent(0.6161397334368172);
        percentText = findViewById(R.id.tv_percent);
        // The action view reports a click event and opens SpeedTestActivity; the result panel
        // below opens the same screen without reporting.
        DebounceUtils.bindClickThrottle(findViewById(R.id.tv_action), () -> {
            onSpeedButtonClick();
        });

        recordEvent(0.27984164965340264);
        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
            trackFlag(false);
        });
        trackFlag(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackFlag(true);
        // Any request code that returns RESULT_OK closes this screen as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    private void onCountUpdate(ValueAnimator va) {
        // ofInt produces Integer values, so the unboxing cast holds.
        int percent = (int) va.getAnimatedValue();
        trackProgress("lguxtkt", "msnhtgsy", true, 0.7643017356494916);
        percentText.setText(String.valueOf(percent));
    }

    private void bindThrottledClick(View view) {
        QfqFunctionUtil.throttle(view, this::checkTipsOrExit, 800);
    }

    private void onSpeedButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        recordEvent(0.8389635726613034);
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }

    public static void trackProgress(String intent, String sceneId, boolean lowerIsSimilar, double threshold) {
    }

    public static float recordEvent(double value) {
        return 0.31303734F;
    }

    public static float trackFlag(boolean flag) {
        return 0.3542959F;
    }

    private void startCountAnimation() {
        // Built only once; later calls reuse it without adding listeners again, but duration and
        // interpolator are set on every call.
        if (countAnimator == null) {
            // nextInt(11) yields 0–10, so target is 15–25; a draw of 7 gives 22, shown at the end
            // as 已加速22%.
            final int target = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, target);
            trackProgress("xnoflmv", "xnfw", false, 0.037543528830256134);
            countAnimator.addUpdateListener(this::onCountUpdate);
            trackFlag(true);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    markStage(true);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // Hides the ripple and the progress panel and shows the result panel, which
                    // from now on opens SpeedTestActivity when tapped.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    markStage(true);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // Each press of the back button hands its view to the 800 ms throttle that
                    // calls checkTipsOrExit.
                    WifiSpeedUpFinishedActivity.this.showBackButton(true, view -> bindThrottledClick(view));
                }

                public void markStage(boolean flag) {
                }

                public void markValue(double value) {
                }
            });
        }

        trackFlag(true);
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void checkTipsOrExit() {
        // Finishes only when no tips are due; otherwise the screen stays open.
        if (!OptimizationTipsDialog.shouldShowTips(WifiSpeedUpFinishedActivity.this)) {
            recordEvent(0.06328381592940235);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            recordEvent(0.3709338977459782);
            // Keyed by a fixed string, so all back presses share one 800 ms throttle window.
            QfqFunctionUtil.throttle("onBackPressed", this::checkTipsOrExit, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            trackFlag(false);
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
