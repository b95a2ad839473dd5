/*
 * Records the points of a touch gesture into a shared PointCollector. When the finger lifts far
 * enough from where it went down, it may report a slide to a GestureCallback. Each down event
 * first clears the collector, so the collector holds only the current gesture's points. Move and
 * lift events then add raw screen coordinates to it. On lift, the ad's setting object decides
 * whether slides count at all (k()) and supplies the input for the collector's maximum distance.
 * Every path returns true, so the view consumes all touch events.
 */
package app.ad.view;

import ad.touch.GestureCallback;
import ad.touch.PointCollector;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

public class AdTouchListener implements View.OnTouchListener {

    private Context context;

    private b ad;

    private GestureCallback callback;

    private PointCollector touchTracker;

    /**
     * Screen coordinates of the most recent ACTION_DOWN, read again on ACTION_UP to measure the
     * straight-line travel.
     */
    private float downX = 0.0F;

    private float downY = 0.0F;

    public AdTouchListener(Context context, b ad, PointCollector touchTracker) {
        this.context = context;
        this.ad = ad;
        this.touchTracker = touchTracker;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // If any input is missing, the event is still consumed, but nothing is recorded or
        // reported.
        if (this.context == null)
            return true;
        if (this.touchTracker == null)
            return true;
        if (this.ad == null)
            return true;
        d applicationSetting = this.ad.b();
        if (applicationSetting == null)
            return true;
        // Action 0 is MotionEvent.ACTION_DOWN; a new gesture replaces the previous gesture's
        // points.
        if (event.getAction() == 0) {
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            this.touchTracker.clear();
            this.touchTracker.addPoint(new Pair(Float.valueOf(this.downX), Float.valueOf(this.downY)));
            return true;
        }
        // Action 2 is ACTION_MOVE; each move adds one point to the path.
        if (event.getAction() == 2) {
            float moveX = event.getRawX();
            float moveY = event.getRawY();
            this.touchTracker.addPoint(new Pair(Float.valueOf(moveX), Float.valueOf(moveY)));
            return true;
        }
        // Action 1 is ACTION_UP; the lift point is added before the distance check, so the
        // collector sees the full path.
        if (event.getAction() == 1) {
            float upX = event.getRawX();
            float upY = event.getRawY();
            this.touchTracker.addPoint(new Pair(Float.valueOf(upX), Float.valueOf(upY)));
            // only a move of at least 200px between down and up counts as a slide
            double distance = Math.sqrt(Math.pow((upX - this.downX), 2.0D) + Math.pow((upY - this.downY), 2.0D));
            // For example, down at (100, 100) and up at (220, 260) gives dx 120 and dy 160, so the
            // distance is sqrt(14400 + 25600) = 200, which passes.
            if (distance >= 200.0D) {
                if (!applicationSetting.k())
                    return true;
                double maxDistance = this.touchTracker.maxDistance(applicationSetting);
                if (this.touchTracker.isWithinThreshold(maxDistance)) {
                    int slideDirection = -1;
                    // The direction passed on is 1 when g() is 1 or 2, and -1 for any other value.
                    if (applicationSetting.g() == 1 || applicationSetting.g() == 2) {
                        slideDirection = 1;
                    } else {
                        slideDirection = -1;
                    }
                    // setCallback must have been called before a qualifying slide reaches this
                    // line. The callback gets both raw screen coordinates and view-local
                    // coordinates.
                    this.callback.onViewAdded(slideDirection, maxDistance, v, (int)event.getRawX(), (int)event.getRawY(), (int)event.getX(), (int)event.getY());
                    return true;
                }
            }
        }
        return true;
    }

    public void setCallback(GestureCallback callback) {
        this.callback = callback;
    }
}
