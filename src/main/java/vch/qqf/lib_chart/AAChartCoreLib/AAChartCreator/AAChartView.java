/*
 * aa_drawChartWithChartOptions stores the options, clears the touched column and cancels any
 * running animation. With a positive duration it then animates progress from 0 to 1, redrawing on
 * each frame. onDraw scales every column against the largest value and multiplies by progress.
 * onTouchEvent maps the finger's x to a column slot using the same left margin and width as
 * onDraw, then redraws with that column highlighted. The layout numbers in the two methods must
 * stay in step, or touches would pick the wrong column.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the first series of its options as columns over the x categories, with y grid lines,
 * growing in over the animation time; a touched column shows its value in the tooltip box.
 */
public class AAChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AAOptions options;
    /**
     * Fraction of each column's full height that is drawn, from 0 to 1; it stays 1 when there is
     * no animation.
     */
    private float progress = 1f;
    /**
     * Index of the touched column, or -1 for none. It is not cleared on finger up, so the
     * highlight and tooltip stay until another touch or new options.
     */
    private int touchedIndex = -1;
    private ValueAnimator animator;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Factor from dp to pixels; each margin and size below is given in dp and multiplied by
        // this.
        density = context.getResources().getDisplayMetrics().density;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        // Cancels the previous animator so that two animators never write progress at once.
        recycle();
        int duration = options.chartModel.animationDuration;
        if (duration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = 1f;
        }
        invalidate();
    }

    /** Stops the animation; the view may be dropped. */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * No series, an empty array and null data all give an empty array, which onDraw and
     * onTouchEvent treat as nothing to draw or touch.
     */
    private Object[] values() {
        AAChartModel model = options.chartModel;
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return new Object[0];
        }
        return model.series[0].data;
    }

    /**
     * Non-numbers such as null or strings count as 0, so they draw no column but their text is
     * still written by the data labels.
     */
    private static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /**
     * Null or unparseable colour strings give the fallback.
     */
    private static int color(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(color(model.backgroundColor, Color.WHITE));
        Object[] data = values();
        int count = data.length;
        if (count == 0) {
            return;
        }
        float max = 0f;
        for (Object value : data) {
            max = Math.max(max, valueOf(value));
        }
        // Guards the division below; e.g. all-zero data gives flat columns and y labels 0 to 1.
        if (max <= 0f) {
            max = 1f;
        }
        float textSize = 11 * density;
        float left = model.yAxisVisible ? 36 * density : 8 * density;
        float top = 8 * density;
        // The plot leaves room for one line of category text plus 8 dp; e.g. at density 2 and
        // height 400, textSize is 22 and bottom is 362.
        float bottom = getHeight() - textSize - 8 * density;
        float right = getWidth() - 8 * density;
        int textColor = color(model.axesTextColor, Color.GRAY);
        paint.setTextSize(textSize);

        int lines = 4;
        for (int i = 0; i <= lines; i++) {
            // Five lines, for i from 0 to 4, spaced evenly from bottom to top; with max 80 their
            // labels read 0, 20, 40, 60 and 80.
            float y = bottom - (bottom - top) * i / lines;
            if (model.yAxisGridLineWidth > 0) {
                paint.setColor(Color.LTGRAY);
                paint.setStrokeWidth(model.yAxisGridLineWidth * density);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (model.yAxisVisible) {
                float value = max * i / lines;
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                String label = model.yAxisAllowDecimals
                        ? String.format(Locale.getDefault(), "%.1f", value)
                        : String.valueOf(Math.round(value));
                // Lowers the baseline by a third of the text size so the label sits roughly
                // centred on its line.
                canvas.drawText(label, left - 4 * density, y + textSize / 3, paint);
            }
        }

        // Each column gets an equal slot and a bar half the slot wide; e.g. a width of 400 at
        // density 2 gives left 72, right 384 and, for four columns, slot 78.
        float slot = (right - left) / count;
        int columnColor = color(model.colorsTheme == null || model.colorsTheme.length == 0 ? null : model.colorsTheme[0], Color.BLUE);
        String hoverColor = model.series[0].states == null || model.series[0].states.hover == null
                ? null : model.series[0].states.hover.color;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float value = valueOf(data[i]);
            // E.g. plot height 300, value 40, max 80 and progress 0.5 give 75 px.
            float height = (bottom - top) * value / max * progress;
            float centre = left + slot * (i + 0.5f);
            // The touched column takes the parsed hover colour, or the column colour when that is
            // missing or invalid.
            paint.setColor(i == touchedIndex ? color(hoverColor, columnColor) : columnColor);
            canvas.drawRect(centre - slot / 4, bottom - height, centre + slot / 4, bottom, paint);
            if (model.dataLabelsEnabled) {
                paint.setColor(textColor);
                canvas.drawText(String.valueOf(data[i]), centre, bottom - height - 2 * density, paint);
            }
            if (model.categories != null && i < model.categories.length && i % Math.max(1, model.xAxisTickInterval) == 0) {
                paint.setColor(textColor);
                canvas.drawText(model.categories[i], centre, getHeight() - 4 * density, paint);
            }
        }
        if (touchedIndex >= 0 && touchedIndex < count && options.tooltip != null) {
            drawTooltip(canvas, data[touchedIndex], left + slot * (touchedIndex + 0.5f), top);
        }
    }

    private void drawTooltip(Canvas canvas, Object value, float x, float y) {
        AATooltip tooltip = options.tooltip;
        // The decimals go into the format pattern; e.g. valueDecimals 2 and value 3 give "3.00".
        String text = String.format(Locale.getDefault(), "%." + tooltip.valueDecimals + "f", valueOf(value));
        // The font size is multiplied by density, and zero or less means 11.
        float size = (tooltip.style != null && tooltip.style.fontSize > 0 ? tooltip.style.fontSize : 11) * density;
        paint.setTextSize(size);
        float half = paint.measureText(text) / 2 + 6 * density;
        // The box hangs from the plot top and is the text width plus 6 dp on each side.
        RectF box = new RectF(x - half, y, x + half, y + size + 8 * density);
        float radius = tooltip.borderRadius * density;
        paint.setColor(color(tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setColor(color(tooltip.style == null ? null : tooltip.style.color, Color.WHITE));
        canvas.drawText(text, x, box.bottom - 5 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch off, no options or no data, super handles the event.
        if (options == null || !options.chartModel.touchEventEnabled || values().length == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float left = options.chartModel.yAxisVisible ? 36 * density : 8 * density;
            float slot = (getWidth() - 8 * density - left) / values().length;
            // floor keeps touches left of the plot negative, so they map to -1; e.g. x 150, left
            // 72 and slot 78 give column 1.
            int index = (int) Math.floor((event.getX() - left) / slot);
            touchedIndex = index >= 0 && index < values().length ? index : -1;
            invalidate();
            // Returning true on down keeps the gesture's later moves coming to this view.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
