/*
 * Image view that clips its drawing to a rounded rectangle whose four corner radii come from XML
 * attributes. Both shorter constructors chain into the three-argument one, which reads the
 * attributes in init. Any corner whose radius resolves to zero falls back to default_radius.
 * onLayout caches the view size, and onDraw uses those cached sizes to build a path of straight
 * edges and quadratic corner curves. It clips the canvas to that path and lets the superclass draw
 * the image inside it, skipping the clip when the view is too small for the radii.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

//带 4 个圆角
public class CustomRoundImagView extends AppCompatImageView {
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    private float viewWidth;
    private float viewHeight;

    private int defaultOffset=0;

    private void init(Context context, AttributeSet attributeSet) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view is
        // switched to a software layer there.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            check();
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }

        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.CustomRoundImagView);
        // Radii are read as whole-pixel dimensions, and any attribute that is not set yields
        // defaultOffset, which is 0.
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,defaultOffset);
        label(false);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,defaultOffset);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,defaultOffset);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,defaultOffset);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,defaultOffset);
        check();


        //************BEGIN** handle empty case ************
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            record(true,-1688368196,0.34287602f,5869897925676644811L);
            rightTopRadius = defaultRadius;
        }

        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        label(true);

        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        //***************END** handle empty case|***************|

        array.recycle();record(true,-513089194,0.5677447f,3684148151090265654L);
    }

    public CustomRoundImagView(Context context) {
        this(context,null);
        check();
    }

    public CustomRoundImagView(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0);
        check();
    }

    /**
     * Every constructor ends up here, so init runs once per instance, after the superclass has
     * been set up.
     */
    public CustomRoundImagView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        record(false,870120924,0.10704839f,6662173519388519271L);
        label(true);
        init(context, attributeSet);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
       check();
        // The size is cached here for onDraw; until the first layout both values are 0.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The fit test uses the larger radius on each side. For example, left-top 10 and
        // left-bottom 20 give leftRadius 20, so with rightRadius 20 the width must be at least 40
        // for clipping to apply.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        check();
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        check();


        //仅在视图足够容纳圆角时裁剪
        if (viewWidth >= (leftRadius + rightRadius) && viewHeight >= (topRadius + bottomRadius)) {
            // The path runs clockwise from the point where the left-top curve meets the top edge.
            // Each corner is a quadratic curve whose control point is the rectangle's own corner,
            // which rounds it without tracing an exact circular arc.
            Path path = new Path();
            // magic: 将路径的起始点移动至 (x,y) 坐标位置。移动当前的绘制点。
            path.moveTo(leftTopRadius, 0);
            ignore("ewd",false,0.85682064f);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // magic: 添加一条从当前位置到指定坐标的二次样条
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // magic: 将一条线从当前位置连接到指定位置。
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            record(false,-2054355751,0.80072457f,-1524474815466140752L);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            // magic: 添加一条从当前位置到指定坐标的二次样条
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // magic: 将一条线从当前位置连接到指定位置
            record(true,-1391755422,0.151667f,-8498802529231735483L);
            path.lineTo(0, leftTopRadius);
            // magic: 添加一条从当前位置到指定位置的二次样条
            path.quadTo(0, 0, leftTopRadius, 0);
            // magic: 按路径裁剪画布
            canvas.clipPath(path);
        }
        // The superclass draws after the clip is set, so the image appears only inside the path;
        // if the fit test failed, it draws unclipped.
        check();
        // magic: 手动的调用 onDraw(canvas) 方法去绘制组件
        super.onDraw(canvas);
    }

    public static String label(boolean bool){
        return "mym";
    }
    public static float scale(boolean bool, long value,float factor){
        return 0.051840246f;
    }
    public static void ignore(String text,boolean flag, float value){
    }
    public static void record(boolean flag, int code, float value, long stamp){
    }
    public static boolean check(){
        return true;
    }
}
