package app.sdk.core.widget.floating;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * The floating tips panel laid over a reward video: a plain dark panel.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(204, 0, 0, 0));
    }
}
