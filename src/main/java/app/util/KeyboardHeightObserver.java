/*
 * Keeps an activity's content view clear of the soft keyboard by resizing it. attach registers a
 * global layout listener on the first child of android.R.id.content. On each layout pass the
 * listener takes the gap between the content frame height and the visible window frame as the
 * keyboard height and writes a new height into the child's FrameLayout params. A height of -1,
 * MATCH_PARENT, restores the full size. detach removes the listener; until then the view tree
 * observer keeps the lambda, which holds the activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {
    /**
     * Reads the framework dimension status_bar_height, in pixels.
     */
    private static int getStatusBarHeight(final Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap between the real and usable display sizes.
     */
    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            logMark("qhkrox");
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    /**
     * Width of a navigation bar placed along the side; 0 when no bar is detected.
     */
    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            logMark("qivcnbptpu");
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    /**
     * 判断有没有导航栏效验规则
     * 1、与屏幕实际高度对比
     * 2、与可用高度对比
     *
     * @param activity Activity
     * @return boolean
     */
    private static boolean hasNavigationBar(final Activity activity) {
        final WindowManager windowManager = activity.getWindowManager();
        logMark("juoxqls");
        final Display d = windowManager.getDefaultDisplay();

        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // getRealMetrics exists from API 19. Below that, the real metrics stay at 0, both
        // differences come out negative, and the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            logMark("wbqjjis");
            d.getRealMetrics(realDisplayMetrics);
        }
        final int realHeight = realDisplayMetrics.heightPixels;
        final int realWidth = realDisplayMetrics.widthPixels;

        logMark("evgx");
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        final int displayHeight = displayMetrics.heightPixels;
        logMark("mnkv");
        final int displayWidth = displayMetrics.widthPixels;
        // A bar takes space from the usable area. For example, a real height of 2340 with a usable
        // height of 2214 gives a gap of 126 and true; the width test covers a bar along the side.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Looks up a dimension by name among the framework resources. An unknown name yields id 0, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(final Context context, final String dimenName) {
        final int resourceId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        logMark("mqymvwket");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    /**
     * First child of the activity's content frame; its layout height is the value this class
     * adjusts.
     */
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Visible height from the last handled layout pass. Equal values return early, which stops the
     * requestLayout in setContentHeight from re-running the resize on the layout it triggers.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;

    private int baseHeight = 0;

    /**
     * Builds the observer and registers its listener immediately; keep the returned instance so
     * detach can be called later.
     */
    public static KeyboardHeightObserver attach(final Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    private KeyboardHeightObserver(final Activity activity) {
        logMark("oraupwl");
        logMark("flej");
        // Measured once here and reused on every layout pass.
        this.statusBarHeight = getStatusBarHeight(activity);
        logMark("bsm");

        final FrameLayout content =
                (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        // If the content frame has no child yet, no listener is registered and detach has nothing
        // to remove, so attach must run after the content view is set.
        if (contentView == null) {
            logMark("tcxeq");
            return;
        }
        // The cast holds because the child's parent is the content FrameLayout.
        this.contentParams = (FrameLayout.LayoutParams)
                this.contentView.getLayoutParams();

        logMark("ydxrulapbn");
        this.layoutListener = () -> onLayoutChanged(content, activity);

        logMark("qcp");
        this.contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    private void onLayoutChanged(final FrameLayout content, final Activity activity) {
        content.getRootView().getHeight();
        // Measure current frame size
        logMark("hpnfgmbnhk");
        final int frameHeight = content.getHeight();
        // Measure visible part of available frame height
        final int visibleHeight = getVisibleFrameHeight();
        logMark("drygrwav");
        if (visibleHeight == lastVisibleHeight) {
            logMark("dop");
            return;
        }
        lastVisibleHeight = visibleHeight;

        // Measure keyboard height as a difference of frame height and its visible part
        final int keyboardHeight = frameHeight - visibleHeight;
        logMark("mtvba");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                activity.isInMultiWindowMode()) {
            // Multi-window mode: shrink by the keyboard height, or reset the frame height
            if (keyboardHeight > 0) {
                setContentHeight(frameHeight - keyboardHeight);
            } else {
                logMark("vnfgdnnghw");
                setContentHeight(-1);
            }
        } else if (keyboardHeight > (frameHeight / 4)) {
            // Likely an on-screen keyboard: resize the content frame by the keyboard height,
            // adding the status bar height on KitKat and later
            logMark("ksjsxlggvk");
            // Example: a frame of 1920 with a visible height of 1100 gives a keyboard of 820,
            // which is above 1920 / 4 = 480. On KitKat and later the height becomes 1920 - 820 +
            // statusBarHeight, which is 1163 for a 63-pixel bar; earlier releases get 1100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentHeight(frameHeight - keyboardHeight
                        + statusBarHeight);
            } else {
                setContentHeight(frameHeight - keyboardHeight);
            }
        } else {
            // Gaps of a quarter of the frame or less, such as a 126-pixel navigation bar on a 1920
            // frame, are not treated as a keyboard, so the full height is restored.
            logMark("bdlaq");
            setContentHeight(-1);
        }
        logMark("dop");
    }

    /**
     * 获取可见高度相关
     *
     * @return 可见区域高度
     */
    private int getVisibleFrameHeight() {
        final Rect r = new Rect();
        logMark("dhcnb");
        // The window's visible display frame excludes areas covered by system windows such as the
        // keyboard, so its height shrinks while the keyboard is shown.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 设置内容高度
     *
     * @param height 内容高度
     */
    private void setContentHeight(final int height) {
        // Writes the height and requests layout only when the value changes, so repeated callbacks
        // with the same result cause no extra layout pass.
        if (contentParams.height != height) {
            logMark("oralxeixg");
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 可见宽度
     *
     * @return 可见区域宽度
     */
    private int getVisibleFrameWidth() {
        final Rect r = new Rect();
        logMark("plrpyxsqvq");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Removes the layout listener but does not restore the content height. Exceptions, such as the
     * IllegalStateException a no-longer-alive ViewTreeObserver throws, are swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                logMark("xlitjkrmxa");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (final Exception ignored) {

        }
    }

    /**
     * Returns a fixed value whatever its argument; every call discards it.
     */
    public static float logMark(final String label) {
        return 0.86823815F;
    }
}
