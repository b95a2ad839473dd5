/*
 * Draggable floating view that inflates its own layout and moves itself inside its parent by
 * following the finger's raw screen coordinates. A DOWN event records the start point and time,
 * reads the parent's bounds and stops any running snap animation. MOVE events then shift the view
 * by each finger delta, clamped to those bounds. UP starts a horizontal snap to the nearer side
 * and calls the click listener when the press was short and nearly still. The bounds and the
 * animator are shared between these steps, so the clamp only uses current sizes once a DOWN has
 * been seen.
 */
package app.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
/**
 * 可悬浮拖动的窗口View
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Finger position from the previous event, in screen pixels; each move applies only the change
     * since this point.
     */
    private float lastRawX, lastRawY;
    /**
     * Largest X and Y the view may take inside its parent, refreshed on each DOWN; both stay 0
     * until a DOWN finds a parent.
     */
    private int maxX, maxY;
    private ValueAnimator animator;

    /** 点击判定所需的时间阈值，单位毫秒（手指按下至抬起的时间差） */
    private final long clickTimeoutMs = 500;
    /** 最近一次 DOWN 事件的时间戳，单位毫秒 */
    private long downTime;
    /** 最近一次 DOWN 事件的手指绝对 X 坐标（屏幕坐标系） */
    private float downRawX;
    /** 最近一次 DOWN 事件的手指绝对 Y 坐标（屏幕坐标系） */
    private float downRawY;

    /** 点击回调 */
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returning true below consumes every event, so MOVE and UP keep arriving after DOWN.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 记录按下位置，用于后续点击判定。
                downRawX = lastRawX;
                downRawY = lastRawY;
                // 记录按下时间。
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the snap here lets a new drag take the view mid-animation instead of
                // competing with the animator's setX calls.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every UP, whether or not the press counts as a click.
                snapToEdge();

                // 如果按下时间在阈值内，认为可能是点击
                long pressDuration = System.currentTimeMillis() - downTime;
                if (pressDuration <= clickTimeoutMs) {
                    // 检查手指移动距离，避免误判为点击
                    float moveX = event.getRawX() - downRawX;
                    float moveY = event.getRawY() - downRawY;
                    // Example: DOWN at (100,100) and UP at (115,95) within 200 ms moves 15 and 5
                    // pixels, both within 20, so the listener fires; a 25-pixel move on either
                    // axis counts as a drag.
                    if (Math.abs(moveX) <= 20 && Math.abs(moveY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        return true;
    }

    private void dragView(MotionEvent event) {

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // Example: with maxX 880, X 870 and dx 30 gives 900, which is cut to 880.
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    /** 悬浮窗吸附：手指抬起后，悬浮窗自动移动到X方向上距离最近的父布局左/右边缘 */
    private void snapToEdge() {
        float startX = getX();
        // Example: a parent 1080 wide and a view 200 wide give maxX 880 and a midpoint of 440; a
        // view at X 300 animates its offset from 0 to -300 and ends at 0, while one at 500 goes to
        // 880.
        float endX = (startX < maxX / 2f) ? 0 : maxX;

        // The animator runs over the offset, so the lambda adds it to the fixed startX.
        animator = ValueAnimator.ofFloat(0, endX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float dx = (float) animation.getAnimatedValue();
            setX(startX + dx);
        }); // 动画执行时，实时更新 View 的水平位置
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后，释放动画
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void updateBounds() {

        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so the end callback that cancel fires does not
            // call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 设置悬浮窗点击回调
     * @param listener 点击监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
