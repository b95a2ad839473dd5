package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The page's "DRQFQ" script interface: it keeps the page's activity (and fragment) and runs the
 * page's requests on the main thread while the activity lives. app.jsbridge.JsBridge adds the
 * app's own requests.
 */
public class CounterStore {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public CounterStore(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public CounterStore(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Script calls come on a background thread; the callback runs on the main thread, and not at
     * all once the activity is gone or finishing.
     */
    public void withActivity(ActivityCallback callback) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    /**
     * Opens url in a new page of the same kind as this one, with the page config when given.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, activity.getClass());
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            activity.startActivity(intent);
        });
    }

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }
}
