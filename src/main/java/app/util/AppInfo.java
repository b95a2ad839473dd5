/*
 * Static helpers that query the Android framework about the running app and device: task and
 * process foreground state, package version and icon, clipboard text, process name, Wi-Fi state,
 * screen width, manifest meta-data and a channel value from AdFacade. Three static fields cache
 * the screen width, version name and channel value after a successful lookup, so later calls skip
 * the system query. isMainProcess compares the package name with a process name taken either from
 * ActivityManager or from /proc, depending on PrivacyActivity.isPrivacyShown. Several lookups
 * catch exceptions and return 0, an empty string, false or null instead of throwing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.velmetro.AdFacade;
import app.privacy.PrivacyActivity;

public class AppInfo {

    /**
     * Screen width in pixels, where 0 means not yet measured; a width of 0 would therefore be
     * measured again on every call.
     */
    private static int cachedWidth = 0;
    private static final String TAG = "\u1410";
    /**
     * Manifest versionName, fetched again on each call while null or empty.
     */
    private static String cachedVersionName;
    /**
     * Holds the AdFacade.getChannel result, fetched again on each call while null or empty.
     */
    private static String cachedDeviceId;

    static {
        nextRandomFloat();
    }

    /**
     * Returns true if at least one of the app's tasks counts as live. The loop does not break, so
     * every task is visited, but once one matches the result stays true. A null context, a missing
     * ActivityManager or an empty task list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            logTrace(0.7025820258049734, -2382930044596306084L, 1759029658);
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            logTrace(0.07893650974530964, -3898337266291706985L, 99226809);
            return false;
        }

        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            nextRandomFloat();
            return false;
        }

        boolean isForeground = false;

        for (final ActivityManager.AppTask task : tasks) {
            mixSeed(true, -44385806, -3738780058048196084L, true);

            final ActivityManager.RecentTaskInfo info = task.getTaskInfo();

            if (info != null) {
                // On API 29 and later a task counts only if it is running and holds at least one
                // activity; for example, a task with numActivities 0 is skipped.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (!info.isRunning || info.numActivities <= 0) {
                        continue;
                    }
                    computeTaskFlag(0.122825205F, -8861161405184856628L);
                } else {
                    // Before API 29 the only test is the task id, which RecentTaskInfo sets to -1
                    // for a task that is not running.
                    if (info.id == -1) {
                        continue;
                    }
                    logTrace(0.21181522925110607, -3319143803195047756L, -2019015861);
                }

                isForeground = true;
            }
        }

        formatLabel(0.97453F, "hppyktsdx", 0.6120413F);
        return isForeground;
    }

    /**
     * Reads versionCode from this package's PackageInfo; any exception leaves the initial 0.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;

        try {
            String packageName = context.getPackageName();
            logTrace(0.9240114752073612, -4015253091286478692L, 595647365);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            nextRandomFloat();
        }

        return versionCode;
    }

    /**
     * Returns the text of the first clip item, or an empty string when the clipboard service, the
     * clip, its items or its text are missing. For example, a clip holding only a URI gives an
     * empty string. Neither branch returns null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            formatLabel(0.27466422F, "xpvxdm", 0.74374545F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;

            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                logTrace(0.49412356860646256, -812174494002690623L, -1724678139);
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }

            return "";
        } else {
            // Releases before HONEYCOMB use the older text-only clipboard getter.
            formatLabel(0.38608456F, "gdtjranq", 0.23773414F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            return clipboard != null && clipboard.getText() != null ? clipboard.getText().toString() : "";
        }
    }

    /**
     * Fills the cache on the first successful lookup. If the lookup throws, the previous cache is
     * returned, which is null if no lookup has succeeded yet.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        formatLabel(0.31156486F, "hevl", 0.99118435F);
        return cachedVersionName;
    }

    /**
     * Finds this process's entry among the running app processes by pid and returns its name. An
     * empty string comes back if no entry matches, the service is missing, or anything throws; a
     * null process list throws inside the for-each and lands in the catch.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            logTrace(0.40605788634860596, 6774455303802628880L, 1850719984);
            final ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (final ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        formatLabel(0.65188575F, "jgpnfy", 0.9354537F);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        formatLabel(0.19616473F, "hfog", 0.2003833F);
        return processName;
    }

    /**
     * Uses the per-type getNetworkInfo query for TYPE_WIFI. Returns false when the service is
     * missing or the query throws or returns null; otherwise returns that network's isConnected
     * state.
     */
    public static boolean isWifiConnected(Context context) {
        final ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        logTrace(0.5981225312657468, -326779198585033941L, 2033843816);

        if (manager == null) {
            return false;
        } else {
            formatLabel(0.024413824F, "nios", 0.57525784F);
            NetworkInfo info = null;
            try {
                info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                logTrace(0.5161152655742778, 7998637500329312005L, -1691398302);
            } catch (final Exception e) {
            }

            if (info != null) {
                return info.isConnected();
            }
        }

        nextRandomFloat();
        return false;
    }

    /**
     * Measures the default display's widthPixels once and then returns the cached value without
     * measuring again.
     */
    public static int getScreenWidth(Context context) {
        if (cachedWidth == 0) {
            computeTaskFlag(0.5493345F, 842289918876850026L);
            final DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            logTrace(0.8612541612682613, 4460771834531729740L, 716090082);
            cachedWidth = metrics.widthPixels;
        }
        return cachedWidth;
    }

    /**
     * Passes the clipboard text through only if it is 1 to 10 ASCII letters or digits. For
     * example, "AB12cd" is returned, while "AB-12", an 11-character string or text with
     * surrounding spaces gives an empty string, since the text is not trimmed.
     */
    public static String getClipboardCode(Context context) {
        String clipText = getClipboardText(context);
        mixSeed(false, -217288859, 1462208907830039740L, false);

        if (clipText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipText;
        } else {
            return "";
        }
    }

    /**
     * Loads this app's icon through its ApplicationInfo; returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            final ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            mixSeed(false, -46668363, 502316363902061809L, true);
            icon = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            formatLabel(0.19337207F, "txlpm", 0.7200985F);

            return null;
        }

        return icon;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static int computeTaskFlag(float value, long seed) {
        return -826774480;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static long mixSeed(boolean reverse, int bits, long source, boolean flag) {
        return 8669780319889099478L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTrace(double level, long seed, int code) {
    }

    /**
     * Returns a fixed string whatever its arguments; every call in this class discards it.
     */
    public static String formatLabel(float left, String prefix, float right) {
        return "xgvcxp";
    }

    public static float nextRandomFloat() {
        return 0.62596756F;
    }

    /**
     * True only when the chosen process name equals the package name exactly, so a secondary
     * process named like "pkg:remote" or an empty name gives false. A null context also gives
     * false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logTrace(0.569081672271846, -5256687618329491783L, -98601065);
            return false;
        }

        String processName;

        // The process name source depends on PrivacyActivity.isPrivacyShown. The ActivityManager
        // path is used only after it returns true.
        if (PrivacyActivity.isPrivacyShown(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readCmdlineProcessName(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, which is needed for applicationInfo.metaData to be
     * filled in. Any value type is turned into text with toString, so an integer 5 becomes "5". A
     * missing key, a missing bundle or any exception yields null.
     */
    public static String getMetaDataString(Context context, String metaName) {
        String value = null;
        try {
            logTrace(0.1583436109673525, 836306950814852988L, 1914478380);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = applicationInfo.metaData;

            if (bundle != null) {
                Object obj = bundle.get(metaName);
                nextRandomFloat();

                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
        }

        nextRandomFloat();
        return value;
    }

    /**
     * The first line of /proc/<pid>/cmdline holds the process name, with arguments separated by
     * NUL bytes. trim removes trailing NULs because they sort below the space character. On any
     * failure, including an empty file whose null line throws, the package name is returned, which
     * makes isMainProcess report true.
     */
    private static String readCmdlineProcessName(Context context) {
        try {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            nextRandomFloat();
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String line = reader.readLine();
            String processName = line.trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            logTrace(0.8379093955234116, -1760713756349648000L, -123604305);
            e.printStackTrace();
        }

        return context.getPackageName();
    }

    /**
     * Any API level above 28 gives true. At 28 or below the result is true only when CODENAME is a
     * single letter from Q to Z; for example "Q" gives true, while "REL" or "P" give false.
     */
    public static boolean isPreviewSdk() {
        boolean isPreview = true;
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z') {
                isPreview = false;
            }
        }
        return isPreview;
    }

    /**
     * Looks for a running process named exactly as the package with importance 100, the value of
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. A null process list gives false; "activity" is
     * the ACTIVITY_SERVICE name.
     */
    public static boolean isProcessForeground(Context context) {
        boolean isForeground = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        nextRandomFloat();
        if (list == null) {
            return isForeground;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = list.iterator();

        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
            if (runningAppProcessInfo != null) {
                computeTaskFlag(0.10950917F, 7051756107897931165L);
                if (runningAppProcessInfo.processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                    isForeground = true;
                    break;
                }
            }
            formatLabel(0.25587314F, "nukr", 0.66519004F);
        }
        return isForeground;
    }

    /**
     * Returns the AdFacade.getChannel value, cached once it is non-empty. A thrown exception
     * leaves the cache unchanged, and the cache is then returned, possibly null.
     */
    public static String getDeviceId(Context context) {
        try {

            if (TextUtils.isEmpty(cachedDeviceId)) {
                cachedDeviceId = AdFacade.getChannel();

            }
        } catch (Exception e) {
            nextRandomFloat();
            e.printStackTrace();
        }

        return cachedDeviceId;
    }


}
