/*
 * Horizontal scroll view that jumps to a start offset taken from a layout attribute after every
 * layout pass. Unless interceptBlocked is set, it asks its parent not to intercept touches, so
 * horizontal drags stay with it.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.wifi.R;
public class LockableScrollView extends HorizontalScrollView {
    /**
     * Read from origin_x only by the two-argument constructor; the other constructors leave it 0.
     */
    private int scrollX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        scrollX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout, so any scrolling the user has done is reset to this offset
        // whenever the view is laid out again.
        scrollTo(scrollX, 0);
    }

    public boolean interceptBlocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, the view never intercepts, so its children receive the whole gesture and the
        // parent is not told anything.
        if (interceptBlocked) return false;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
