/*
 * Runs a network speed test and shows its progress. init finds the views and starts a JsbHandler
 * whose callback feeds speeds into updateSpeedDisplay, which formats them, derives bandwidth in
 * Mbps and animates the gauge needle. Two flags must both be set before navigateIfReady moves on:
 * resultReady comes from onComplete and testCompleted from onResult, so the callbacks may arrive
 * in either order. Logged-in users get a transition page and, 2 seconds later, a fullscreen video
 * ad whose callback opens the finished page; others go straight there. The displayed texts travel
 * to the finished page in a Bundle, and finish() always sets a RESULT_OK intent.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ads.loader.AdLauncher;

import speedtest.AdResult;
import speedtest.JsbHandler;

import app.util.UserSession;

import app.device.ByteSizeUtil;
import app.device.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速页面
 * 功能：
 * 1. 显示网络延迟、抖动测试结果
 * 2. 显示上传、下载速度
 * 3. 显示当前带宽
 * 4. 测速完成后按条件显示全屏广告
 * 5. 跳转到测速完成页面展示结果
 */
public class SpeedTestActivity extends BaseActivity {

    // 测速器
    private JsbHandler speedTester;

    // 指示器动画
    private ValueAnimator gaugeAnimator;

    // 当前指示器角度
    private int gaugeAngle;

    // UI 控件
    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private TextView tvDelay;
    private TextView tvShake;
    private ImageView indicatorView;

    // 当前带宽值
    private double bandwidth;

    // UI 更新 Handler
    private final Handler handler = new Handler();

    /**
     * Set in onComplete after the final speeds are shown, and cleared by navigateIfReady once both
     * flags are true.
     */
    private boolean resultReady;
    /**
     * Set in onResult after delay and jitter are written, and cleared together with resultReady.
     */
    private boolean testCompleted;

