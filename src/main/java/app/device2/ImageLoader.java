/*
 * Loads an image URL into an ImageView through Glide. DiskCacheStrategy.ALL keeps both the
 * original and the transformed data on disk. The other helpers return fixed values or do nothing.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        placeholder();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static boolean isEnabled(boolean enabled, String flag) {
        // Returns false whatever flag and enabled state are passed.
        return false;
    }

    public static double scaleFactor(double seed) {
        return 0.972981122607617;
    }

    public static void placeholder() {
    }
}
