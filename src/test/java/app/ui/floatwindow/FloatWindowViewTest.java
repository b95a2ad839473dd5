/*
 * Tests how the floating view handles touch inside a parent 1000 by 1000 pixels. A down and up
 * that barely move count as one click. A drag moves the view and, on release, settles it on the
 * nearer side. Events go straight to onTouchEvent, and the main looper runs for 400 ms after each
 * release so the click or the snap can complete.
 */
package app.ui.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatWindowViewTest {

    /**
     * Builds a single-pointer event whose down time and event time are both now, with meta state
     * 0.
     */
    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void tapClicksAndADragSnapsToTheNearestSide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatWindowView view = new FloatWindowView(activity);
        // A 100-pixel view in a 1000-pixel parent gives X a range of 0 to 900.
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        AtomicInteger clicks = new AtomicInteger();
        view.setClickListener(v -> clicks.incrementAndGet());

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // A 10-pixel move between down and up still counts as a tap.
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 60, 60));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, clicks.get());

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 650, 250));
        // The move is 600 across and 200 down from the down point, which puts the view at 600, 200
        // before it snaps.
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 650, 250));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(1, clicks.get());
        // Dragged to X 600 of at most 900: past the middle, so it settles on the right side.
        assertEquals(900f, view.getX(), 0.5f);
        // Y keeps the dragged 200; only X snaps.
        assertEquals(200f, view.getY(), 0.5f);
    }
}
