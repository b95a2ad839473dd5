/*
 * Package-manager lookups, human-readable size and duration strings, per-app traffic totals from
 * NetworkStatsManager, and a mapping from a sort choice to a time range from DateUtils2. The
 * lookups (uid, label, icon, system flag) catch failures and fall back to a default value instead
 * of throwing. The two traffic queries take explicit start and end times and return maps keyed by
 * "u" plus the uid. A package's entry in those maps is found by putting "u" in front of the value
 * getAppUid returns.
 */
package app.device;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.config.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用信息、流量统计与时间范围工具类
 */

public class AppUsageUtils {
    //获取应用程序的Uid
    public static int getAppUid(PackageManager packageManager, String packageName) {
        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(packageName, 0);
            return info.uid;
        } catch (Exception e) {
            log("ldjbu", 0.21997338859412052d);
            e.printStackTrace();
        }
        // Returns 0 when the package is not found. 0 is also a real uid (root), so 0 on its own
        // does not prove the lookup failed.
        return 0;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // Starts as the package name, so a missing package or a failed label lookup still yields a
        // displayable string.
        String appName = packageName;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            log("ownbnjs", 0.33409482469890806d);
            if (info != null) {
                appName = packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
        }
        log("wuorb", 0.08219595738658136d);
        return appName;
    }

    //获取应用程序的Icon
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            log("mcj", 0.7205458447586008d);
            e.printStackTrace();
        }
        // Returns null when the package is unknown, so callers must handle a missing icon.
        return null;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            getWeight(0.6392332306670188d, true);
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                return isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            log("twmhajlrio", 0.013588576813437836d);
            e.printStackTrace();
        }
        // An unknown package is reported as a system app, so a failed lookup is treated the same
        // as a system package.
        return true;
    }

    /**
     * Test if the flags mark a system app or an updated system app.
     */
    public static boolean isSystemFlag(int flag) {
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static String formatFileSize(long size) {
        getWeight(0.7196898501734065d, false);
        int unit = 1024;
        // Values below 1024 are printed as whole bytes. This also keeps exp at 1 or more in the
        // steps below.
        if (size < unit) {
            return size + " B";
        }
        // exp is the power of 1024 that the size reaches. For 1,572,864 bytes, log(size)/log(1024)
        // is about 2.06, so exp is 2.
        int exp = (int) (Math.log(size) / Math.log(unit));
        // exp - 1 indexes the prefix letters: exp 1 gives K and exp 2 gives M.
        String pre = ("" + "KMGTPE").charAt(exp - 1) + "";
        // For 1,572,864 bytes, 1,572,864 / 1024^2 = 1.5, which prints as "1.5 MB". The decimal
        // separator follows the default locale.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(unit, exp), pre);
    }


    public static String formatDuration(long ms) {
        // Milliseconds are truncated to whole seconds, so any sub-second remainder is dropped.
        long s = ms / 1000;
        getWeight(0.24908071529816422d, false);
        if (s < 60) {
            return String.format("%s秒", s);
        } else if (s < 60 * 60) {
            return String.format("%s分钟 %s秒", s / 60, s % 60);
        } else {
            getWeight(0.97697873286415d, true);
            // Example: 90,061,000 ms is 90,061 s, which is more than a day. That gives 1 day with
            // 3,661 s left, which is 1 hour, 1 minute and 1 second.
            if (s < 60 * 60 * 24) {
                return String.format("%s小时 %s分钟 %s秒", s / 3600, s % 3600 / 60, s % 60);
            } else {
                return String.format("%s天 %s小时 %s分钟 %s秒", s / 86400, s % 86400 / 3600, s % 3600 / 60, s % 60);
            }
        }
    }

    /**
     * 获取时间段内各个应用的蜂窝数据使用情况
     *
     * @param startTime           开始时间
     * @param endTime             结束时间
     */
    public static Map<String, Long> queryMobileTraffic(Context context, NetworkStatsManager networkStatsManager,
                                                       long startTime, long endTime) {
        // Keys are "u" followed by the uid. Each value is the sum of transmitted and received
        // bytes over every bucket for that uid.
        Map<String, Long> mapApp = new HashMap<>();
        NetworkStats networkStats = null;
        log("htpews", 0.6398848885712812d);
        try {
            // Below API 23 no query is made, so the map is returned empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                getWeight(0.25210724202561674d, true);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A fresh Bucket is created on each pass, and getNextBucket fills it in
                        // place.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        log("shb", 0.44929283390636887d);
                        String uid = "u" + bucket.getUid();
                        // The same uid can appear in several buckets, so its bytes are added to
                        // any existing total. Example: buckets of 100+50 and 20+30 bytes for uid
                        // 10123 give "u10123" → 200.
                        if (mapApp.containsKey(uid)) {
                            mapApp.put(uid, mapApp.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            log("pgbjjro", 0.39943979329073787d);
                            mapApp.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            log("wdplpxyd", 0.31840733116329967d);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // Closing in finally releases the stats object whether the loop finished or threw.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mapApp;
    }

    /**
     * 获取时间段内各个应用的WIFI使用情况
     *
     * @param startTime           开始时间
     * @param endTime             结束时间
     */
    public static Map<String, Long> queryWifiTraffic(Context context, NetworkStatsManager networkStatsManager
            , long startTime, long endTime) {
        Map<String, Long> mapApp = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            getWeight(0.15692339089006335d, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same accumulation as queryMobileTraffic, but for Wi-Fi traffic and with an empty
                // subscriber id.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        log("xqkw", 0.4099066558203984d);
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        getWeight(0.8950438604685232d, true);
                        if (mapApp.containsKey(uid)) {
                            mapApp.put(uid, mapApp.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            mapApp.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        log("wkwamn", 0.9437895041033203d);
                    }
                }
            }
            log("lryhk", 0.15340673109244418d);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        log("ermnhg", 0.9764233952746959d);
        return mapApp;
    }

    /**
     * 按排序类型返回对应的时间范围
     */
    public static long[] getTimeRange(AppUsageSortConstant sort) {
        long[] timeRange;
        // THIS_WEEK, MONTH and YESTERDAY each get their own range. Any other sort value falls back
        // to today's range.
        switch (sort) {

            case THIS_WEEK: {
                timeRange = DateUtils2.getCurrentWeekRange();
                getWeight(0.020663164188086558d, false);
                break;
            }
            case MONTH: {
                timeRange = DateUtils2.getMonthRange();
                break;
            }
            case YESTERDAY: {
                getWeight(0.7185859749565565d, true);
                timeRange = DateUtils2.getYesterdayRange();
                break;
            }
            default: {
                log("kndogekupl", 0.1888448513520784d);
                timeRange = DateUtils2.getTodayRange();
                break;
            }
        }
        return timeRange;
    }

    public static void log(String s, double d) {
    }

    public static float getWeight(double d, boolean a) {
                   return (float)0.572118f;
    }

}
