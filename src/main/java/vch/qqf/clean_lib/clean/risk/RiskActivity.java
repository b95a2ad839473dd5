/*
 * Runs a timed risk-scan screen: init starts an endless spin on the center image, adds four status
 * rows with spinning loading icons, and animates a counter from 0 to 100 over a random 6 to 10
 * seconds. Each time the counter crosses another quarter, updateProgress swaps the matching row's
 * icon for a finished one. Only a counter that ends without being cancelled calls prepareScan,
 * which hands off to the inherited feed flow. The ad result then leads through reloadAd to
 * RiskSuccessActivity, and onDestroy cancels any animation still running.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageView;
    /**
     * Row icons are kept in the same order as the titles, and a row's icon is looked up at index
     * reachedStep - 1 when its quarter is reached.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private ValueAnimator progressAnimator;
    private Animation rotateAnimation;
    /**
     * Number of quarters already marked done; it starts at 0 and only grows.
     */
    private int reachedStep;

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    /**
     * 扫描进度结束后调用
     */
    private void prepareScan() {
        startFeedFlow();
    }


    /**
     * 取消动画
     */
    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    /**
     * 状态条插入
     */
    private void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        String[] titles = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };

        for (int i = 0; i < 4; i++) {
            // Each row is inflated without a parent and appended at the end of ll_status, so the
            // rows appear top to bottom in title order.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView iv = itemView.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each icon keeps its own rotate animation until updateProgress cancels it.
            iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(iv);
            statusLayout.addView(itemView, statusLayout.getChildCount());
        }

    }

    /**
     * 进度更新
     * @param segment 进度的分段
     * @param anim 百分比动画
     */
    private void updateProgress(int segment, ValueAnimator anim) {
        int progress = (int) anim.getAnimatedValue();
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", progress));
        // With segment 25, a progress of 49 gives step 1 and 50 gives step 2, so the second row
        // (index 1) is marked done.
        int step = progress / segment;
        // Only a step above the last one reached changes anything, so later frames within the same
        // quarter leave the icons alone.
        if (step > reachedStep) {
            reachedStep = step;
            String message = "================ " + reachedStep;
            ImageView iv = statusIcons.get(reachedStep - 1);
            // The icon is swapped only while it still carries its loading animation.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }


    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageView = findViewById(R.id.tv_percentage);
        addStatusItems();
        // Pivot type 1 is relative to the view itself, so the image spins about its center; the
        // repeat count of -1 makes it loop until it is cancelled.
        rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(-1);
        spinView.startAnimation(rotateAnimation);
        // Four rows give a segment of 25 percent per row.
        int seg = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the counter runs for 6000 to 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerate interpolator makes the early percentages climb fast and the last ones
        // slowly.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(anim -> updateProgress(seg, anim));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // onAnimationCancel sets this flag so that onAnimationEnd can tell a cancel from a
            // natural finish.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!cancelled) {
                    prepareScan();
                }
            }
        });
        progressAnimator.start();
        // The scan time is saved under LAST_SCAN_RISK as soon as the counter starts, before the
        // scan has finished.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }


    @Override
    public void onDestroy() {
        // Animator.cancel also delivers onAnimationEnd, but a cancelled counter does not call
        // prepareScan.
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // No fallback address is given for this module.
        return null;
    }
    @Override
    public String getRewardAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean isSuccess, String errorMsg) {
        // Whether or not the ad succeeded, the flow moves on to the completion page.
        reloadAd();
    }

    @Override
    public void reloadAd() {
        showCompletePage();
        // RiskSuccessActivity is started from the referenced activity, and finish closes this scan
        // screen.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

}
