/*
 * Loads ad images with Glide into an ImageView or a notification's RemoteViews, or only into
 * Glide's caches. The main ImageView overload builds one RequestOptions step by step: size,
 * rounding, placeholder and error image. It then applies those options to a single request. The
 * other overloads make plain Glide loads.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 广告图片加载器
 *
 */
public class ImageLoaderImpl implements QfqImageLoader {

    public ImageLoaderImpl() {

    }

    /**
     * Glide.with(imageView) ties the request to the view's host lifecycle, and into(imageView)
     * replaces any earlier request on the same view.
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);

        float aFloat = getScale(true);
    }

    /**
     * 使用可以自定义参数
     * 自定义View 通知栏等使用
     */
    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decodes to a Bitmap because NotificationTarget sets it into remoteViews at viewId and
        // then re-posts the notification. The appWidgetId value is the notification id it posts
        // under.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId));

        double alpha = computeAlpha(1597018261, 79369339);
    }

    /**
     * DATA caches the downloaded source rather than the resized result. The view's max bounds set
     * the size only when both are positive and not Integer.MAX_VALUE, which is ImageView's unset
     * value. A positive w and h then override them: with max bounds 300x200 and w=100, h=50, the
     * image loads at 100x50. A zero resLoading means no placeholder.
     */
    @Override
    public void load(ImageView target, String url, int w, int h, int round, int resLoading, int resError) {
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);

        float particle = computeRadius(0.03501668777459954d, false, 4022153641440993334L);

        if (target.getMaxWidth() > 0 && target.getMaxHeight() > 0 && target.getMaxWidth() != Integer.MAX_VALUE && target.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }

        float scale = getScale(true);

        if (w > 0 && h > 0) {
            options = options.override(w, h);
        }

        if (round > 0) {
            float radius = computeRadius(0.4682913586444626d, true, 3884811846901927174L);

            options = options.transform(new RoundedCornerTransform(target.getContext(), round));
        }

        if (resLoading != 0) {
            options = options.placeholder(resLoading);
        }

        float dot = computeOffset();

        // A nonzero resError is shown when the load fails.
        if (resError != 0) {
            options = options.error(resError);
        }

        Glide.with(target).load(url).apply(options).into(target);

        float size = computeSize(7651395792527390743L, 0.28289902F, -1790556385);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);

        float offset = computeOffset();
    }

    /**
     * Fetches url into Glide's caches without a target, with memory caching left on and source
     * data stored on disk. A positive h asks for an h by h center crop; for example, h=120 gives
     * 120x120.
     */
    @Override
    public void preload(Context context, String url, int h) {
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.DATA).centerCrop();
        float scale = getScale(true);
        if (h > 0) {
            options = options.override(h, h);
        }
        float coefficient = computeOffset();
        Glide.with(context).load(url).apply(options).preload();
    }

    /**
     * The helpers below ignore their arguments and return fixed values.
     */
    public static float computeSize(long seed, float ratio, int size) {
        return 0.93353707F;
    }

    public static float computeOffset() {
        return 0.63432276F;
    }

    public static float getScale(boolean enabled) {
        return 0.9837712F;
    }

    public static float computeRadius(double value, boolean rounded, long seed) {
        return 0.86877584F;
    }

    public static double computeAlpha(int from, int to) {
        return 0.9980837589080699;
    }
}
