/*
 * Shows a success layout with two ripple views that pulse outward and fade, one behind the other.
 * The constructor chain inflates the layout and looks up both ripples once. startAnimation gives
 * the first ripple a fresh animation at once and the second 500 ms later. stopAnimation cancels
 * whichever animations exist and clears both views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 成功view
 */
public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    /**
     * Kept so stopAnimation can cancel them; each stays null until its ripple has been started.
     */
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all delegate here, so initView runs once per instance whichever
     * constructor the framework or caller uses.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }


    private void initView() {
        // Passing this as the root attaches the layout's children directly to this view; the
        // lookups below depend on that having happened.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }


    /**
     * Returns a new set on each call, so the two ripples never share one animation object or its
     * timing.
     */
    private AnimationSet createRippleAnimation() {
        // 放大
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * 第二个水波纹
     */
    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        ripple2.startAnimation(rippleAnimation2);
    }

    public void startAnimation() {
        rippleAnimation1 = createRippleAnimation();
        ripple1.startAnimation(rippleAnimation1);

        // 延时半秒启动第二个水波纹
        postDelayed(this::startSecondRipple, 500);
    }


    /**
     * The null checks let this be called before startAnimation or before the delayed second ripple
     * has started.
     */
    public void stopAnimation() {
        if (rippleAnimation1 != null) {
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }


}
