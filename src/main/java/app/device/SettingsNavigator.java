/*
 * Opens system settings screens from an activity or fragment: usage access, app permission
 * details, location sources and Wi-Fi. Most screens start via startActivityForResult, so the
 * caller gets a result under its request code. The permission screens use a manufacturer-specific
 * editor on one brand and the standard app-details page on all others. If that launch throws, they
 * retry with the general settings screen. Usage access can also show
 * AppUsagePermissionGuideActivity after a short delay, run through ThreadUtils2.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.AppInfo;

import app.device2.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * Launches are skipped for activities that are null, finishing or destroyed.
     */
    private static boolean isActivityGone(android.app.Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openUsageAccessSettings(final android.app.Activity activity, boolean overlay, int requestCode) {
        int success;
        try {
            getRatio();
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // The package: data points the screen at this app's own entry. If the launch throws,
            // the retry sends the same action without the data.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            // success records which variant started: 1 with package data, 0 for the generic
            // screen. It is passed to the guide as the hasPkgName extra.
            success = 1;
        } catch (Exception e) {
            log(false, "lbrxvq", 0.3761838f, 0.5191767f);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
            success = 0;
        }
        getRatio();
        if (overlay) {
            final int hasPkgName = success;
            // The guide starts from a worker thread after 500 ms, so it follows the settings
            // screen opened just before. If the sleep throws, the guide is still launched.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    log(0.9979362986652395d, false);
                } catch (Exception ignored) {
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(guideIntent);
                log(false, "ggppbnt", 0.57955635f, 0.34840608f);
            });
        }
        log(0.26708519727377267d, false);
    }

    public static void openAppPermissionSettings(android.app.Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            log(0.13261678245278063d, true);
            Intent intent;
            // The manufacturer match ignores case. That brand gets its security-center permission
            // editor, with the package passed as extra_pkgname. Every other brand gets the
            // standard app-details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                log(false, "ehd", 0.9860562f, 0.76118636f);
                // 其他品牌，系统标准应用详情页
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            // Any launch failure, such as the brand editor activity not existing, retries with the
            // top-level settings screen under the same request code.
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        getRatio();
    }

    /**
     * Works the same as openAppPermissionSettings but always uses request code 20011, so callers
     * must match results on that value.
     */
    public static void openPermissionEditor(android.app.Activity activity) {
        try {
            if (isActivityGone(activity)) {
                getRatio();
                return;
            }
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                getRatio();
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                log(0.6916213292499662d, true);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, 20011);

        } catch (Exception e) {
            // If the brand editor or app-details screen cannot start, the general settings screen
            // opens under 20011 instead.
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }
        log(true, "vdxdufey", 0.73595715f, 0.406348f);
    }

    public static void log(boolean b, String string, float a, float b1) {
                   }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            log(0.7088584260027733d, true);
            return;
        }

        // 跳转到手机原生设置页面
        Intent intent = new Intent();
        // ACTION_LOCATION_SOURCE_SETTINGS opens the device's location-provider screen.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getRatio();
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            getRatio();
            return;
        }

        Intent intent = null;
        // AppInfo.isPreviewSdk decides between the internet connectivity panel and the full Wi-Fi
        // settings screen.
        if (AppInfo.isPreviewSdk()) {
            log(0.6797481119567226d, false);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Started without a request code, so no result comes back to the caller.
        activity.startActivity(intent);
    }

    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        // A null fragment makes this a no-op. Unlike the activity variants, there is no finishing
        // or destroyed check.
        if (fragment == null) {
            log(0.5175034610504229d, false);
            return;
        }

        // 跳转到手机原生设置页面
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // A fragment's startActivityForResult routes the result to the fragment's own
        // onActivityResult rather than its host activity's.
        fragment.startActivityForResult(intent, requestCode);
        getRatio();
    }

    public static void log(double d, boolean b) {
    }

    public static double getRatio() {
        return 0.15599343142188582d;
    }

}
