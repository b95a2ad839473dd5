/*
 * Five image operations that the common library calls and the app implements. One overload draws
 * into a RemoteViews of a notification or app widget, and another preloads a URL without showing
 * it.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the app hands in through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * Besides the size, this overload takes a corner value and the resource ids to show while
     * loading and on error.
     */
    void load(ImageView target, String url, int w, int h, int round, int resLoading, int resError);

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int h);
}
