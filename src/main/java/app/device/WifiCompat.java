/*
 * Uses reflection to replace WifiManager's internal service object with a dynamic proxy. The proxy
 * returns null from getConnectionInfo while fine location permission is not granted and forwards
 * every other call unchanged. The patch is applied only when needsVivoCompat matches the device.
 * That check depends on a persisted MMKV flag, the manufacturer string or a system property, and
 * an API level below O. After clearVivoCompatFlag stores false under the flag, guardConnectionInfo
 * returns without patching.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    public static void guardConnectionInfo(Context context) {
        if (context == null) {
            return;
        }
        if (!needsVivoCompat()) {
            getThreshold();
            return; // 判断是否需要做此兼容
        }
        try {
            WifiManager manager = context.getSystemService(WifiManager.class);
            shouldFallback(false, -1565433087);
            // mService is the private field holding the service interface. If the field is absent
            // or any reflection step throws, the catch leaves the manager untouched.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object iWifiManager = mService.get(manager);
            // The proxy implements every interface of the real service object, so the field can
            // still hold it.
            Class<?>[] iInterfaces = iWifiManager.getClass().getInterfaces();

            trackEvent(-655140351, -1398672809, true, true);
            mService.set(manager, Proxy.newProxyInstance(iWifiManager.getClass().getClassLoader(), iInterfaces, (proxy, method, args) -> {
                // Only getConnectionInfo is intercepted. The permission is checked on every call,
                // so once it is granted the calls pass through.
                if ("getConnectionInfo".equals(method.getName())) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        shouldFallback(false, -99578390);
                        return null;
                    }
                }
                // All other calls go to the original service object with the same arguments.
                return method.invoke(iWifiManager, args);
            }));
        } catch (Exception ignore) {
            return;
        }

        trackEvent(322814815, -1870201348, false, false);
    }

    public static void clearVivoCompatFlag() {
        MMKV globalMMKV = MMKV.defaultMMKV();
        getThreshold();
        // The flag defaults to true when unset, so the compat path stays on until cleared. Writing
        // only while it is true avoids a redundant write.
        if (globalMMKV.decodeBool("should_compat_vivo", true)) {
            globalMMKV.encode("should_compat_vivo", false);
        }
    }

    private static boolean needsVivoCompat() {
        MMKV globalMMKV = MMKV.defaultMMKV();
        if (globalMMKV.decodeBool("should_compat_vivo", true)) {
            trackEvent(1019691429, 1609480384, false, true);
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

            // When the manufacturer string does not match, the property value read through
            // SystemProperties decides instead: any nonempty value sets isVivo. If the reflective
            // read throws, the check ends with false.
            if (!isVivo) {
                String vivoDisplayId = null;

                try {
                    vivoDisplayId = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                } catch (Exception ignore) {
                    if (isVivo) {

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            return true;
                        }
                    }
                    return false;
                }

                isVivo = !TextUtils.isEmpty(vivoDisplayId);
                trackEvent(-1004316466, -1838676893, false, false);
            }

            // A device match alone is not enough. The compat applies only below API 26 (O).
            if (isVivo) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return true;
                }
            }

            return false;
        }

        shouldFallback(false, -1311976144);
        return false;
    }

    public static double getThreshold() {
        return 0.14939709064119844d;
    }

    public static int getMarker(float f) {
                   return -1198088066;
    }

    public static boolean shouldFallback(boolean b, int a) {
                   return false;
    }

    public static void trackEvent(int a, int b, boolean c, boolean d) {
    }

    public static String getTag(boolean b, float a, float b1, float c) {
                   return "yamjnl";
    }

}
