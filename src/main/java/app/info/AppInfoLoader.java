/*
 * Builds AppInfo records for every installed package and keeps a shared snapshot that refresh()
 * rebuilds on a background thread. A generation counter lets only the latest refresh publish its
 * list, and getApps() returns whichever snapshot was published last, starting from an empty list.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import model.AppInfo;

public class AppInfoLoader {
    private static volatile List<AppInfo> apps = new ArrayList<>();
    private static final AtomicInteger generation = new AtomicInteger();

    public static List<AppInfo> loadInstalledApps(Context context) {
        final PackageManager mPackageManager = context.getPackageManager();
        final List<PackageInfo> mPackages = mPackageManager.getInstalledPackages(0);
        final List<AppInfo> mAppInfos = new ArrayList<>();
        for (PackageInfo newPackage : mPackages) {
            AppInfo newApp = new AppInfo();
            newApp.setPackageName(newPackage.packageName);
            newApp.setIcon(newPackage.applicationInfo.loadIcon(mPackageManager));
            newApp.setLabel(newPackage.applicationInfo.loadLabel(mPackageManager).toString());
            // Size is the length of the APK file at sourceDir, formatted for display; File.length
            // gives 0 if that file is missing.
            newApp.setSize(Formatter.formatFileSize(context, new File(newPackage.applicationInfo.sourceDir).length()));
            if ((newPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                newApp.setUserApp(false);
            } else {
                newApp.setUserApp(true);
            }
            // flagged marks apps whose flags say they are installed on external storage.
            if ((newPackage.applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                newApp.setFlagged(true);
            } else {
                newApp.setFlagged(false);
            }
            mAppInfos.add(newApp);

        }
        return mAppInfos;
    }

    public static List<AppInfo> getApps() {
        return apps;
    }

    public static void refresh(Context context) {
        final int gen = generation.incrementAndGet();
        final Thread thread = new Thread(() -> {
            final List<AppInfo> loaded = loadInstalledApps(context);
            synchronized (AppInfoLoader.class) {
                // Refreshes can finish out of order: if refresh A takes gen 1 and B takes gen 2, A
                // finishing last sees 2, not 1, and discards its list, so older data never
                // replaces newer.
                if (gen == generation.get()) {
                    apps = loaded;
                }
            }
        });
        thread.setName("app_info_t");
        thread.start();
    }
}
