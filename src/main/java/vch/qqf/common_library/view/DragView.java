/*
 * Tracks one touch gesture from down to up and moves the view with the finger once it has
 * travelled past the system touch slop. The down event stores the finger's raw position and the
 * view's translation. Each move sets the translation to that start plus the finger's offset,
 * clamped to the parent. Gestures that never pass the slop fall through to the image view's own
 * handling, so a tap still clicks.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating entry that the user can drag about its parent; a tap without a drag is a click.
 */
public class DragView extends AppCompatImageView {

    /**
     * Scaled touch slop in pixels; a move shorter than this from the down point still counts as a
     * tap.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    /**
     * Translation at the down event; each move adds the whole offset to this, so the position is
     * set outright rather than built from summed steps.
     */
    private float startTranslationX;
    private float startTranslationY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, and
                // view-relative coordinates would shift with each translation.
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationX = getTranslationX();
                startTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Example: with a slop of 8 px, a move of (6, 6) has a length of about 8.49, so
                // dragging starts; the flag then stays true until the next down.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveTo(startTranslationX + dx, startTranslationY + dy);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Consuming the up of a drag keeps super from seeing it, so no click fires, and
                // setPressed(false) ends the press that super began at down.
                if (dragging) {
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /** Keeps the view inside its parent. */
    private void moveTo(float translationX, float translationY) {
        View parent = (View) getParent();
        if (parent != null) {
            // The translation is held in [-left, parentWidth - right]; e.g. left 100, right 200
            // and parent width 500 allow -100 to 300.
            translationX = Math.max(-getLeft(), Math.min(translationX, parent.getWidth() - getRight()));
            translationY = Math.max(-getTop(), Math.min(translationY, parent.getHeight() - getBottom()));
        }
        setTranslationX(translationX);
        setTranslationY(translationY);
    }
}
