/*
 * Draws a ball-shaped progress indicator: two stroked rings around a radially shaded disc, which
 * is filled from the bottom by two animated waves clipped to the disc. onSizeChanged derives the
 * centre, wavelength and maximum amplitude from the view size, then calls setProgress. setProgress
 * computes the fill ratio, wave amplitude and vertical gradients, and starts two looping
 * animators. Each animator stores a horizontal phase and invalidates the view. onDraw must call
 * drawRing before the waves, because drawRing sets radius, which the water line and the clip
 * circle both read.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

/** 
 * @Description: 球形水波纹进度条
 */
public class BallRippleProgressBar extends View {

    private final String tag = BallRippleProgressBar.class.getSimpleName();

    private Paint ringPaint;
    private Shader centerGradient;
    private Path frontWavePath;
    private Paint frontWavePaint;
    private Path backWavePath;
    private Paint backWavePaint;
    private Path clipPath;
    private ValueAnimator frontWaveAnimator;
    /**
     * Horizontal shift of the front wave in pixels, animated from 0 to waveLength.
     */
    private float frontWavePhase;
    private float backWavePhase;
    private ValueAnimator backWaveAnimator;
    private LinearGradient frontWaveGradient;
    private LinearGradient backWaveGradient;

    private int outerRingColor;
    private int innerRingColor;
    private int outerRingWidth;
    private int innerRingWidth;

    private int centerX;
    private int centerY;
    /**
     * Radius of the filled inner disc, recomputed in drawRing on every draw.
     */
    private float radius;

    private int[] frontWaveColors;
    private int[] backWaveColors;

    private float progress;
    private float maxProgress = 100;
    private float waveLength = 0;
    /**
     * progress divided by maxProgress, not clamped, so 0 means empty and 1 means full.
     */
    private float progressRatio = 0;
    private float currentAmplitude = 0;
    private float maxAmplitude = 0;

    private int viewWidth;
    private int viewHeight;


    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        outerRingWidth = ScreenUtils.dpToPx(getContext(), 9f);
        innerRingWidth = ScreenUtils.dpToPx(getContext(), 6f);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);


        frontWavePath = new Path();
        frontWavePaint = new Paint();
        frontWavePaint.setAntiAlias(true);
        frontWaveColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };
        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);
        backWaveColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };
        clipPath = new Path();
    }

    private void onFrontWaveUpdate(ValueAnimator animation) {
        frontWavePhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onBackWaveUpdate(ValueAnimator animation) {
        backWavePhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制外层圆环
        drawRing(canvas);
        float offset = outerRingWidth + 2 * radius * (1 - progressRatio);
        float startY = offset + innerRingWidth;
        //绘制前波浪线
        frontWavePaint.setShader(frontWaveGradient);
        drawWave(canvas, frontWavePath, frontWavePaint, startY, frontWavePhase);
        //绘制后波浪线
        backWavePaint.setShader(backWaveGradient);
        drawWave(canvas, backWavePath, backWavePaint, startY, backWavePhase);
    }

    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float startY, float phase) {
        wavePath.reset();
        clipPath.reset();

        // The phase shifts the start between -waveLength and 0, and the loop runs past viewWidth,
        // so both edges stay covered while the wave slides.
        double maxX = viewWidth + waveLength;
        float prevX = -waveLength + phase;

        wavePath.moveTo(prevX, startY);
        // 每次循环绘制一个完整周期（波峰 + 波谷）
        while (prevX < (maxX)) {
            // The first half-period dips below startY and the second rises above it, since y grows
            // downward.
            wavePath.quadTo(prevX + waveLength / 4, startY + currentAmplitude,
                    prevX + waveLength / 2, startY);
            wavePath.quadTo(prevX + waveLength / 4 * 3, startY - currentAmplitude,
                    prevX + waveLength, startY);
            prevX += waveLength;
        }
        // 将剩余的路程连接起来，形成闭环
        wavePath.lineTo(prevX, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // Intersecting with the disc keeps the water inside the ball whatever the wave covers.
        clipPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, wavePaint);
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);

        // Fits the outer stroke inside the smaller half-dimension, since a stroke is centred on
        // its radius.
        float outerRadius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // Centres the inner ring so that it touches the inside edge of the outer stroke.
        canvas.drawCircle(centerX, centerY, outerRadius - (outerRingWidth + innerRingWidth) / 2f, ringPaint);

        radius = outerRadius - outerRingWidth / 2f - innerRingWidth;
        // Built once, from the centre and radius of the first draw.
        if (centerGradient == null) {
            centerGradient = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0f);
        ringPaint.setShader(centerGradient);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cached for drawWave and setProgress, which work in view pixels.
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        //波长为宽度的1.8倍
        waveLength = viewWidth * 1.8f;
        //计算最大振幅
        maxAmplitude = viewHeight * 0.15f;
        //设置进度
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        //如果振幅为0或者波长为0
        if (!(maxAmplitude > 0 && waveLength > 0)) {
            return;
        }
        //取得绘制min-max之间的进度
        progressRatio = progress / maxProgress;
        // The curve 4r(1-r) is flat when empty or full and peaks at half. For example, r=0.25
        // gives 0.75; with height 200 that is 0.75*30 = 22.5 px.
        currentAmplitude = (-4 * progressRatio * progressRatio + progressRatio * 4) * maxAmplitude;

        // The gradient runs from the bottom up to viewHeight*(1-ratio), measured on the full view
        // height rather than on the disc.
        frontWaveGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), frontWaveColors, null, Shader.TileMode.CLAMP);
        backWaveGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), backWaveColors, null, Shader.TileMode.CLAMP);

        // The animators are created only once, on the first setProgress after sizing.
        if (frontWaveAnimator == null) {
            //添加波浪动画
            frontWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
            frontWaveAnimator.setDuration(1500);
            frontWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontWaveAnimator.setInterpolator(new LinearInterpolator());
            frontWaveAnimator.addUpdateListener(this::onFrontWaveUpdate);

            backWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
            // The back wave lasts longer than the front one, so the two waves drift apart.
            backWaveAnimator.setDuration(2000);
            backWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backWaveAnimator.setInterpolator(new LinearInterpolator());
            backWaveAnimator.addUpdateListener(this::onBackWaveUpdate);
        }

        // The range is refreshed because a resize changes waveLength.
        frontWaveAnimator.setFloatValues(0, waveLength);
        backWaveAnimator.setFloatValues(0, waveLength);
        frontWaveAnimator.start();
        backWaveAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the animators on reattach, but only if they were already created and are not
        // running.
        if (frontWaveAnimator != null && !frontWaveAnimator.isStarted()) {
            frontWaveAnimator.start();
            backWaveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling the animators on detach stops their update callbacks from invalidating a view
        // that is off screen.
        if (frontWaveAnimator != null) {
            frontWaveAnimator.cancel();
            backWaveAnimator.cancel();
        }
    }


}
