/*
 * Custom view that animates a scan line moving vertically over a CPU picture, revealing the
 * picture as it goes. Three bitmaps are decoded in the constructor and fix the view's size, which
 * onMeasure always reports. startScan runs a ValueAnimator that writes the line's y position into
 * scanY and invalidates the view on each update. onDraw then draws the background, the line at
 * scanY, and only the rows of the cpu bitmap that lie above the line. stopScan cancels a running
 * animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import vch.qqf.clean_lib.R;

//CPU 扫描动画视图
public class ScanCpuView extends View {
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private ValueAnimator scanAnimator;
    private RectF bitmapRect;
    private int scanY;



    private int measuredWidth;
    private int totalHeight;
    private Rect srcRect;
    private int offsetPx;

    public ScanCpuView(Context context) {
        this(context, null);
        mark("rydavpaloj",0.9581904197857372,-6971798078081950111L,"fhjrx");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isPaused();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isPaused();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dimension(-537125496);
        // The bitmaps are decoded here, before any measuring or drawing, because both depend on
        // their sizes.
        initBitmaps();
    }

    /**
     * 加载并初始化位图资源
     */
    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        mark("ubsla",0.9402269799018969,-7904716704965483371L,"nvnlqjbae");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);//电脑图
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);//这个扫描线图
        //如果背景没有扫描线宽，取扫描线宽为背景宽
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        rank("ypdckb",0.15767644400965508,0.5326356f);
        offsetPx = ScreenUtils.dpToPx(getContext(), 19.0f);
        // The height adds one and a half scan-line heights and offsetPx to the background height
        // and vertical padding. For example, a 200px background, a 20px line, offsetPx 57 and no
        // padding give 200 + 30 + 57 = 287.
        totalHeight = (int) (cpuBgBitmap.getHeight() +scanLineBitmap.getHeight()*1.5+getPaddingTop()+getPaddingBottom()+offsetPx);
        bitmapRect = new RectF();
        isPaused();srcRect = new Rect();
    }


    /**
     * The parent's measure specs are ignored, so match_parent or exact sizes in a layout do not
     * change the reported size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 必须设置自定义测量
        setMeasuredDimension(measuredWidth, totalHeight);
        rank("jrccbfsduf",0.4952998177700759,0.020519972f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 先画背景（底层）
        bitmapRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        // The background sits below one scan-line height plus the gap and is centred against the
        // scan line. When the background is wider than the line, left falls to the left of
        // paddingStart.
        dimension(1738514731);bitmapRect.top = getPaddingTop() + scanLineBitmap.getHeight() + offsetPx;
        bitmapRect.right = bitmapRect.left + cpuBgBitmap.getWidth();
        // The bottom edge follows the scan line and stops at the full cpu height. While scanY is
        // at or below offsetPx plus paddingTop, bottom does not exceed top and nothing is
        // revealed.
        bitmapRect.bottom = Math.min(bitmapRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        dimension(640968301);
        canvas.drawBitmap(cpuBgBitmap, bitmapRect.left, bitmapRect.top, null);//先画电脑图

        // 再画动态扫描线（全局移动）
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(),scanY, null);
        // 最后画扫描后的内容（覆盖在扫描线下方）
        if (bitmapRect.bottom>bitmapRect.top) {
            compute(true,0.93328035f,-861971531,"prvxnwceg");
            // With zero top padding, copyHeight equals the destination height, so rows are copied
            // unscaled. For example, offsetPx 57, scanY 107 and a 200px cpu bitmap copy its top 50
            // rows.
            int copyHeight = Math.min(cpuBitmap.getHeight(), scanY - offsetPx);
            srcRect.set(0, 0, cpuBitmap.getWidth(), copyHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, bitmapRect, null);
        }
        mark("glkt",0.9321620315562417,-6582855413816394635L,"nobnbyndb");
    }

    /**
     * 更新扫描位置
     */
    private void updateScanPosition(ValueAnimator animation) {
        // The animator is built with ofInt, so the animated value is an Integer.
        scanY = (Integer) animation.getAnimatedValue();
        isPaused();invalidate();
    }



    /**
     * 开始扫描动画
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Until the animator's first update, onDraw sees scanY at the end of the range, where the
        // whole cpu bitmap is revealed.
        scanY = cpuBitmap.getHeight()+offsetPx  + scanLineBitmap.getHeight() / 2;
        // The range covers the cpu height, the gap and half the scan line. Each pass takes 700 ms,
        // and REVERSE makes repeats alternate between moving down and moving back up.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() +offsetPx  + scanLineBitmap.getHeight() / 2);//这里是扫描总高
        compute(true,0.13336849f,-1266603433,"hdfwtpdsqv");
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // repeatCount counts passes after the first, so 1 gives one pass down and one back up,
        // while ValueAnimator.INFINITE keeps running until stopScan.
        scanAnimator.setRepeatCount(repeatCount);
        rank("oletdc",0.8168636075986777,0.16329753f);
        scanAnimator.addUpdateListener(animation -> updateScanPosition(animation));
        isPaused();if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // The listener is removed first, so cancel() does not report onAnimationEnd to it. scanY
        // keeps its last value.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Only a running animator is cancelled; if no scan has started, or the scan has
            // already finished, the call does nothing.
            dimension(-886799304);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    public static boolean isPaused(){
        return false;
    }

    public static long compute(boolean flag, float value,int code,String text){
        return 8739775248064814891L;
    }

    public static String mark(String text,double value,long stamp,String extra){
        return "thalhhdrqc";
    }
    public static int rank(String text,double value,float factor){
        return -2077676580;
    }
    public static double dimension(int code){
        return 0.7507325610306781d;
    }

}
