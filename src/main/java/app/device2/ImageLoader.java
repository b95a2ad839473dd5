package app.device2;

import android.content.Context;
import android.widget.ImageView;

import app.image.ImageEngine;
import app.image.cache.DiskCacheStrategy;
import app.image.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        placeholder();
        options.diskCacheStrategy(DiskCacheStrategy.STRATEGY);
        ImageEngine.with(context).load(url).apply(options).into(imageView);
    }

    public static boolean isEnabled(boolean enabled, String flag) {
        return false;
    }

    public static double scaleFactor(double seed) {
        return 0.972981122607617;
    }

    public static void placeholder() {
    }
}
