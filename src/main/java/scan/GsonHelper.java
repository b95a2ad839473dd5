/*
 * Lists the installed apps that are neither system apps nor this one, on a new thread, then
 * reports the list, or that there is none, on the main thread. The callback is read when the
 * posted task runs, so a callback set after start but before then still gets the result.
 */
package scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The junk screen's first look, on a worker thread: lists the installed apps other than the
 * system's and this one, whose caches the scan would size.
 */
public class GsonHelper {
    private final Context context;
    private ScanCallback callback;

    public GsonHelper(Context context) {
        // The application context is kept, so the worker thread does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public void setCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void start() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> packages = new ArrayList<>();
            for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
                // A clear FLAG_SYSTEM bit marks an app the user installed; this app's own package
                // is skipped by name.
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !context.getPackageName().equals(app.packageName)) {
                    packages.add(app.packageName);
                }
            }
            main.post(() -> {
                // With no callback set, the result is dropped.
                if (callback == null) {
                    return;
                }
                if (packages.isEmpty()) {
                    callback.onEmpty();
                } else {
                    callback.onResult(packages);
                }
            });
        }, "junk-apps").start();
    }
}
