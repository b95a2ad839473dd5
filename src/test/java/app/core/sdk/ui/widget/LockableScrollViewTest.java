/*
 * Checks that LockableScrollView passes a plain tap through to a button inside it, so the tap
 * reaches the button as a click.
 */
package app.core.sdk.ui.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    @Test
    public void aTapOnAButtonInsideTheScrollViewClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(activity);
        Button button = new Button(activity);
        // The button is 80×80 at the top left, so the touch at (40, 40) lands in its centre.
        scroll.addView(button, new FrameLayout.LayoutParams(80, 80));
        activity.setContentView(scroll);
        // Idling the main looper runs the layout pass, which gives the button its bounds before
        // any touch is sent.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicBoolean clicked = new AtomicBoolean();
        button.setOnClickListener(v -> clicked.set(true));

        long down = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, with no move events in between, make a tap
        // rather than a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 40, 40, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 40, 40, 0));
        // On ACTION_UP a View posts its click to the main looper, so the looper is idled before
        // the click flag is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked.get());
    }
}
