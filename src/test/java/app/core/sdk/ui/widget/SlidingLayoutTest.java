/*
 * Checks that SlidingLayout, when dragged right and then flicked back to the left before release,
 * slides back to its start and does not call its sliding listener.
 */
package app.core.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aDragRightThatIsFlickedBackLeftSlidesBackInsteadOfClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        // The parent is given a fixed 1000×1000 size and is measured and laid out by hand. That
        // way every touch point falls inside it and the layout has a real width before any touch
        // arrives.
        content.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        content.measure(1000, 1000);
        content.layout(0, 0, 1000, 1000);
        AtomicBoolean finished = new AtomicBoolean();
        sliding.setOnSlidingListener(() -> finished.set(true));

        long down = SystemClock.uptimeMillis();
        // Each row is {ms after down, x}. x runs 100, 200, 300, 400 at 16 ms steps, then falls to
        // 300 and 200 at 8 ms steps, so the last movement is a fast leftward one.
        int[][] moves = {{16, 200}, {32, 300}, {48, 400}, {56, 300}, {64, 200}};
        content.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int[] move : moves) {
            content.dispatchTouchEvent(MotionEvent.obtain(down, down + move[0], MotionEvent.ACTION_MOVE, move[1], 100, 0));
        }
        content.dispatchTouchEvent(MotionEvent.obtain(down, down + 72, MotionEvent.ACTION_UP, 200, 100, 0));
        // A second of looper time lets the scroller run, and computeScroll is then called by hand
        // so the scroller's final position is applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertFalse(finished.get());
        // The scroll offset is read from the parent, content. It must be back at 0, meaning the
        // layout returned to its start.
        assertEquals(0, content.getScrollX());
    }
}
