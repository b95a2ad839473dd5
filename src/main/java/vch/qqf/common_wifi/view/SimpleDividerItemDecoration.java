/*
 * Draws a drawable line under attached RecyclerView children, by default skipping the last one. It
 * only paints over the list and reserves no item offsets, so each line overlaps the top of the
 * next row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Always false as written, so the last attached child gets no divider.
     */
    private boolean drawLastDivider = false;
    private Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        divider = context.getResources().getDrawable(id);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();

        // Counts attached child views, not adapter items; with 5 rows on screen, 4 dividers are
        // drawn, so the bottom visible row goes without one even when more rows exist below it.
        int childCount = parent.getChildCount() - (!drawLastDivider ? 1 : 0);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int paddingTop = child.getBottom() + params.bottomMargin;
            int paddingBottom = paddingTop + divider.getIntrinsicHeight();
            divider.setBounds(paddingLeft, paddingTop, paddingRight, paddingBottom);

            divider.draw(c);
        }
    }
}
