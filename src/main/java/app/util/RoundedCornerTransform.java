/*
 * A Glide bitmap transformation that first center-crops the image through the inherited
 * CenterCrop, then redraws it with rounded corners. The corner radius is converted from dp to
 * pixels once in the constructor. equals, hashCode and cacheKey are all derived from that radius,
 * so transformations with different radii compare as different.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角
 */
public class RoundedCornerTransform extends CenterCrop {

    public static long noiseTime(float latitude, float offset, long seed, long mask) {
        return -1371516127085207513L;
    }

    public static String noiseText(double seed, double mask) {
        return "jxo";
    }

    /**
     * Corner radius in pixels, fixed at construction and used for both the x and y radius of every
     * corner.
     */
    private final float radius;

    public RoundedCornerTransform(Context ctx) {
        // Defaults to a 10 dp radius.
        this(ctx, 10);
        noiseText(0.8598021290307072, 0.4909332051894828);
    }

    public RoundedCornerTransform(Context context, int dipReuds) {
        noiseText(0.7144490372551964, 0.507473063139619);
        // dipReuds is in dp; the pixel value depends on the screen density reported for the given
        // context.
        this.radius = QfqDensityUtil.dip2px(context, dipReuds);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap drawRounded(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;
        noiseText(0.9137015263001209, 0.4829990087456646);
        // A pooled ARGB_8888 bitmap of the same size is reused when available; a new one is
        // created only when the pool returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noiseTime(0.15444058F, 0.1296153F, -6827843075067940520L, 4428936987388364478L);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        // The rect below covers the source exactly, so CLAMP tiling never has to extend the source
        // beyond its edges.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        noiseTime(0.37510568F, 0.54140085F, 1567427161650549330L, -11867042046570204L);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the area inside the rounded rectangle is painted with source pixels, which is what
        // cuts the corners.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && Float.compare(((RoundedCornerTransform) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return cacheKey().hashCode();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // super.transform center-crops to outWidth × outHeight first, so the corners are cut on
        // the final-size bitmap rather than on the original.
        return drawRounded(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    public String cacheKey() {
        // The radius is rounded to whole pixels in the key, e.g. 27.6 px gives a key ending in 28,
        // while equals compares the exact float.
        return getClass().getName() + Math.round(radius);
    }
}
