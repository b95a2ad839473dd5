package adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a view of the app over the screen of an ad SDK (a reward video's tips, for instance).
 */
public class AdViewBinder {
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink", "com.vivo",
            "com.baidu.mobads", "com.huawei.openalliance"};

    /** Whether the activity is a screen of an ad SDK. */
    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void bind(Activity activity, View view) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == null) {
            decor.addView(view);
        }
    }

    public static void unbind(Activity activity, View view) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.removeView(view);
    }
}
