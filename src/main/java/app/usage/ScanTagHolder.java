package app.usage;

/**
 * WifiScanManager 使用说明：
 * 1. 调用 `WifiScanManager.getInstance().startMonitoring()` 可开始实时监听：
 *    - 网络状态变化
 *    - GPS 定位设置(localtion provider)
 *    - Wi-Fi 开关状态变化
 *
 * 2. 监听 `WifiScanManager.getInstance().getConnectedSsidLiveData()`，可获取当前连接的 Wi-Fi SSID。
 *
 * 3. 监听 `WifiScanManager.getInstance().getScanResultsLiveData()`，可获取扫描到的可用 Wi-Fi 热点列表。
 *
 * 4. 可以使用 `isConnectedTo(String ssid)` 方法判断是否已连接到指定 SSID。
 *
 * 5. 定位要注意结合LocationPermissionUtil位置权限申请。
 *
 */


public class ScanTagHolder {

    /**
     * Returns a fixed label and holds no state.
     */
    public static String getLabel() {
        return "bpjr";
    }
}
