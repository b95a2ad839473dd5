package app.widget;

import android.view.View;

/**
 * Told when the body of a floating ad view is clicked.
 */
public interface WidgetClickListener {
    void onWidgetClick(View view);
}
