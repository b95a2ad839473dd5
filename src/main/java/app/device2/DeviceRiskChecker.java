/*
 * Gathers device risk signals for an Android app: USB debugging, charging state, Wi-Fi, emulator,
 * root and hooking checks, accessibility services, and reflected map keys from a class found
 * through the system class loader. Each check is a static method that reads platform services or
 * the runtime and catches its own failures, giving false, null or no change instead of throwing.
 * addDeviceInfo runs seven of the boolean checks in a fixed order and writes each result into a
 * caller-supplied JSONObject. getAccessibilityServices and appendExtraInfo instead build
 * structured data for a DeviceRiskInfo model. The class holds no fields, so calls share no state
 * and can come in any order.
 */
package app.device2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.net.model.DeviceRiskInfo;

public class DeviceRiskChecker {
    /**
     * Reads an integer setting from Settings.Secure first and falls back to Settings.Global only
     * when that value is zero or less. Any positive value in either table counts as enabled. For
     * example, Secure 0 and Global 1 gives true. A missing setting reads as the default 0, and any
     * exception gives false.
     */
    public static boolean isUsbDebugEnabled(Context context) {
        boolean val = false;
        try {
            ContentResolver cr = context.getContentResolver();
            String progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            int flag = Settings.Secure.getInt(cr, progressStatus, 0);
            if (flag <= 0) {
                progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                flag = Settings.Global.getInt(cr, progressStatus, 0);
                if (flag <= 0) {
                    return val;
                }
            }
            val = true;
        } catch (Throwable th) {
        }
        return val;
    }

