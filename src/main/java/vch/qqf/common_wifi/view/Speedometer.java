/*
 * Draws a fixed-size speedometer dial: a thick 240-degree track, a thin inner ring, nine scale
 * labels and a needle. initialize sets stroke widths, colors and text metrics and fixes the view
 * size, and onMeasure reports that size whatever the parent allows. onDraw calls drawArcs,
 * drawLabels and drawNeedle in order, all sharing one RectF, arcBounds, which each step resets.
 * The later steps therefore depend on the bounds the earlier ones leave behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

/**
 * 仪表盘布局
 */
public class Speedometer extends View {
    private static final String[] scaleLabels = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    /**
     * Shared across the draw steps; drawNeedle and the last arc in onDraw use whatever bounds
     * drawLabels last set.
     */
    private final RectF arcBounds;
    private int width;
    private int height;
    private int radius;

    private int arcWidth;
    private int thinStrokeWidth;

    private int primaryColor = Color.parseColor("#0D6EE7");
    private int secondaryColor = Color.parseColor("#509EFF");

    private Path needlePath;

    private Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint ringPaint;

    private Paint textPaint;

    private int labelHeight;
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int twoHundredLabelWidth;
    private Paint needlePaint;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        arcBounds = new RectF();
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePath = new Path();

        initialize();
    }


    /**
     * Takes degrees and converts them to radians; for example, scaledSin(100, 90) gives 100.
     */
    private float scaledSin(float radius, int angleDegrees) {
        return (float) (radius * Math.sin(angleDegrees * Math.PI / 180));
    }

    private float scaledCos(float radius, int angleDegree) {
        return (float) (radius * Math.cos(angleDegree * Math.PI / 180));
    }

    private void drawArcs(Canvas canvas) {
        float arcWidthHalf = this.arcWidth / 2F;

        // Insetting by half the stroke width keeps the thick stroke inside the view, because the
        // stroke is centered on the arc path.
        arcBounds.set(arcWidthHalf, arcWidthHalf, this.width - arcWidthHalf, this.height - arcWidthHalf);

        // Android measures angles clockwise from three o'clock, so a start of 150 with a sweep of
        // 240 runs from lower left over the top to lower right (ending at 30 degrees), leaving a
        // 120-degree gap at the bottom.
        canvas.drawArc(this.arcBounds, 150, 240, false, this.trackPaint);

        // Reuses the variable as a full inset (track width plus 5 px), which puts the thin ring
        // just inside the thick track.
        arcWidthHalf = arcWidth + 5;

        arcBounds.set(arcWidthHalf, arcWidthHalf, this.width - arcWidthHalf, this.height - arcWidthHalf);

        canvas.drawArc(this.arcBounds, 150, 240, false, this.ringPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // The needle is a 10 px hub circle plus a triangle whose base spans the hub's diameter.
        needlePath.addCircle(this.arcBounds.centerX(), this.arcBounds.centerY(), 10f, Path.Direction.CW);
        needlePath.moveTo(this.arcBounds.centerX() - 10f, this.arcBounds.centerY());
        // cos 90 is about 0 and sin 90 is 100, so the tip sits 100 px straight below the centre,
        // since y grows downward.
        needlePath.lineTo(this.arcBounds.centerX() + scaledCos(100, 90), this.arcBounds.centerY() + scaledSin(100, 90));
        needlePath.lineTo(this.arcBounds.centerX() + 10f, this.arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private void drawLabels(Canvas canvas) {
        // The inset clears the widest label ("200"), the track, the 5 px gap and the thin ring, so
        // the labels sit inside the ring.
        float padding = twoHundredLabelWidth + arcWidth + 5 + thinStrokeWidth;
        arcBounds.set(padding, padding, width - padding, height - padding);
        final float radius = arcBounds.width() / 2f;
        // textAlign is CENTER, so each x is the label's midpoint. Labels are placed using cosines
        // of 30 and 60 degrees for x, and thirds of the radius for y.
        canvas.drawText("0", arcBounds.left + radius - scaledCos(radius, 30) - zeroLabelWidth, arcBounds.top + 4 * radius / 3 + labelHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + radius - scaledCos(radius, 30) - zeroLabelWidth, arcBounds.top + 2 * radius / 3, textPaint);
        canvas.drawText("10", arcBounds.left + radius - scaledCos(radius, 60) - fiftyLabelWidth, arcBounds.top + radius / 3 - labelHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - radius + scaledCos(radius, 60) + fiftyLabelWidth, arcBounds.top + radius / 3 - labelHeight, textPaint);
        canvas.drawText("100", arcBounds.right - radius + scaledCos(radius, 30), arcBounds.top + 2 * radius / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - radius + scaledCos(radius, 30), arcBounds.top + 4 * radius / 3 + labelHeight, textPaint);
    }

    private void initialize() {
        // This radius is used only to size the view, not for drawing.
        this.radius = ScreenUtils.dpToPx(getContext(), 150f);
        this.arcWidth = ScreenUtils.dpToPx(getContext(), 25f);
        this.thinStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);
        this.trackPaint.setStrokeWidth(arcWidth);
        this.trackPaint.setColor(this.primaryColor);
        this.trackPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(thinStrokeWidth);
        this.ringPaint.setColor(this.secondaryColor);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.textPaint.setColor(Color.RED);
        this.textPaint.setTextSize(34f);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.needlePaint.setColor(Color.BLUE);
        this.needlePaint.setStyle(Paint.Style.FILL);

        // The view is square with side 2×radius+arcWidth; for example, if dpToPx gives 300 and 50,
        // the side is 650 px.
        this.width = this.height = this.radius * 2 + this.arcWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        fiftyLabelWidth = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        twoHundredLabelWidth = rect.width();
        // The height is taken from the last measured text, "200", and is used as one line height
        // for all labels.
        labelHeight = rect.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // Runs after drawLabels, so this arc uses the label inset left in arcBounds.
        canvas.drawArc(this.arcBounds, 150, 240, false, ringPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides the measured result, so wrap or match constraints from the parent have no
        // effect on the size.
        setMeasuredDimension(width, height);
    }
}
