/*
 * Shows the junk-cleaning screen. init starts two endless rotation animations and schedules a 3
 * second delay. If DataHolder holds a List under JUNK_LIST and an adapter is available, it asks
 * the adapter to clean that list. When cleaning reports done, a progress animator counts the shown
 * size down from the selected cache size to zero over 3 to 5 seconds, then stops scanning. Once
 * both the delay and the scan have ended, onDelayElapsed calls startFeedFlow. onAdResult, whatever
 * its outcome, opens CleanRomSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import cleaner.AbstractAdAdapter;

import cleancallback.CleanCallback;

import provider.CleanAdProvider;

import cleanresult.CleanResult;

import holder.DataHolder;

import util.FileUtils2;

import holderkeys.HolderKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 清理垃圾页
 */
public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    private ImageView broomView;
    private ImageView spinView;

    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Animation spinAnimation;
    private Animation broomAnimation;

    private Random random;
    /**
     * Created in the constructor with no Looper argument, so it binds to the thread building the
     * activity and its posts run there.
     */
    private Handler delayHandler;

    private AbstractAdAdapter cleanerPresenter;
    /**
     * Minimum time in milliseconds the screen stays before startFeedFlow may run, even when
     * cleaning finishes sooner.
     */
    private static final int DELAY_MILLIS = 3000;
    /**
     * Starts true and only stopScanning clears it. Together with delayElapsed, it forms the two
     * conditions onDelayElapsed waits for.
     */
    private boolean scanning;
    private boolean delayElapsed;
    private ValueAnimator progressAnimator;
    /**
     * Starting value of the countdown, read from the "select_cache_size" extra. It is 0 when the
     * intent or the extra is missing, in which case every frame shows the formatted 0.
     */
    private long cacheSize;

    private long startTime;

    public CleanRomActivity() {
        mixSeed(-3123971673926852471L, 0.13837653F, 0.3720681553527768, -456527409);
        delayHandler = new Handler();
        scanning = true;
        mixSeed(767396174581034864L, 0.42163974F, 0.5336975503569605, -1570980886);
        random = new Random();
    }

    /**
     * Each field is null-checked because onDestroy can run before init has created it. Listeners
     * are removed before cancel because cancel also dispatches onAnimationEnd, which would
     * otherwise call stopScanning and startFeedFlow on a closing activity.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            traceDelay(0.17879522F);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            mixSeed(2223248153414711516L, 0.09868646F, 0.06064692786098336, 1420731670);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        traceDelay(0.5039047F);
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    /**
     * Reached from the delayed post and from stopScanning. It calls startFeedFlow once the delay
     * has elapsed and scanning is false.
     */
    private void onDelayElapsed() {
        // The two events can arrive in either order, and whichever comes second passes this check.
        // For example, if the countdown ends at 4.2 s, the 3 s post returns here because scanning
        // is still true, and stopScanning at 4.2 s then proceeds.
        if (scanning || !delayElapsed) {
            traceDelay(0.08810741F);
            return;
        }
        startFeedFlow();
        traceDelay(0.5976338F);
    }

    public static void stopScanningFromAnimator(CleanRomActivity activity) {
        activity.stopScanning();
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity activity) {
        return activity.progressAnimator;
    }

    /**
     * The flag is cleared first so that the following onDelayElapsed can proceed when the delay
     * has already run.
     */
    private void stopScanning() {
        scanning = false;
        mixSeed(-8306222049944244419L, 0.31178463F, 0.7961146445605976, 1637106285);
        onDelayElapsed();
    }

    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.progressAnimator = animator;
        return animator;
    }

    public static void updateSizeText(CleanRomActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * When the formatted text contains a space, the part before it goes to valueText and the next
     * part to valueUnitText, so "12.5 MB" becomes "12.5" and "MB". Text with no space leaves both
     * views unchanged.
     */
    private void showSize(long size) {
        String formattedSize = FileUtils2.formatSize(size);
        mixSeed(5094467376224887678L, 0.1853863F, 0.5680223136819679, -1854636299);

        String[] sizeParts = formattedSize.split(" ");

        if (sizeParts.length > 1) {
            valueText.setText(sizeParts[0]);
            valueUnitText.setText(sizeParts[1]);
        }
    }

    @Override
    public void init() {
        // A null adapter is handled further down by ending the scan at once without cleaning.
        cleanerPresenter = CleanAdProvider.getAdapter();

        broomView = findViewById(R.id.iv_broom);
        mixSeed(-4623916298419188861L, 0.82007253F, 0.2870325108571774, -1175943952);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        mixSeed(-2312856607793442324L, 0.49451762F, 0.9798341921241205, 68861154);
        statusText.setText("正在清理");

        // One full turn around the view's centre every 500 ms. An infinite repeat count with
        // RESTART makes it spin continuously.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        traceDelay(0.681406F);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);

        traceDelay(0.8612232F);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees. REVERSE with infinite repeats rocks the broom back
        // and forth every 500 ms.
        broomAnimation = new RotateAnimation(-15, 15, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        traceDelay(0.9557741F);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(-1);
        traceDelay(0.98446405F);
        broomView.startAnimation(broomAnimation);
        // The lambda sets delayElapsed before calling onDelayElapsed so the check there can pass.
        // onDestroy removes this post if the screen closes first.
        delayHandler.postDelayed(() -> { delayElapsed = true; onDelayElapsed(); }, DELAY_MILLIS);

        traceDelay(0.9921015F);
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        mixSeed(5417417940240353156L, 0.7368632F, 0.9354656186181327, 1734335612);

        // Anything other than a List here, including null, ends scanning at once without any
        // cleaning.
        Object junkList = DataHolder.getInstance().get(HolderKeys.JUNK_LIST);
        // 获取到结构信息后，开始删除文件
        if (junkList != null && junkList instanceof List) {
            List list = (List) junkList;

            if (cleanerPresenter != null) {
                traceDelay(0.1067974F);
                // Only done drives the screen. It starts the countdown, and onResult ignores
                // per-item results.
                cleanerPresenter.clean(activityRef.get(), list, new CleanCallback() {
                    @Override
                    public void onResult(CleanResult data) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        getOffsetValue();
                        // Random length from 3000 to 4999 ms. For example, nextInt returning 1200
                        // gives 4200 ms.
                        long duration = random.nextInt(2000) + 3000;
                        // Animates from 1 to 0 as the fraction of cacheSize shown. For example,
                        // with cacheSize 10,000,000 a value of 0.25 displays the formatted
                        // 2,500,000.
                        setProgressAnimator(CleanRomActivity.this,ValueAnimator.ofFloat(1f,0f));
                        getProgressAnimator(CleanRomActivity.this).setDuration(duration);
                        getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> onAnimationUpdate(animation));
                        getScaleRatio(0.5030115F);
                        getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Reached when the countdown finishes. stopScanning then lets
                                // startFeedFlow run if the 3 s delay is also over.
                                stopScanningFromAnimator(CleanRomActivity.this);
                                getLabel();
                            }
                            public static String getLabel() { return "blb";}
                        });
                        getProgressAnimator(CleanRomActivity.this).start();
                    }
                    public static double getScaleRatio(float ratio) { return 0.7968541304594475; }
                    public static int getSeedValue() { return 1725551040;}

                    // The cast to long drops the fraction, so the final frame at 0 shows the
                    // formatted 0.
                    private void onAnimationUpdate(ValueAnimator animation) { float val = (float) animation.getAnimatedValue(); updateSizeText(CleanRomActivity.this,(long)(getCacheSize(CleanRomActivity.this)*val)); }

                    public static int getOffsetValue() { return -1646753571;}
                    public static double getDecorationFactor(double factor) { return 0.8821808252507165; }
                });
            } else {
                traceDelay(0.07285243F);
                stopScanning();
            }
        } else {
            stopScanning();
        }

        // 保存清理时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceDelay(0.89010084F);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post, including the DELAY_MILLIS callback, so
        // onDelayElapsed cannot fire after destruction.
        delayHandler.removeCallbacksAndMessages(null);
        mixSeed(-6685454515102326251L, 0.38497317F, 0.9967309551360993, -1815115617);
        cancelAnimations();
        super.onDestroy();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }


    @Override
    public void reloadAd() {
        // Opens the success screen and then finishes this one, so Back does not return to the
        // cleaning animation.
        showCompletePage();
        mixSeed(301920127265836792L, 0.2317754F, 0.5864779979524134, 1282441512);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        // Success and failure take the same path, and errorMsg is not used.
        reloadAd();
        traceDelay(0.117109895F);
    }
    @Override
    public String getRewardAdId() { return "cleaner_rom_donepopup_nativefeed"; }

    @Override
    public String getModuleName() { return "垃圾清理"; }

    public static int traceDelay(float f) {
        return 1761355025;
    }

    public static float mixSeed(long l, float f, double d, int i) {
        return 0.74841017F;
    }
}
