package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

/**
 * The back end's base URLs. They are settings of the app: meta-data of its manifest, under keys
 * such as QFQ_DM. The report API lives under QFQ_DM.
 */
public class ConfigStrings {
    private static final String KEY_DOMAIN = "QFQ_DM";

    /** The setting stored under key, or "" when the manifest has none. */
    public static String formatValue(Context context, String key, boolean isProduction) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static String domain() {
        return formatValue(Utils.getApp(), KEY_DOMAIN, true);
    }

    public static String getBaseUrl() {
        return domain();
    }

    public static String getHost() {
        return domain();
    }

    public static String getDeviceId() {
        return domain();
    }

    public static String getToken() {
        return domain();
    }

    public static String getChannel() {
        return domain();
    }

    public static String getUserAgent() {
        return domain();
    }

    public static String getSecret() {
        return domain();
    }
}
