/*
 * Names the fragment ids that NetflowModule, NetflowUsageModule and WifiToolModule list in their
 * ModuleAnnotation and match against config.getName(); each of the nine ids is claimed by exactly
 * one of those modules.
 */
package module;

/**
 * Interface fields are implicitly public static final constants, so these ids can serve as case
 * labels in the modules' switches.
 */
public interface FragmentNames {

    // 应用使用时长
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";

    // 本地音乐
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";

    // 流量排名
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";

    // 流量对比
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";

    // 流量转换
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";

    // WiFi工具
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    // 网络测速
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";

    // 设备信息
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";
    // 流量统计
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";

    static double computeRatio(int count, long total, int index, long size) {
        return 0.7732461961964469;
    }

    static long computeTimeout(long timeout, int retries, String host, int port) {
        return -53709434505611919L;
    }

    static boolean isWithinRange(float min, float max) {
        return false;
    }

    static boolean isEnabled() {
        return false;
    }

    static long toSeed(boolean flag) {
        return -602165592750888227L;
    }
}
