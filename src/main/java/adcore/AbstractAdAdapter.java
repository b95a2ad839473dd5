package adcore;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.junk.JunkScanner;
import app.junk.ScanListener;
import cache.CacheEntry;
import callback.CounterStore;
import callback.PermissionCallback;
import entry.AbstractInterstitialAdapter;
import store.CacheStore;

/**
 * The junk scan: JunkScanner sizes the apps' caches on a worker thread, and the result comes back
 * on the main thread. Reading other apps' cache sizes needs usage access.
 */
public class AbstractAdAdapter {
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Whether usage access is granted, so the scan can start at once.
     */
    public boolean isCached(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Answers at once when usage access is granted. Otherwise it answers when the activity comes
     * back to the front: granted if the user turned it on meanwhile, else denied.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        if (isCached(activity)) {
            callback.onGranted();
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (isCached(activity)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied(true);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /**
     * Runs the scan: each app is handed to onLoaded once its size is known, and the apps with
     * junk to onListLoaded at the end.
     */
    public void loadAd(Activity activity, CounterStore counter) {
        JunkScanner scanner = new JunkScanner(activity, new ScanListener() {
            @Override
            public void onProgress(int progress, String apk, long size) {
            }

            @Override
            public void onFinished(long size) {
                Map<String, AbstractInterstitialAdapter> byPackage = new LinkedHashMap<>();
                for (CacheEntry entry : CacheStore.getInstance().getAll()) {
                    AbstractInterstitialAdapter junk = byPackage.get(entry.getPackageName());
                    if (junk == null) {
                        junk = new AbstractInterstitialAdapter(entry.getPackageName(), 0);
                        byPackage.put(entry.getPackageName(), junk);
                    }
                    junk.add(entry);
                }
                List<AbstractInterstitialAdapter> list = new ArrayList<>(byPackage.values());
                main.post(() -> counter.onListLoaded(list));
            }

            @Override
            public void onPackageDone(String apk, long size, boolean isFinished) {
                if (isFinished) {
                    AbstractInterstitialAdapter junk = new AbstractInterstitialAdapter(apk, size);
                    main.post(() -> counter.onLoaded(junk));
                }
            }
        });
        new Thread(scanner, "junk-scan").start();
    }
}
