/*
 * Reads the channel meta-data and the version name of the running app's own package, falling back
 * to empty strings when the package manager lookups fail.
 */
package pkgconfig;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import appcontext.AppContextHolder;

/**
 * Reads the package config of the running app.
 */
public class PackageConfigProvider {

    public static PackageConfig getConfig() {
        Context context = AppContextHolder.getInstance().getContext();
        String channel = "";
        String version = "";
        // Every failure is swallowed. A failure in getApplicationInfo leaves both values empty,
        // while a failure in getPackageInfo keeps the channel already read.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                // String.valueOf also accepts a meta-data value that is not a string, such as a
                // number.
                channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        return new PackageConfig(channel, version);
    }
}
