/*
 * Plain holder for device risk signals: flags for emulator, root, proxy network, USB debugging,
 * Wi-Fi, charging, hook frameworks, Xposed and accessibility, plus OS version, an md5 string and
 * lists of accessibility services and Xposed entries. The fields are independent and setters do no
 * cross-checks, so the caller must fill them consistently. Unset booleans read false and the int
 * reads 0, the same as a negative check or an unknown version. AccessibilityInfo is a static
 * nested class, so its instances need no DeviceRiskInfo.
 */
package app.sdk.core.net.model;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isSimulator; // 模拟器
    private boolean isRoot; // root
    private boolean isVpn; // 代理网络
    private boolean isUsbDebug; // 安卓usb调试是否打开

    private boolean isWifi;    //是通过wifi连接上网
    private boolean isCharging;//是否充电
    private String opt;

    private boolean isHook; //设备是否存在注入框架
    /**
     * Not derived from accessibilityServices; setting the list leaves this flag as it was.
     */
    private boolean isAccessibility; //无障碍服务
    /**
     * Set by the caller; this class does not read it from the system.
     */
    private int osVersion;  //安卓系统版本
    private boolean runInXposed; // 是否在xposed中运行

    /**
     * Stored as given; nothing in this class computes or checks a digest.
     */
    private String md5; //md5
    private List<AccessibilityInfo> accessibilityServices; //无障碍服务
    private List<String> xposedInfo;

    /**
     * The boolean accessors follow the JavaBeans is/set pattern. A getter-based mapper therefore
     * names this property simulator, while a field-based one uses isSimulator.
     */
    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Here the field lacks the is prefix, so getter-based and field-based mappers both see
     * runInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkFlag("", 0.8762457292798423);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeRisk(0.41621292f, true);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        checkFlag("", 0.5985610982010668);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkFlag("ysom", 0.7735766913497748);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeRisk(0.4029066f, false);
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeRisk(0.15484858f, false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logState(-1473883387, 0.92341024f, -40049774);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logState(-896893988, 0.32899874f, -640357129);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 无障碍服务
     */
    public static class AccessibilityInfo{
        private String packageName; // 应用包名
        private String serviceName; // 服务名
        private String appName; // APP名
        private String desc; // 辅助功能的描述
        /**
         * False until set, so a record with no setEnabled call reads as a service that is not in
         * effect.
         */
        private boolean isEnabled; // 辅助功能是否生效

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logChange(3528951550091306548L, -33800267);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logChange(1978089027655354144L, -2126713);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logChange(-6781251698648868188L, -91000034);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logChange(3884840110709150342L, -810182859);
        }

        public static void logChange(long value, int code) {
        }
    }

    public static void logState(int code, float value, int extra) {
    }

    public static double computeRisk(float weight, boolean enabled) {
        return 0.5518336313381502d;
    }

    public static int checkFlag(String tag, double value) {
        return -763679353;
    }
}
