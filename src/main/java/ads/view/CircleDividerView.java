/*
 * Paints a white band filling the view below a fixed top offset, with a white disc centred
 * horizontally at the top that rises above the band, and traces a thin grey outline around the
 * exposed arc of the disc and along the band's top edge on either side of it. The constructor
 * fixes the paints, radius and band offset in pixels, onMeasure caches the measured size, and
 * onDraw reads that cached size.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class CircleDividerView extends ConstraintLayout {
    /**
     * Copied from the measured size in onMeasure; both stay 0 until the first measure pass, so a
     * draw before it gets no band.
     */
    private int width, height;

    private final int radius;
    private final int bandTop;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;


    public CircleDividerView(Context context) {
        this(context, null);
    }


    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told it draws itself.
        setWillNotDraw(false);

        int gap = 5;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // Half of a 42dp size plus the 5dp gap; if dpToPx gives 10 and 84, the radius is 10 + 42 =
        // 52 px.
        radius = ScreenUtils.dpToPx(context, gap) + ScreenUtils.dpToPx(context, 42) / 2;
        bandTop = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float circleX = this.width / 2f;
        float circleY = radius;
        // Filling before stroking keeps the grey outline on top of the white disc.
        canvas.drawCircle(circleX, circleY, radius, fillPaint);
        canvas.drawCircle(circleX, circleY, radius, strokePaint);

        float left, top, right, bottom;
        left = 0;
        top = bandTop;
        right = this.width;
        bottom = this.height;

        // The band is filled after the disc so it paints over the lower part of the disc's
        // outline, leaving only the arc above bandTop visible.
        canvas.drawRect(left, top, right, bottom, fillPaint);

        // Moving down by half the stroke width keeps the whole line inside the band instead of
        // straddling its top edge.
        top += strokeWidth / 2f;
        left = 0;
        right = circleX - radius;
        canvas.drawLine(left, top, right, top, strokePaint);
        left = circleX + radius;
        right = this.width;
        canvas.drawLine(left, top, right, top, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static int layoutStamp() {
        return -1102731085;
    }

    public static double scaleOf(String key, double base, boolean flag, double offset) {
        return 0.38777217368973615;
    }
}