    public SpeedTestActivity() {
        recordEvent(0.40867387009386047, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        deactivateAlarm(false, 4319314116136507809L);
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        deactivateAlarm(true, 5686214509367584831L);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        deactivateAlarm(false, 4690692574562040509L);

        // This runs after every view is found, because the tester callbacks write into these
        // fields.
        startSpeedTest();
    }

    /**
     * 启动测速
     */
    private void startSpeedTest() {
        // The tester and its callback are built once; later calls only restart the existing
        // instance.
        if (speedTester == null) {
            recordEvent(0.9110273136207483, true);
            deactivateAlarm(true, 6535432269368045036L);
            speedTester = new JsbHandler.Builder()
                    .withCallback(new AdResult() {
                        @Override
                        public void onComplete(long downloadSpeed , long uploadSpeed) {
                            // The final speeds are written before the flag is set, so
                            // navigateToFinished copies the final texts rather than a progress
                            // value.
                            updateSpeedDisplay(downloadSpeed , uploadSpeed);
                            resultReady = true;
                            progressFactor();
                            navigateIfReady();
                        }

                        @Override
                        public void onProgress(long downloadSpeed , long uploadSpeed) {
                            // Progress ticks only refresh the display and never touch the
                            // readiness flags.
                            updateSpeedDisplay(downloadSpeed , uploadSpeed);
                        }

                        @Override
                        public void onResult(boolean success , double serverDelay , double delay , double serverJitter , double jitter) {
                            // Only the client delay and jitter are shown, rounded with %.0f, so
                            // 23.6 becomes "24"; the success flag and the server values are not
                            // read.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            progressFactor();
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            testCompleted = true;
                            navigateIfReady();

                        }

                        public static long labelCode(String label) {
                            return -7383694229596660910L;
                        }

                        public static float progressFactor() {
                            return 0.87086475F;
                        }

                    })
                    .build();
        }

        speedTester.start();
    }

    /**
     * 更新速度显示
     */
    private void updateSpeedDisplay(long downloadSpeed , long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        deactivateAlarm(true, 3754607567607316424L);

        // 更新下载速度显示
        String[] download = ByteSizeUtil.formatSizeParts(downloadSpeed);
        // formatSizeParts is used as a pair: index 0 is the number for the big speed view, and
        // index 1 is the unit placed after "下载" in the tips label.
        tvDownloadSpeed.setText(download[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", download[1]));

        // 更新上传速度显示
        String[] upload = ByteSizeUtil.formatSizeParts(uploadSpeed);
        recordEvent(0.3436966303242237 , true);
        tvUploadSpeed.setText(upload[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", upload[1]));

        // 计算带宽 (下载速度，单位: MB/s -> Mbps)
        bandwidth = downloadSpeed / 1024f / 1024f * 8;
        recordEvent(0.15743341077351813 , false);
        // Bandwidth is bytes per second / 1024 / 1024 * 8, so 1,310,720 B/s gives 1.25 * 8 = 10
        // Mbps. Any result under 0.6015625 is forced to 0; for example 65,536 B/s gives 0.5, which
        // becomes 0.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        recordEvent(0.6625864020681109 , true);
        // Math.ceil rounds up, so 10.2 shows "11" and any value from the cutoff up to 1 shows "1".
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // 根据带宽计算仪表盘角度
        float start;
        float base;
        // Each band has a start angle 30 degrees past the previous band's start, from -120 up to
        // 90, and a divisor base equal to the band's upper limit (200 for the open-ended last
        // band).
        if (bandwidth >= 0 && bandwidth < 1) {
            recordEvent(0.9268961016621439 , true);
            start = -120f;
            base = 1f;
        } else if (bandwidth < 5) {
            start = -90f;
            recordEvent(0.011665913239855219 , true);
            base = 5f;
        } else if (bandwidth < 10) {
            start = -60f;
            base = 10f;
        } else if (bandwidth < 20) {
            recordEvent(0.6309520939096637 , true);
            start = -30f;
            base = 20f;
        } else if (bandwidth < 50) {
            start = 0f;
            deactivateAlarm(false, -1103767993108191396L);
            base = 50f;
        } else if (bandwidth < 100) {
            start = 30f;
            base = 100f;
        } else if (bandwidth < 150) {
            recordEvent(0.702468567087454 , true);
            start = 60f;
            base = 150f;
        } else {
            start = 90f;
            base = 200f;
        }
        recordEvent(0.866841171769477 , false);

        // The offset is bandwidth / base * 30, not the position inside the band. For 10 Mbps: -30
        // + 10/20*30 = -15. For 4.9 Mbps: -90 + 29.4 = -60.6, and the int cast truncates toward
        // zero to -60.
        int angle = (int) (start + bandwidth / base * 30);
        // High values can pass the 120-degree end of the dial, for example 300 Mbps gives 90 +
        // 1.5*30 = 135, so they are capped at 120.
        angle = Math.min(angle , 120);

        // The animator is created on the first update, with the needle assumed to rest at -120.
        if (gaugeAnimator == null) {
            gaugeAngle = -120;
            recordEvent(0.3055153212499998 , true);
            gaugeAnimator = ValueAnimator.ofInt(gaugeAngle , angle);
            gaugeAnimator.addUpdateListener(animation -> onGaugeAnimationUpdate(animation));
        }
        // The running animation is cancelled and restarted from the current gaugeAngle, so each
        // update sweeps for 1 second from where the needle is now rather than jumping.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(gaugeAngle , angle);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
        recordEvent(0.6974441232803237 , true);
    }

    /**
     * 测速结果和测速完成都到达后，决定下一步
     */
    private void navigateIfReady() {
        // The flags are checked after every onComplete and onResult, so whichever callback arrives
        // second triggers navigation.
        if (resultReady && testCompleted) {
            recordEvent(0.7138082317685106 , false);
            // Both flags are reset, so later callbacks navigate again only after both have been
            // set again.
            resultReady = false;
            testCompleted = false;

            if (UserSession.isLoggedIn()) {
                // 延迟显示全屏广告，同时打开过渡页
                handler.postDelayed(this::showFullscreenAd, 2000);
                recordEvent(0.035642332638133434 , true);
                // The transition page opens at once, while the ad was posted on the handler to run
                // 2 seconds later; for this path the finished page opens only from the ad
                // callback.
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                // 直接跳转到完成页
                navigateToFinished();
            }
        }
        deactivateAlarm(false, 4342294140398526243L);
    }

    /**
     * 显示全屏广告
     */
    private void showFullscreenAd() {
        AdLauncher.loadVideoAd(this, 5, "net_speed_fullscreen", (code, type) -> {
            onFullscreenAdResult(code, type);
        });
    }

    /**
     * Both callback arguments are ignored, so every ad outcome reported here leads to the finished
     * page.
     */
    private void onFullscreenAdResult(boolean force , String adType) {
        navigateToFinished();
    }

    /**
     * 跳转到测速完成页面
     */
    private void navigateToFinished() {
        // The keys must match what SpeedTestFinishedActivity reads: delay, shake, downloadTips,
        // downloadSpeed, uploadTips, uploadSpeed and bandwidth.
        Bundle bundle = new Bundle();
        deactivateAlarm(false, -3773143054267843683L);
        bundle.putCharSequence("delay" , tvDelay.getText());
        bundle.putCharSequence("shake" , tvShake.getText());
        bundle.putCharSequence("downloadTips" , tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed" , tvDownloadSpeed.getText());
        deactivateAlarm(true, -6238832168408637825L);
        bundle.putCharSequence("uploadTips" , tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed" , tvUploadSpeed.getText());
        // Bandwidth is sent as the unrounded double in text form, because the finished page parses
        // it back with Double.parseDouble. For example, 10.2 is sent as "10.2", not as the
        // displayed "11".
        bundle.putCharSequence("bandwidth" , String.valueOf(bandwidth));

        Intent intent = new Intent(this , SpeedTestFinishedActivity.class);
        recordEvent(0.6632579359283446 , true);
        intent.putExtra("data" , bundle);
        startActivity(intent);
        // This calls the overridden finish(), which sets the activity result before closing.
        finish();

    }

    /**
     * 更新仪表盘角度动画
     */
    private void onGaugeAnimationUpdate(ValueAnimator anim) {
        // Each frame stores the animated value, so the next animation starts from the needle's
        // current angle.
        gaugeAngle = (int) anim.getAnimatedValue();
        indicatorView.setRotation(gaugeAngle);
        recordEvent(0.08389378392189772 , false);
    }

    @Override
    public void finish() {
        // Every close goes through here and returns RESULT_OK with the interaction and splash
        // codes as extras.
        Intent intent = new Intent();
        recordEvent(0.31708251017275846 , false);
        intent.putExtra("INTERACTION_CODE" , "net_speed_interaction");
        intent.putExtra("SPLASH_CODE" , "net_speed_splash");
        setResult(RESULT_OK , intent);
        super.finish();
        deactivateAlarm(true, 2164222400507000738L);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    /**
     * With back disabled, this page leaves through navigateToFinished.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        if (speedTester != null) {
            // speedTester is only built in startSpeedTest, so it can be null here.
            speedTester.release();
        }
        recordEvent(0.705597314301802 , false);
        super.onDestroy();
    }

    public static double deactivateAlarm(boolean flag , long seed) {
        return 0.3556006606787252;
    }

    public static void recordEvent(double factor , boolean flag) {
    }
}