    /**
     * Lists installed accessibility services that do not belong to system apps, with each one's
     * package, service name, description, label and enabled state. Any failure gives null for the
     * whole list, not a partial one. An install set with no non-system services gives an empty
     * list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfos = null;
        try {
            AccessibilityManager accessibilityManager =
                context.getSystemService(AccessibilityManager.class);

            // Only enabled services matching the generic feedback flag are returned here, so a
            // service enabled under another feedback type is marked not enabled below.
            List<AccessibilityServiceInfo> enableds =
                accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC
                );

            List<AccessibilityServiceInfo> installs =
                accessibilityManager.getInstalledAccessibilityServiceList();

            accessibilityInfos = new ArrayList<>();

            for (AccessibilityServiceInfo svc : installs) {
                String id = svc.getId();
                // The id is split at the first separator: the part before it is the package and
                // the part after it is the service name. If the separator is missing, indexOf
                // gives -1, substring throws, and the method returns null.
                int separatorIndex = id.indexOf(ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                String packageName = id.substring(0, separatorIndex);

                // A package whose lookup fails counts as non-system, so it is still reported.
                boolean isSysApp = isSystemApp(context, packageName);
                if (!isSysApp) {
                    DeviceRiskInfo.AccessibilityInfo accessibilityInfo =
                        new DeviceRiskInfo.AccessibilityInfo();

                    accessibilityInfo.setPackageName(packageName);
                    accessibilityInfo.setServiceName(
                        id.substring(separatorIndex + 1)
                    );
                    accessibilityInfo.setDesc(svc.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, packageName));

                    boolean val = false;
                    // A linear scan by id per installed service, costing installs times enabled
                    // comparisons.
                    for (AccessibilityServiceInfo enabledService : enableds) {
                        if (TextUtils.equals(enabledService.getId(), svc.getId())) {
                            val = true;
                            break;
                        }
                    }

                    accessibilityInfo.setEnabled(val);
                    accessibilityInfos.add(accessibilityInfo);
                }
            }

        } catch (Throwable th) {
            return null;
        }

        return accessibilityInfos;
    }

    /**
     * Loads a class by name through the system class loader and creates an instance with its
     * no-argument constructor. It marks the info as run-in-Xposed only once both steps succeed. If
     * the class is absent or instantiation throws, deviceInfo is left untouched.
     */
    public static void appendExtraInfo(DeviceRiskInfo deviceInfo) {
        if (deviceInfo == null) return;
        List<String> names = new ArrayList<>();

        try {
            Class<?> loadedClass = ClassLoader.getSystemClassLoader()
                .loadClass(
                    ByteStrings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    )
                );

            Object instance = loadedClass.newInstance();
            // The flag is set before any field is read, so it stays true even when none of the
            // three field reads gives keys.
            deviceInfo.setRunInXposed(true);

            String fieldName = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            collectFieldKeys(instance, fieldName, names);

            fieldName = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            collectFieldKeys(instance, fieldName, names);

            fieldName = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            collectFieldKeys(instance, fieldName, names);

            // The list is attached only when at least one key survived the filters, so the model
            // keeps its earlier value otherwise.
            if (!names.isEmpty()) {
                deviceInfo.setXposedInfo(names);
            }

        } catch (Throwable th) {
        }
    }

    public static boolean isWifi(Context context) {
        boolean isWifi = false;
        try {
            ConnectivityManager connectivityManager =
                context.getSystemService(ConnectivityManager.class);

            // getActiveNetworkInfo returns null when no network is active. The
            // NullPointerException is caught and the result stays false. Only the Wi-Fi type
            // counts, so Ethernet or mobile gives false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                isWifi = true;
            }
        } catch (Throwable th) {
        }
        return isWifi;
    }

    public static boolean isSimulator(Context context) {
        try {
            // Any Throwable from the library call, including native loading errors, is treated as
            // not a simulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Reads an integer extra from the current sticky broadcast for the decoded action. Any value
     * other than 0 gives true. Because the default is -1, a sticky intent that lacks the extra
     * also gives true. No sticky intent gives false.
     */
    public static boolean isCharging(Context context) {
        boolean isSet = false;
        try {
            String progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );

            // A null receiver only returns the current sticky broadcast.
            Intent stickyIntent = ReceiverUtils.registerReceiver(context, null,
                new IntentFilter(progressStatus), false
            );

            if (stickyIntent != null) {
                progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                int val = stickyIntent.getIntExtra(progressStatus, -1);
                if (val != 0) {
                    isSet = true;
                }
            }

        } catch (Throwable th) {
        }
        return isSet;
    }

    /**
     * Resolves the application label through the package manager. Any lookup failure, such as a
     * package not found, gives null, and that null goes straight into the accessibility info.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo ai = pm.getPackageInfo(packageName, 0).applicationInfo;
            return ai.loadLabel(pm).toString();
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * The seven puts run in order inside one try, so an exception from any put or check skips
     * every later key. Each check catches its own errors except isHooked, whose
     * non-ClassNotFoundException errors can escape and stop the rest here.
     */
    public static void addDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) return;

        try {
            String progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isHooked());

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isCharging(context));

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isUsbDebugEnabled(context));

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isWifi(context));

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isRooted());

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isSimulator(context));

            progressStatus = ByteStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            json.put(progressStatus, isAccessibilityEnabled(context));

        } catch (Throwable th) {
        }
    }

    /**
     * Reads a declared field of the instance's own class, not of its superclasses, even when
     * private. It adds the map's string keys that pass the filters to the list. Only values that
     * are a HashMap, including subclasses, are read, and any other type adds nothing.
     */
    private static void collectFieldKeys(Object instance, String fieldName, List<String> list) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(instance);

            Set<?> keys = null;
            if (value instanceof HashMap) {
                HashMap<?, ?> map = (HashMap<?, ?>) value;
                keys = map.keySet();
            }

            if (keys != null && !keys.isEmpty()) {
                for (Object key : keys) {
                    if (key == null) continue;

                    // A non-String key throws ClassCastException, which the outer catch swallows.
                    // Keys added before it stay in the list, and the remaining keys of this field
                    // are dropped.
                    String keyName = (String) key;
                    if (keyName.length() > 0) {
                        // Prefixes are matched against the lowercased key, but the original-case
                        // key is what gets stored.
                        String lowerCaseKey = keyName.toLowerCase();

                        // Keys with any of these prefixes are skipped.
                        String progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        progressStatus = ByteStrings.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        );
                        if (lowerCaseKey.startsWith(progressStatus)) continue;

                        list.add((String) key);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        boolean enabled = false;
        try {
            AccessibilityManager accessibilityManager =
                context.getSystemService(AccessibilityManager.class);
            // Reports whether the accessibility framework as a whole is on, not whether any
            // particular service is enabled. If getSystemService returns null, the exception is
            // caught and the result is false.
            enabled = accessibilityManager.isEnabled();
        } catch (Throwable th) {
        }
        return enabled;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean isSysApp = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo ai = pm.getPackageInfo(packageName, 0).applicationInfo;
            // The FLAG_SYSTEM bit is isolated and compared with itself, so other flag bits never
            // affect the result.
            int mask = ai.flags & ApplicationInfo.FLAG_SYSTEM;
            if (mask == ApplicationInfo.FLAG_SYSTEM) {
                isSysApp = true;
            }
        } catch (Throwable th) {
        }
        return isSysApp;
    }

    /**
     * Runs three tests in order and returns true at the first hit: two class-presence lookups,
     * then a scan of the current call stack. Only ClassNotFoundException is caught around the
     * lookups. Other errors from Class.forName, such as linkage or initializer failures, propagate
     * to the caller.
     */
    public static boolean isHooked() {
        try {
            Class.forName(
                ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            return true;
        } catch (ClassNotFoundException th) {
        }

        try {
            Class.forName(
                ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            return true;
        } catch (ClassNotFoundException th) {
        }

        // Inspects the current call stack for known frames.
        try {
            // Throwing and immediately catching an exception is only a way to capture the current
            // stack. The message is never read.
            throw new Exception(
                ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            // The first class name must appear in at least two frames before it counts. For
            // example, frames A, B, A reach a count of 2 on the third frame and return true.
            int classCount = 0;

            for (StackTraceElement elem : elements) {
                String className = elem.getClassName();
                String methodName = elem.getMethodName();

                String progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                if (className.equals(progressStatus)) {
                    classCount++;
                    if (classCount == 2) {
                        return true;
                    }
                }

                progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                // Each of the remaining three rules needs the class and the method to match in the
                // same frame. A single such frame is enough.
                if (className.equals(progressStatus)) {
                    progressStatus = ByteStrings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    );
                    if (methodName.equals(progressStatus)) {
                        return true;
                    }
                }

                progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                if (className.equals(progressStatus)) {
                    progressStatus = ByteStrings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    );
                    if (methodName.equals(progressStatus)) {
                        return true;
                    }
                }

                progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                if (className.equals(progressStatus)) {
                    progressStatus = ByteStrings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    );
                    if (methodName.equals(progressStatus)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Checks up to six base paths, each joined with the same decoded suffix, and returns true at
     * the first file that exists and is executable. Any exception, from the array access or from
     * the file checks, returns false at once without trying the remaining paths.
     */
    public static boolean isRooted() {
        String[] pathArray = {};

        for (int i = 0; i < 6; i++) {
            try {
                String path = pathArray[i];
                String progressStatus = ByteStrings.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );

                File file = new File(path + progressStatus);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable th) {
                return false;
            }
        }
        return false;
    }

    public static void trace(float value, String first, String second) {
    }

    public static void tick() {
    }

    public static int fixedValue(double first, int second, int third, double fourth) {
        return -242526415;
    }
}
