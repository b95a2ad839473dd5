/*
 * Builds per-app usage lists for a time range from Android usage events, optionally joined with
 * per-uid mobile and Wi-Fi traffic. getUsageList and getUsageListForRange both delegate to
 * buildUsageList. It pairs foreground and background events into usage time and counts, then
 * attaches labels, icons and traffic. In traffic mode, fillAppUsageModels gathers traffic whose
 * uid matched no listed app into shared entries. hasUsageAccess probes whether today's events can
 * be read, and requestUsageAccess sends the user to the usage access settings, either directly or
 * behind a dialog.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.device.AppUsageUtils;
import app.device.SettingsNavigator;

import ad.config.DateUtils2;

import app.dialog.PermissionDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    /**
     * Access counts as granted only if at least one event exists in today's range. No events, or
     * any exception such as a null service cast and dereferenced, returns false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtils2.getTodayRange();
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * With useDialog, the settings screen opens only after the user confirms, and cancelling does
     * nothing. Both paths pass the same request code 20014, so the caller's result handling is
     * identical either way.
     */
    public static void requestUsageAccess(Activity activity, boolean useDialog) {
        if (useDialog) {
            PermissionDialog permissionDialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            permissionDialog.setTitle("请授权");
            permissionDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            permissionDialog.setPositiveText("去授权");
            permissionDialog.setListener(new PermissionDialog.Listener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            permissionDialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * The null range is replaced inside buildUsageList by one derived from sortConstant. System
     * apps are skipped only when not in traffic mode.
     */
    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sortConstant, boolean isWifiType) {
        return getUsageListForRange(context, sortConstant, null, isWifiType);
    }

    // Adds traffic entries whose uid ("u" + uid keys) did not match a listed app
    private static void fillAppUsageModels(Context context, Map<String, AppUsageModel> map, Map<String, Long> dataUsageMap, int sortType, boolean isWifiType) {
        PackageManager packageManager = context.getPackageManager();
        Set<Map.Entry<String, Long>> entries = dataUsageMap.entrySet();
        for (Map.Entry<String, Long> entry : entries) {
            // Keys have "u" stripped before parsing, so "u10123" gives uid 10123. A key not of
            // that form throws NumberFormatException, which is caught by buildUsageList's handler.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = packageManager.getNameForUid(uid);
            AppUsageModel appUsageModel = new AppUsageModel(packageName);
            appUsageModel.sortType = sortType;
            String key = packageName;
            // An empty name with a negative uid keeps the raw key, one "deleted app" entry per
            // uid. An empty name with a non-negative uid, or a name whose icon lookup fails,
            // merges into the single "system.virtual" entry. Otherwise the entry is keyed by
            // package name. Any model already in the map under the chosen key is reused, so
            // several uids, or the Wi-Fi and mobile passes, add into one model.
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    key = entry.getKey();
                    AppUsageModel existing = map.get(key);
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    key = "system.virtual";
                    AppUsageModel existing = map.get(key);
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Text from the first colon on is dropped, so a shared-user name like
                // "com.example:1000" becomes "com.example" before icon and label lookup.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, packageName);
                if (appIcon == null) {
                    key = "system.virtual";
                    AppUsageModel existing = map.get(key);
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    key = packageName;
                    AppUsageModel existing = map.get(key);
                    if (existing != null) {
                        appUsageModel = existing;
                    }
                    appUsageModel.packageName = packageName;
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    appUsageModel.appIcon = appIcon;
                }
            }
            if (isWifiType) {
                // A field at zero simply takes the value; otherwise the value is added. For
                // example, 300 already stored plus an entry of 200 gives 500.
                appUsageModel.wifi = appUsageModel.wifi > 0 ? appUsageModel.wifi + entry.getValue() : entry.getValue();
            } else {
                appUsageModel.mobile = appUsageModel.mobile > 0 ? appUsageModel.mobile + entry.getValue() : entry.getValue();
            }
            map.put(key, appUsageModel);
        }
    }

    /**
     * A non-null sortConstant overrides timeRange. useEvent makes system apps get skipped while
     * reading events. isWifiType switches between the screen-time list and the traffic list, which
     * keeps zero-use apps and adds unmatched-uid entries.
     */
    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean isWifiType, boolean useEvent) {
        List<AppUsageModel> list = new ArrayList<>();
        Map<String, AppUsageModel> map = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // With a null sortConstant, the passed timeRange is used and TODAY only supplies the
            // sortType.
            if (sortConstant == null) {
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppUsageUtils.getTimeRange(sortConstant);
            }
            String desc = "time:" + Arrays.toString(timeRange);
            if (mUsageStatsManager != null) {
                Map<String, Long> matchMap = new HashMap<>();
                Map<String, Long> packageMap = new HashMap<>();
                Map<String, String> filterMap = new HashMap<>();
                UsageEvents usageEvents = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    // filterMap remembers packages once judged system apps, so isSystemApp runs at
                    // most once per package and their later events are skipped without a lookup.
                    if (filterMap.containsKey(packageName) || (useEvent && AppUsageUtils.isSystemApp(packageManager, packageName))) {
                        if (!filterMap.containsKey(packageName)) {
                            filterMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageModel appUsageModel = map.get(packageName);
                    if (appUsageModel == null) {
                        appUsageModel = new AppUsageModel(packageName);
                    }
                    // Only the first unmatched foreground timestamp is kept, and a background
                    // event is recorded only after such a start. For example, foreground at 10000
                    // and background at 18000 gives 8000 ms. That exceeds 5000, so it adds 8000 to
                    // usageTime, increments count and sets eventTime to 18000. A 3000 ms pair is
                    // discarded, but both maps are still cleared so the next pair starts fresh.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (!matchMap.containsKey(packageName)) {
                            matchMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (matchMap.containsKey(packageName)) {
                            packageMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // A foreground/background pair counts as one use if it lasted over 5 seconds
                    if (matchMap.containsKey(packageName) && packageMap.containsKey(packageName)) {
                        long eventTime = packageMap.get(packageName);
                        long appUsageTime = eventTime - matchMap.get(packageName);
                        if (appUsageTime > 1000 * 5) {
                            appUsageModel.usageTime = appUsageModel.usageTime + appUsageTime;
                            appUsageModel.count++;
                            appUsageModel.eventTime = eventTime;
                        }
                        matchMap.remove(packageName);
                        packageMap.remove(packageName);
                    }
                    // In screen-time mode only apps with accumulated use are kept. In traffic mode
                    // every unfiltered package seen is kept, so traffic can attach even with no
                    // counted use.
                    if (isWifiType || appUsageModel.usageTime > 0) {
                        map.put(packageName, appUsageModel);
                    }
                }
            }
            // If no events were kept, traffic is never queried and the list stays empty, in either
            // mode.
            if (map.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                if (isWifiType) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMap = AppUsageUtils.queryMobileTraffic(context, networkStatsManager,
                            timeRange[0], timeRange[1]);
                    wifiMap = AppUsageUtils.queryWifiTraffic(context, networkStatsManager,
                            timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageModel appUsageModel = entry.getValue();
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    // Apps without an icon are left out of the list. In traffic mode their uid
                    // entries stay in the traffic maps and are picked up by fillAppUsageModels
                    // below.
                    Drawable drawable = AppUsageUtils.getAppIcon(packageManager, packageName);
                    if (drawable != null) {
                        appUsageModel.appIcon = drawable;
                        appUsageModel.sortType = sortConstant.sortValue();
                        if (isWifiType) {
                            // Matched traffic entries are removed, so what remains in both maps is
                            // exactly the traffic of uids no listed app claimed. In traffic mode
                            // an app is listed only if mobile plus Wi-Fi is above zero.
                            String key = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                            if (mobileMap.size() > 0 && mobileMap.containsKey(key)) {
                                appUsageModel.mobile = mobileMap.remove(key);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(key)) {
                                appUsageModel.wifi = wifiMap.remove(key);
                            }
                            if ((appUsageModel.mobile + appUsageModel.wifi) > 0) {
                                list.add(appUsageModel);
                            }
                        } else {
                            list.add(appUsageModel);
                        }
                    }
                }
                if (isWifiType) {
                    Map<String, AppUsageModel> systemMap = new HashMap<>();
                    // The Wi-Fi pass runs before the mobile pass over the same systemMap, so a key
                    // present in both maps ends as one model carrying both fields.
                    fillAppUsageModels(context, systemMap, wifiMap, sortConstant.sortValue(), true);
                    fillAppUsageModels(context, systemMap, mobileMap, sortConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : systemMap.entrySet()) {
                        list.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so a list cut short by an exception is still ordered. The
            // comparator returns -1, 1 or 0 rather than casting the long difference to int. Totals
            // of 500 and 200 give diff 300, which returns -1, so the larger total comes first.
            if (isWifiType) {
                list.sort((o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            } else {
                list.sort(AppUsageModel::compareTo);
            }
        }
        return list;
    }

    public static List<AppUsageModel> getUsageListForRange(
            Context context,
            AppUsageSortConstant sortConstant,
            long[] timeRange,
            boolean isWifiType
    ) {
        // Event-based system-app filtering is tied to the mode: on for screen time, off for
        // traffic.
        return buildUsageList(context, sortConstant, timeRange, isWifiType, !isWifiType);
    }
}
