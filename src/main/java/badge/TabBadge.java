package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A small label drawn over the top end corner of a tab.
 */
public class TabBadge {
    private final TextView view;
    private ViewGroup parent;

    public TabBadge(Context context, String content) {
        view = new TextView(context);
        view.setText(content);
        view.setTextSize(9);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFF44336);
        view.setGravity(Gravity.CENTER);
    }

    /** Shows the label text when there is one, else the content it was made with. */
    public TabBadge bindTo(String label) {
        if (label != null && !label.isEmpty()) {
            view.setText(label);
        }
        return this;
    }

    public void show(View target) {
        if (parent != null || !(target instanceof ViewGroup)) {
            return;
        }
        parent = (ViewGroup) target;
        // A tab is a ConstraintLayout, which ignores gravity, so the badge is pinned to its top
        // and end edges.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        parent.addView(view, params);
    }

    public void hide() {
        if (parent != null) {
            parent.removeView(view);
            parent = null;
        }
    }
}
