/*
 * Draws a fixed-size scanning animation in stages: a radar view with rotating sweep, rings and
 * growing squares, then that view shrinking away, a check bitmap scaling in, and finally a
 * half-ring gauge that fills while a pointer turns across it. startSequence chains four
 * ValueAnimators in one AnimatorSet. Their start and end listeners move the shared state field,
 * and onDraw reads it to choose what to paint. Their update listeners write scale, sweepProgress
 * or ScanBar.progress and then redraw. Every change made through setState is passed to an optional
 * ScanCallback, and startLoop replays only the gauge stage.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values in the order the full sequence passes through them; onDraw paints the radar for
     * IDLE and SCANNING, the check for CHECK, and the gauge for FINISHING and DONE.
     */
    public static final int STATE_IDLE = 1;

    public static final int STATE_SCANNING = 2;

    public static final int STATE_CHECK = 3;

    public static final int STATE_FINISHING = 4;

    public static final int STATE_DONE = 5;

    private ScanCallback callback;


    /**
     * Outer radius in pixels; together with the padding it fixes both the measured size and the
     * centre.
     */
    private float radius;

    private float dashWidth; //虚线宽度

    private float dashGap; //间隙

    /**
     * Stroke of the two solid inner rings, set to a fifth of dashWidth (4 px with the default dash
     * width of 20).
     */
    private float ringStrokeWidth;

    private float arcRadius; // 圆弧半径

    private float arcStrokeWidth;

    /**
     * Extra spacing between the dots of the inner gauge arc, added to half of arcStrokeWidth to
     * form the dash interval.
     */
    private float arcDashGap; //间隙

    private float pointerLength; //指针中轴长

    private float pointerRadius; //指针底座半径

    private int pointerColor; //指针颜色

    /**
     * Milliseconds per sweep turn; drawSweep turns it into a per-frame angle step that assumes
     * about 16 ms per frame.
     */
    private long scanCycleTime; // 扫描一圈的时间

    private ValueAnimator dotAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator sweepAnimator;

    private AnimatorSet animatorSet;

    /**
     * Uniform scale about the centre, shared by the scale-out animator (radar shrinks 1 to 0) and
     * the scale-in animator (check grows 0 to 1).
     */
    private float scale;
    /**
     * Gauge fill from 0 to 1, written only by the sweep animator; it sets both the bright arc
     * length and the pointer angle.
     */
    private float sweepProgress;
    /**
     * Radar rotation in degrees, kept in [0, 360) and advanced on every drawSweep call instead of
     * by an animator.
     */
    private float sweepAngle;
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;

    private RectF arcBounds;

    private List<ScanBar> scanBars;
    private SweepGradient sweepShader;

    /**
     * Check image, rasterised on the first CHECK frame and then reused.
     */
    private Bitmap checkBitmap;

    /**
     * Centre is computed once in initPaints from the padding at construction time and is not
     * recomputed later.
     */
    private float centerX;

    private float centerY;

    private int state;

    public ScanView(Context context) {
        this(context, null);
        constantDouble(0.99551624F, 0.48346806F, true, "mwvu");
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(true, 0.8238457186705014);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(-4915271309337613720L, 1829642830, -5939937745053427517L);
    }

    /**
     * Reads every styled attribute before initPaints runs, because the centre, the bar positions
     * and the dash effects are all derived from these values. The defaults are raw pixel counts,
     * for example radius 300 and scan time 1000 ms.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(true, 0.1559505447238908);
        scale = 1.0f;
        constantFloatNoArgs();

        scanBars = new ArrayList<>();

        constantFloatNoArgs();

        state = STATE_IDLE;
        constantInt(-686320966239630117L, 360632896, -8372861109915457848L);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        constantFloat(true, 0.9239289483326882);

        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);

        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);

        constantFloatNoArgs();
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        constantDouble(0.27671885F, 0.8105907F, false, "afndowrx");

        // All values are already copied into fields, so the TypedArray can be released here.
        ta.recycle();

        initPaints();
    }

    /**
     * Order matters: the centre must exist before initDots places bars relative to it, and
     * initDots must run before initAnimators, whose dot range and duration come from
     * scanBars.size(). With radius 300 and no padding the centre is (300, 300).
     */
    private void initPaints() {

        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2f;

        constantDouble(0.4413464F, 0.31906247F, false, "ocpl");
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2f;

        initDots();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantFloat(true, 0.1139406287532636);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // Dash pattern: long dash, gap, dash a third as long, gap. The defaults 20, 4, 6.67 and 4
        // repeat every 34.67 px along the outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
        constantDouble(0.63952136F, 0.35005134F, false, "ynptanihf");

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        constantFloatNoArgs();
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes drawn with the round cap set above become round dots. With defaults
        // the stroke in use is 30/3 = 10 px, so there are 10 px dots every 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantInt(-2944669606624938911L, 254690005, 370584864725673467L);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    /**
     * Builds the four stages. The dot animator runs 0 to N over N*200 ms, so 5 bars take 1000 ms
     * at 200 ms each. Scale-out runs 1 to 0 in 500 ms, and scale-in runs 0 to 1 in 500 ms. The
     * sweep runs 0 to 1 over 3000 ms with deceleration after a 500 ms delay. Listeners move the
     * state forward at stage boundaries.
     */
    private void initAnimators() {

        dotAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        constantFloat(true, 0.8994062480377375);
        dotAnimator.setDuration(scanBars.size() * 200);
        dotAnimator.addUpdateListener(animation -> onDotUpdate(animation));
        // When every bar has grown the state becomes SCANNING; onDraw keeps painting the radar, so
        // the change is only visible to the callback.
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_SCANNING);
                constantDouble(0.038622614056643245, 0.7599211326080311, 1245864051, -369155611);
            }

            public static double constantDouble(double d, double d1, int i, int i1) {
                return 0.2986891718368858;
            }
        });

        constantString();

        scaleOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> onScaleOutUpdate(animation));
        constantFloat(true, 0.754678651174318);

        // The radar shrinks while still in SCANNING and switches to CHECK only at its end. scale
        // is 0 at that point, so the check bitmap starts invisible and the following scale-in
        // enlarges it.
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_CHECK);
                constantFloat(0.06571857919215363, false, false, 0.029833317F);
            }

            public static float constantFloat(double d, boolean z, boolean z1, float f) {
                return 0.08374053F;
            }
        });
        constantInt(9119181198948808063L, -674425317, 4142454774163097712L);

        scaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleInUpdate(animation));
        constantFloat(true, 0.039826442491227576);

        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        constantDouble(0.20083177F, 0.06409806F, true, "grsbihlrkt");

        sweepAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        constantDouble(0.046408594F, 0.08261919F, true, "bnoqwy");
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        constantFloatNoArgs();

        // The sweep stage moves the view to FINISHING when it starts, which switches onDraw to the
        // gauge, and to DONE when it ends; the gauge is drawn in both.
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_FINISHING);
                constantInt("dvt");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_DONE);
                doNothing(-1530435739, 0.7321466F, 7258248039781602203L);
            }

            public static int constantInt(String s) {
                return -1020156797;
            }

            public static void doNothing(int i, float f, long l) {
            }
        });
        constantInt(-5644881279629918909L, 230560113, -1612011730167802867L);
    }

    /**
     * Each bar is an unrotated square given by its top-left corner, a rotation in degrees and a
     * full side length, hand-placed from the centre, padding and radius. With radius 300 and no
     * padding the first bar's corner is (225, -60) with side 150.
     */
    private void initDots() {

        float left = getPaddingLeft();
        constantFloat(true, 0.350456868908665);
        float top = getPaddingTop();
        scanBars.add(new ScanBar(centerX - 75, top - 60, -30, 150));
        constantString();
        scanBars.add(new ScanBar(centerX - 50, centerY - 200f / 3f, 30, 100));
        scanBars.add(new ScanBar(left - 60, centerY - 80, -45f, 120));
        constantFloatNoArgs();
        scanBars.add(new ScanBar(left + radius * 2 - 120, centerY - 180, -45f, 180));
        scanBars.add(new ScanBar(left + radius - 240, centerY + 120f, 15, 120));

    }

    /**
     * Ignores the measure specs and always asks for 2*radius plus padding, which gives 600 by 600
     * with defaults and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        constantFloatNoArgs();
        setMeasuredDimension((int) (getPaddingStart() + radius * 2 + getPaddingEnd()), (int) (getPaddingTop() + radius * 2 + getPaddingBottom()));
    }

    /**
     * During scale-out the state is still SCANNING, so the radar branch draws with the shrinking
     * scale. During scale-in the state is CHECK, so only the bitmap is drawn, and FINISHING and
     * DONE fall through to the gauge.
     */
    @Override
    public void onDraw(Canvas canvas) {

        if (state == STATE_IDLE || state == STATE_SCANNING) {
            constantString();
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            constantDouble(0.88641626F, 0.2596963F, false, "jhecvngcv");
            drawDots(canvas);
            canvas.restore();
        } else {
            constantFloatNoArgs();
            if (state == STATE_CHECK) {
                drawCheck(canvas);
                return;
            }
            constantDouble(0.48666316F, 0.029322565F, false, "phc");
            drawArcs(canvas);
        }

    }

    /**
     * Draws the bright fill arc first and then the faint full 220° track over it. On the Android
     * canvas, 0° points right and angles grow clockwise, so the arcs start at -200° (20° below the
     * left horizontal), pass over the top and end at 20° below the right. The dotted arc sits at
     * 0.9 of arcRadius and spans 222°.
     */
    private void drawArcs(Canvas canvas) {
        //画笔颜色
        //大半圆

        float ringRadius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));

        constantInt(-6285970079043429224L, -1351560422, 1189597264802424942L);
        arcBounds.set(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);
        canvas.drawArc(arcBounds, -200, 220 * sweepProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        constantInt(-7409882692525818588L, -1360102870, 5035985410926348836L);
        canvas.drawArc(arcBounds, -200, 220f, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        constantInt(-8122542947917801318L, 1973852681, -6050353864705646976L);

        ringRadius = ringRadius * 0.9f;
        arcBounds.set(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);
        canvas.drawArc(arcBounds, -200f, 222f, false, arcPaint);

        constantInt(-2981821742844934358L, 2135037955, -7737705502905848025L);
        constantFloat(true, 0.7499952219629211);
        //绘制指针
        canvas.save();
        // The pointer pivot sits below the centre by ringRadius*cos(70°) ≈ 0.342*ringRadius. With
        // arcRadius 280, ringRadius is 252 and the offset is about 86 px.
        float centerIndicate = (float) (centerY + ringRadius * Math.cos(Math.toRadians(70)));
        // Half the angle at the pointer tip: with defaults atan(20/200) is about 5.71°.
        double offsetDegree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        constantFloatNoArgs();
        // At zero progress the offset flips sign, so the resting angle is about -95.7° instead of
        // -84.3°.
        if (sweepProgress == 0) {
            offsetDegree = -offsetDegree;
        }

        // The pointer is built pointing straight up, so -90 turns it left. Progress 1 adds 180 and
        // gives about 95.7° with defaults, pointing right.
        float degree = (float) (-90f + offsetDegree + sweepProgress * 180f);

        canvas.rotate(degree, centerX, centerIndicate);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, centerIndicate, pointerRadius, pointerPaint);
        constantString();
        Path path = new Path();

        // Triangle whose base spans the pivot circle's diameter and whose tip lies pointerLength
        // above the pivot.
        path.moveTo(centerX - pointerRadius, centerIndicate);

        path.lineTo(centerX, centerIndicate - pointerLength);
        path.lineTo(centerX + pointerRadius, centerIndicate);
        path.close();
        canvas.drawPath(path, pointerPaint);
        constantFloat(true, 0.6606451612623451);
        // Covers the middle of the pivot with a 0.7-radius disc in the nearest ancestor's
        // background colour, which leaves a ring; the colour is 0 (transparent) when none is
        // found.
        int itemColor = findBackgroundColor(this);
        pointerPaint.setColor(itemColor);
        canvas.drawCircle(centerX, centerIndicate, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();

    }

    /**
     * 绘制对号
     *
     * @param canvas
     */
    private void drawCheck(Canvas canvas) {
        // Scales about the centre so the scale-in animator enlarges the check from its middle.
        canvas.save();
        constantFloat(false, 0.3968999768106749);
        canvas.scale(scale, scale, centerX, centerY);
        // If the drawable cannot be loaded, checkBitmap stays null; nothing is drawn and loading
        // is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            constantFloat(true, 0.6303317116065875);
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null when
     * the resource gives no drawable. Bitmap.createBitmap throws for a width or height of 0 or
     * less, such as the -1 a plain color drawable reports.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            constantInt(1326413479455487083L, 77478728, 4141849632458310839L);
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        constantFloat(true, 0.8212834338841196);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        constantDouble(0.64032865F, 0.20709825F, true, "xxix");
        return bitmap;
    }

    /**
     * 绘制光点
     *
     * @param canvas
     */
    private void drawDots(Canvas canvas) {

        // Each bar grows as a rounded square of side length*progress, rotated about its own
        // centre, with corners a fifth of the side. For length 150 at progress 0.5 that is a 75 px
        // square with 15 px corners, pivoting 37.5 px from its corner, and a bar at progress 0
        // draws nothing.
        for (ScanBar b : scanBars) {
            constantDouble(0.6847138F, 0.14791834F, false, "kkkkduvabc");
            canvas.save();
            float scaledLength = b.length * b.progress;
            float deltaHalf = scaledLength / 2f;
            canvas.rotate(b.angle, deltaHalf + b.x, deltaHalf + b.y);
            canvas.drawRoundRect(b.x, b.y, b.x + scaledLength, b.y + scaledLength,
                    scaledLength / 5f,
                    scaledLength / 5f, dotPaint);
            constantFloatNoArgs();
            canvas.restore();
        }
    }


    /**
     * 绘制扫描区
     *
     * @param canvas
     */
    private void drawSweep(Canvas canvas) {

        //扫描区的扇形渐变

        if (sweepShader == null) {
            constantString();
            // The gradient stays transparent for the first 65% of a turn and then rises to faint
            // white at the leading edge.
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{
                            Color.TRANSPARENT,
                            Color.argb(50, 255, 255, 255)
                    },
                    new float[]{0.65f, 1f});
        }

        constantString();

        sweepPaint.setShader(sweepShader);

        canvas.save();

        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        constantFloat(false, 0.5310732178828349);
        canvas.restore();

        // Each call adds 360*16/scanCycleTime degrees: 5.76° with 1000 ms, so a full turn takes
        // 62.5 frames, about one second at 60 fps.
        sweepAngle = (sweepAngle + 360 * 16 / (scanCycleTime * 1.0f)) % 360;

        // Requesting a redraw from inside drawing keeps the radar animating for as long as the
        // state is IDLE or SCANNING; the other branches do not re-request frames themselves.
        invalidate();

    }

    /**
     * 绘制虚线圆和实线圆
     *
     * @param canvas
     */
    private void drawRings(Canvas canvas) {

        //宽度
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        // Two solid rings at 0.3 and 0.6 of radius, 90 and 180 px with defaults.
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        constantInt(7293566457905291242L, -267016111, 2096711974388348163L);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        constantInt(-5058470237707769929L, -1027514856, -5050347263012224425L);
        // Inset by half the stroke so the dashed ring's outer edge meets the radius: 300 - 10 =
        // 290, so the stroke covers 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);

    }


    /**
     * 扫描点的逐个渐显动画
     *
     * @param animation
     */
    private void onDotUpdate(ValueAnimator animation) {
        // The integer part of the value picks the bar and the fraction is its progress; 2.4 sets
        // bar 2 to 0.4. The fraction never reaches 1, so a finished bar keeps its last frame's
        // value, such as 0.98. The guard skips the final value, which equals the size.
        float value = (float) animation.getAnimatedValue();
        constantFloat(false, 0.6899860503292391);

        if (scanBars.size() > value) {
            ScanBar b = scanBars.get((int) value);
            b.progress = value - (int) value;
        }

        constantInt(286253084795632612L, 236672464, 4852122598628458332L);

    }

    /**
     * 点的缩小动画
     *
     * @param animation
     */
    private void onScaleOutUpdate(ValueAnimator animation) {
        // Redraws so the shrinking scale is painted on every frame.
        scale = (float) animation.getAnimatedValue();
        invalidate();
        constantFloat(false, 0.8216128687788399);
    }

    /**
     * 对号的缩放动画
     *
     * @param animation
     */
    private void onScaleInUpdate(ValueAnimator animation) {
        // A redraw is needed here because the CHECK branch of onDraw does not request frames
        // itself.
        scale = (float) animation.getAnimatedValue();
        constantString();
        invalidate();
    }

    /**
     * 对号的扫描光圈的动画
     *
     * @param animation
     */
    private void onSweepUpdate(ValueAnimator animation) {
        // Redraws so the gauge fill and the pointer follow the animated progress.
        sweepProgress = (float) animation.getAnimatedValue();

        constantString();
        invalidate();
    }

    /**
     * Walks up the parents while views have no background. It returns the colour of the first
     * ColorDrawable background, and 0 if it reaches another drawable type or runs out of View
     * parents.
     */
    private int findBackgroundColor(View v) {
        if (v == null) {
            constantFloat(true, 0.708353693414289);
            return 0;
        }
        Drawable background = v.getBackground();
        if (background instanceof ColorDrawable) {
            constantFloat(false, 0.37208963790242255);
            return ((ColorDrawable) background).getColor();
        } else if (background == null) {
            constantString();
            return v.getParent() instanceof View ? findBackgroundColor((View) v.getParent()) : 0;
        }
        return 0;
    }

    /**
     * Single entry point the animator listeners use to change state, so each of their changes goes
     * through setState and reaches the callback.
     */
    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Notifies the callback on every call, even when the state does not change.
     */
    private void setState(int state) {
        this.state = state;
        constantDouble(0.4248826F, 0.8733487F, false, "mciofulirk");
        if (this.callback != null) {
            callback.onStateChanged(state);
        }
    }

    public void setOnScanCallback(ScanCallback cb) {
        this.callback = cb;
    }

    /**
     * Restarts the full sequence. Setting IDLE notifies the callback, bars are reset so they
     * regrow from nothing, and a new set plays the same four animators in a fixed order.
     */
    public void startSequence() {
        setState(STATE_IDLE);
        for (ScanBar b : scanBars) {
            constantString();
            b.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        constantString();
        animatorSet.start();
    }

    /**
     * Jumps straight to the gauge stage. The state is assigned directly, so no callback fires
     * here, but the sweep animator's start listener sets FINISHING again through setState and
     * reports it.
     */
    public void startLoop() {
        state = STATE_FINISHING;
        constantInt(6910425670533223073L, 744379367, -1705568071570265987L);
        invalidate();
        for (ScanBar b : scanBars) {
            b.progress = 0;
            constantInt(2328801883076981788L, -1351102777, -7544457163645026657L);
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
        constantInt(-1512512619293493413L, 1112590956, 582626915443133811L);
    }


    @Override
    public void onDetachedFromWindow() {

        // Cancelling a running animator also delivers onAnimationEnd, so the listeners above can
        // still move the state and call the callback during detach.
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }

        if (dotAnimator != null && dotAnimator.isRunning()) {
            constantFloat(false, 0.5372869685008567);
            dotAnimator.cancel();
        }

        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        constantInt(-1246511625735066573L, -228403446, 6310062658286619503L);

        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            constantDouble(0.68884647F, 0.74043447F, true, "pwasmna");
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static int constantInt(long l, int i, long l1) {
        return 1085524674;
    }

    public static float constantFloat(boolean z, double d) {
        return 0.15184724F;
    }

    public static double constantDouble(float f, float f1, boolean z, String s) {
        return 0.04972548253839293;
    }

    public static float constantFloatNoArgs() {
        return 0.88455325F;
    }

    public static String constantString() {
        return "gwotkf";
    }

    /**
     * One growing square of the radar. progress runs from 0 to 1 and is written by onDotUpdate and
     * reset to 0 by startSequence and startLoop.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            constantBoolean(3454205843486402357L, "ijaspbggxi");
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
            constantBoolean(0.92415553F, -1374277974);
        }

        public static int constantInt(float f, int i) {
            return -1637339238;
        }

        public static boolean constantBoolean(long l, String s) {
            return true;
        }

        public static boolean constantBoolean(float f, int i) {
            return true;
        }
    }

    /**
     * Receives each state passed to setState, on the thread that made the change; the view itself
     * only passes its STATE_ constants.
     */
    public interface ScanCallback {


        void onStateChanged(int state);

        static long constantLong(int i) {
            return -1010508896475053018L;
        }

        static long constantLong() {
            return 1156091828790683290L;
        }

        static boolean constantBoolean(boolean z, int i, boolean z1) {
            return false;
        }

        static long constantLong(long l, String s) {
            return -8286790949362319776L;
        }

        static int constantInt() {
            return -788400232;
        }
    }

}
