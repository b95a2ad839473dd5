package app.device2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import app.sdk.ads.core.data.model.PackageOptions;
import app.usage.UsageStatsHelper;
import container.AdContainer;

/**
 * For a task page that asks whether the user ran an app: without usage access it opens the
 * system's usage access settings (request 17, after which the page checks again); with it, it
 * answers the page's callback with 1 when the app was used since the task's start (seconds), else 0.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAndReport(PackageOptions options, AdContainer host) {
        Activity activity = host == null ? null : host.getActivity();
        if (options == null || activity == null) {
            return;
        }
        if (!UsageStatsHelper.hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        host.callJs(options.callback, usedSince(activity, options.pkgName, options.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean usedSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (s.getPackageName().equals(packageName) && s.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
