/*
 * Starts hidden, and show makes the view visible and starts an endless sway. A bound lifecycle
 * restarts the sway on resume only while the view is visible, and clears it on pause.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen: hidden until show, then it sways, while its screen
 * is resumed.
 */
public class QfqFloatPacketView extends DragView {

    /**
     * Built on the first sway and reused by each later start.
     */
    private Animation sway;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Each call adds another observer, so one lifecycle should be bound once.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && getVisibility() == View.VISIBLE) {
                startSway();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                clearAnimation();
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        startSway();
    }

    private void startSway() {
        if (sway == null) {
            // Rotates from -10 to +10 degrees about the view's centre; REVERSE with INFINITE
            // swings it back and forth, 500 ms per half-swing.
            sway = new RotateAnimation(-10f, 10f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            sway.setDuration(500);
            sway.setRepeatMode(Animation.REVERSE);
            sway.setRepeatCount(Animation.INFINITE);
        }
        startAnimation(sway);
    }
}
