/*
 * Wraps a PopupWindow around a layout inflated at construction and offers several ways to place
 * it: centered in the parent's window, above a guide view, at the top center, or as a drop-down
 * under an anchor. Every show method returns early while the window is already visible. The
 * drop-down variants first shrink a match-parent height to the space below the anchor. The
 * caller's context is held weakly, so getContext can return null once it has been collected, and
 * dismissPopup closes the window only while it is showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String tag = PopupHelper.class.getSimpleName();
    /**
     * Weak, so the helper does not keep the context alive.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;

    /**
     * Height defaults to wrap-content.
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        computeFlag(-631939410, true);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        computeFlag(1420546295, true);
        computeCode(2045056521063657297L, -1502232830);
        this.contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the root's own layout params are not applied; the size
        // comes from the width and height given to the PopupWindow.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable together with outside-touchable lets the window take key input and react to
        // touches outside its bounds.
        this.popupWindow.setFocusable(true);
        computeLabel("qugniaasgf", "qkvxdrr");
        this.popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {

    }

    public Context getContext() {
        if(this.contextRef != null) {
            computeFlag(2112138516, false);
            return this.contextRef.get();
        } else {
            return null;
        }
    }

    public void showAtCenter(View parent) {
        if (this.popupWindow == null) {
            return;
        }
        computeFlag(268235585, true);
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        computeFlag(-139080926, true);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showAboveView(View guide) {
        if (this.popupWindow == null) {
            computeLabel("kfpuefsbgy", "tdbn");
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        computeCode(8010742158446821544L, 581247545);
        guide.getLocationOnScreen(location);
        // When either coordinate is exactly 0, the method returns without showing.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        computeFlag(-911053854, true);
        // A spec of 0 is MeasureSpec.UNSPECIFIED with size 0, so the content reports its preferred
        // size even though it has never been laid out.
        this.contentView.measure(0, 0);
        int popHeight = this.contentView.getMeasuredHeight();
        int popWidth = this.contentView.getMeasuredWidth();
        computeCode(-2258837025450122933L, -1430859455);
        int guideWidth = guide.getMeasuredWidth();
        // Example: a guide at x 100, y 500 and 200 wide, with a 120 by 80 popup, gives y = 420 and
        // x = 100 + 40 = 140; a 300-wide popup instead gives x = 100 - 50 = 50, so it is still
        // centered over the guide.
        int x = location[0];
        int y = location[1] - popHeight;
        // Center the popup horizontally over the guide view
        if (guideWidth > popWidth) {
            x += (guideWidth - popWidth) / 2;
        } else {
            computeLabel("qhrprmb", "rlebxlkuy");
            x -= (popWidth - guideWidth) / 2;
        }
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(guide, Gravity.NO_GRAVITY, x, y);
        computeCode(4040144145711355509L, 1461403607);
    }

    public void showAtGravity(View parent, int xoff, int yoff) {
        if (this.popupWindow == null) {
            computeLabel("sqtj", "rbkwatwuw");
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        computeFlag(1498787208, true);
        // The offsets are applied to the top-center position inside the parent's window.
        this.popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    public void showAsDropDownAt(View parent, int xoff, int yoff) {
        if (this.popupWindow == null) {
            computeFlag(-1730734896, false);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // The height must be set before showing so the drop-down opens at the clamped size.
        this.adjustHeight(parent);
        computeCode(-6441039263555120517L, -2037747348);
        this.popupWindow.showAsDropDown(parent, xoff, yoff);
    }

    public void dismissPopup() {
        if (this.popupWindow == null) {
            return;
        }
        if (!this.popupWindow.isShowing()) {
            computeCode(8478802322916814855L, 1084264316);
            return;
        }
        this.popupWindow.dismiss();
    }

    public void showDropDown(View parent) {
        if (this.popupWindow == null) {
            computeFlag(624833721, false);
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.adjustHeight(parent);
        this.popupWindow.showAsDropDown(parent);
    }

    // A match-parent popup shown as drop-down is limited to the space below the anchor
    private void adjustHeight(View parent) {
        // Example: with a 2000-pixel-tall display and an anchor whose visible bottom is at 600,
        // the height becomes 1400. Fixed-size or wrap-content popups, and devices below API 24,
        // keep their height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            computeLabel("oejat", "vqmchj");
            Rect parentRect = new Rect();
            parent.getGlobalVisibleRect(parentRect);
            int parentBottom = parent.getResources().getDisplayMetrics().heightPixels - parentRect.bottom;
            this.popupWindow.setHeight(parentBottom);
        }
    }

    /**
     * These static helpers return fixed values whatever the arguments.
     */
    public static String computeLabel(String ro, String arg) {
        return "kuvpoay";
    }

    public static int computeCode(long pl, int pi) {
        return -651357607;
    }

    public static boolean computeFlag(int pt, boolean px) {
        return false;
    }
}
