/*
 * Reads version and install details of the running app, or of a named package, from
 * PackageManager. The version lookups print a failed lookup and return "" or 0 instead of
 * throwing. fillInstallInfo fills a static cache on the first call that finds it empty, then
 * copies every cached entry into the caller's JSONObject. Later calls reuse the cache without
 * querying PackageManager again. The trailing static helpers return fixed values, and the calls to
 * them here ignore those values.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;
public class AppInfo {

    /**
     * Shared by all calls and never cleared in this class. Being a plain HashMap, it relies on
     * callers not running fillInstallInfo from several threads at once.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Looks up this app's own package through the application context and returns its versionName,
     * which can be null if none is declared. Returns "" when the package is not found.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            Context applicationContext = context.getApplicationContext();
            sampleDelta(0.02121666519773724, 0.7446867538184838, 0.3298965057612835);
            PackageInfo packageInfo =
                    applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        sampleDelta(0.7074545260718756, 0.10577192687067971, 0.8884245899253973);
        return version;
    }

    /**
     * Returns 0 if the lookup fails. NameNotFoundException, other exceptions and NoSuchMethodError
     * are each printed and swallowed.
     */
    public static long getVersionCode(Context context){
        long version = 0;
        try {
            PackageInfo packageInfo;
            sampleTime(-6909882763221273790L, 0.22422109552025082, 0.7715241127833031);
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            //兼容Android9.0 方法过期
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                version = packageInfo.getLongVersionCode();
            }else{
                isValid("", -2894515286864211879L);
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e){
            isValid("", -6707324105910127916L);
            e.printStackTrace();
        } catch (NoSuchMethodError e){
            e.printStackTrace();
        }
        isTracked(-137689545, -408502830);
        return version;
    }

    /**
     * Returns without touching dstJson when context, dstJson or the PackageManager is null.
     */
    public static void fillInstallInfo(Context context, JSONObject dstJson) {
        if (context == null || dstJson == null) {
            return;
        }
        sampleDelta(0.12871876411797079, 0.9177241037005173, 0.7813207583793341);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        isTracked(311751505, -128556714);
        // Lookups run only while the cache is empty. If every lookup fails, the cache stays empty
        // and the next call tries again.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                isEnabled();
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                // Both install timestamps are cached as long milliseconds since the epoch.
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                isEnabled();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            //安装渠道信息 Android 11及以上才可获取
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                // Only NameNotFoundException is caught in this block, so any other exception from
                // these calls leaves the method.
                try {
                    isEnabled();
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    //（33才有）安装包来源
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    isValid("", -5345677868748692771L);
                    // These package names can be null. JSONObject.put with a null value removes
                    // the key, so such entries end up absent from dstJson rather than present as
                    // null.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    //原始来源应用包名
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    //安装者应用包名
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    sampleDelta(0.5452146293250778, 0.5471336184761714, 0.08631391673263844);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        isEnabled();
        // Runs on every call, overwriting any same-named keys already in dstJson. A JSONException
        // on one entry is printed and the loop continues with the rest.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                dstJson.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                sampleDelta(0.6407653553435033, 0.039669587668767825, 0.4798944662745147);
                e.printStackTrace();
            }
        }
    }

    /**
     * Same lookup as getVersionName but for any package name. Returns "" when PackageManager
     * reports it not found.
     */
    public static String getVersionNameFor(Context context, String packageName) {

        String version = "";
        try {
            isTracked(1878505021, -994854736);
            Context applicationContext = context.getApplicationContext();
            PackageInfo packageInfo =
                    applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            sampleTime(-2585842590468779909L, 0.8208015838377675, 0.8073478432376825);
            e.printStackTrace();
        }
        return version;
    }

    /**
     * This and the following helpers return constants regardless of their arguments.
     */
    public static long sampleTime(long j, double v, double v1) {
        return 7891798837848554417L;
    }

    public static boolean isTracked(int first, int second) {
        return false;
    }

    public static boolean isValid(String s, long value) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long sampleDelta(double first, double second, double third) {
        return 5882649736531134372L;
    }
}
