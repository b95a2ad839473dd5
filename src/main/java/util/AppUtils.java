/*
 * Answers installed-app questions through the PackageManager and formats byte counts to two
 * decimals through FileUtils2.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Installed-app checks of the uninstall and virus screens.
 */
public class AppUtils {

    public static boolean isSystemApp(int flags) {
        // Only the system bit of the flags value counts; all other bits are ignored.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }

    public static String formatSize(long bytes) {
        // For example, 1536 bytes gives "1.5 KB".
        return FileUtils2.formatSize(bytes, 2);
    }
}
