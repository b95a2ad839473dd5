/*
 * Tracks the network type, the connected Wi-Fi SSID and a de-duplicated hotspot list, publishing
 * each through LiveData on one shared instance. startMonitoring registers connectivity and Wi-Fi
 * on/off receivers plus a location-settings observer; the Wi-Fi receiver and observer call
 * scheduleWifiRefresh, which debounces under one key before updateWifiState rebuilds SSID and
 * list. Connectivity changes are debounced separately into onWifiStateChanged, which on a changed
 * type may start a scan and then also schedules a refresh. Each startWifiScan registers a
 * scan-result receiver that unregisters itself on its first broadcast. With Wi-Fi off, location
 * denied or no usable results, the list comes from createMockScanResults.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;

import app.util.UserSession;

import permission.PermissionRequester;

import ad.config.DebounceUtils;
import ad.config.NetworkUtils2;

import app.adinit.AdSdkManager;

import app.device.PhoneStateUtil;

import app.settings.AdSettingsHelper;

import annotation.ExperimentalFeature;

public class WifiScanManager {

    /**
     * Created eagerly; getInstance and the static receivers all reach this one object, so the
     * LiveData values are shared process-wide.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();

    private final MutableLiveData<Integer> wifiStateLiveData = new MutableLiveData<>(); // 当前网络类型：0 无连接，1 WiFi，2 移动网络
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>(); // 扫描到的热点列表
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>(); // 当前连接的热点SSID

    private Runnable pendingRefresh;
    private final Handler handler = new Handler();

    /**
     * Created once and reused, so stopMonitoring unregisters the same object that startWifiScan
     * registered.
     */
    private ScanResultReceiver scanResultReceiver; // 监听扫描结果广播

    // 通知行为常量
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    // 通知固定ID
    public static final int NOTIFICATION_ID = 1120;
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;

    private WifiScanManager() {
    }

    /**
     * 创建示例WiFi热点数据
     */
    private List<ScanResult> createMockScanResults() {
        // Returns an empty list when no ad config is loaded or the user is logged out; otherwise
        // one entry per name below, each built through Class.newInstance with SSID assigned
        // directly. A failed instantiation is only printed, so the list can hold fewer entries
        // than names.
        List<ScanResult> mockResults = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null || !UserSession.isLoggedIn()) {
            return mockResults;
        }
        // 示例热点名称列表
        String[] mockSsids = {"CMCC", "ChinaNet", "CMCC-121A8"};

        // 遍历创建示例数据
        for (String ssid : mockSsids) {
            try {
                // 通过反射创建ScanResult对象
                ScanResult scanResult = (ScanResult) ScanResult.class.newInstance();
                // 设置SSID字段
                scanResult.SSID = ssid;
                // 添加到列表
                mockResults.add(scanResult);
            } catch (Exception e) {
                // 异常处理（打印错误堆栈）
                e.printStackTrace();
            }
        }

        return mockResults;
    }

    /**
     * Checks run in order and the first failure wins: 1 no fine-location permission, 2 GPS off, 3
     * phone state not ready; 0 means everything passed or the context was null. With permission
     * granted but GPS off the result is 2 whatever the phone state.
     */
    public static int getWifiStatusCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionUtil.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!NetworkUtils2.isGpsEnabled(context)) {
            return 2;
        }
        if (!PhoneStateUtil.isPhoneStateReady(context)) {
            return 3;
        }
        return 0;
    }

    @ExperimentalFeature
    public static String getWifiActionText(Context context) {
        // Any code outside 1–3, including the 0 returned for a null context, falls to the refresh
        // label.
        int code = getWifiStatusCode(context);
        String text;

        switch (code) {
            case 1:
                text = "立即授权";
                break;

            case 2:
                text = "开启定位";
                break;

            case 3:
                text = "立即开启";
                break;


            case 0:
            default:
                text = "刷新";
                break;
        }
        return text;
    }

    @ExperimentalFeature
    public static String getWifiHintText(Context context) {
        // Any code outside 1–3 gives the no-available-Wi-Fi hint.
        int code = getWifiStatusCode(context);
        String hint;

        switch (code) {
            case 1:
                hint = "没有权限";
                break;

            case 2:
                hint = "请打开定位";
                break;

            case 3:
                hint = "请打开WiFi";
                break;

            case 0:
            default:
                hint = "暂无可用WiFi";
                break;
        }
        return hint;
    }


    private void refreshWifiState(Context context) {
        updateWifiState(context);
    }


    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // A new receiver is registered on each call and nothing here unregisters it, so repeated
        // startMonitoring calls stack receivers.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void updateWifiState(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                // Wi-Fi off: the list becomes placeholders and the published SSID is cleared.
                scanResultsLiveData.setValue(createMockScanResults());
                ssidLiveData.setValue(null);
            } else {
                // 获取当前连接热点
                WifiInfo info = NetworkUtils2.getWifiInfo(context);
                // getSSID wraps names in quotes; the regex strips one leading and one trailing
                // quote, so "Home" in quotes becomes Home, matching the raw scan-result SSIDs
                // compared below.
                String currentSsid = info != null ? info.getSSID().replaceAll("^\"|\"$", "") : null;
                ssidLiveData.setValue(currentSsid);

                // Without fine location the SSID is still published, but the scan list falls back
                // to placeholders.
                if (!PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    scanResultsLiveData.setValue(createMockScanResults());
                    return;
                }

                // 获取最新扫描结果
                List<ScanResult> resultList = scanResultsLiveData.getValue();
                if (resultList == null) {
                    resultList = new ArrayList<>();
                } else {
                    resultList.clear();
                }

                List<ScanResult> newResults = NetworkUtils2.getScanResults(context);
                if (newResults != null) {
                    for (ScanResult result : newResults) {
                        // Entries with an empty SSID, such as hidden networks, are dropped.
                        if (TextUtils.isEmpty(result.SSID)) {
                            continue;
                        }
                        addUniqueResult(resultList, result, currentSsid);
                    }
                }
                // 设置最终结果
                if (resultList.isEmpty()) {
                    resultList.addAll(createMockScanResults());
                }
                scanResultsLiveData.setValue(resultList);
            }
        }
    }

    /**
     * 检查热点是否在列表中
     */
    private void addUniqueResult(List<ScanResult> resultList, ScanResult result, String currentSsid) {
        // Keeps the first entry per SSID and puts the connected one at index 0. With current B and
        // scans A, B, A: [A], then [B, A], and the second A is skipped.
        for (ScanResult scanResult : resultList) {
            if (TextUtils.equals(scanResult.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, result.SSID)) {
            resultList.add(0, result); // 置顶当前连接的热点
        } else {
            resultList.add(result);
        }
    }

    // ====== 监听Wi-Fi开关变化 ======
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // As with connectivity, a fresh WifiStateReceiver is registered per call and never
        // unregistered here.
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    /**
     * 网络状态变化时处理
     */
    private void onWifiStateChanged(int status, Context context) {
        // A null previous value counts as a change, so the first report always passes.
        Integer oldStatus = wifiStateLiveData.getValue();
        if (oldStatus != null && oldStatus == status) {
            return;
        }
        // Only a switch to Wi-Fi (1) triggers a scan; mobile (2) or none (0) just updates and
        // refreshes.
        if (status == 1) {
            startWifiScan(context); // 发起扫描
        }
        wifiStateLiveData.setValue(status); // 更新LiveData
        // 重新刷新状态
        getInstance().scheduleWifiRefresh(context);
    }

    public void scheduleWifiRefresh(Context context) {
        // Every caller shares one debounce key, the identity hash of scanResultsLiveData, so
        // requests from the receivers, the observer and onWifiStateChanged are debounced together
        // rather than per source, with a delay argument of 500.
        DebounceUtils.debounce(System.identityHashCode(scanResultsLiveData), () -> {
            refreshWifiState(context);
        }, 500);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The return of startScan is ignored; results arrive through the scan-results
            // broadcast registered below.
            wifiManager.startScan();
        }

        if (scanResultReceiver == null) {
            scanResultReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context so stopMonitoring, which unregisters through
            // the application context, matches it; any registration exception is swallowed.
            context.getApplicationContext().registerReceiver(scanResultReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    /**
     * 监听网络、定位开关、Wi-Fi开关变化
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        // None of the three listeners registered here is removed by stopMonitoring, which
        // unregisters only the scan-result receiver; the location observer watches only the
        // LOCATION_PROVIDERS_ALLOWED URI, not its descendants.
        AdSettingsHelper.refreshSettings();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // 定位开关监听
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(context)
        );
    }

    public LiveData<Integer> getWifiStateLiveData() {
        return wifiStateLiveData;
    }

    public void stopMonitoring(Context context) {
        // Only scanResultReceiver is unregistered; unregisterReceiver throws
        // IllegalArgumentException when the receiver is not registered, which the catch absorbs
        // after the one-shot receiver has already removed itself.
        if (context != null && scanResultReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanResultReceiver);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 获取运营商名称
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // getSimOperator gives the SIM's numeric operator code; null or empty yields Unknown, an
        // unmatched code is returned as is, and a listed prefix maps to a carrier name, e.g. 46001
        // gives 中国联通.
        String simSerialNumber = manager.getSimOperator();
        String operatorName = "Unknown";
        if (simSerialNumber != null && !simSerialNumber.equals("")) {
            // 未识别的运营商直接返回运营商编码
            operatorName = simSerialNumber;
            if (simSerialNumber.startsWith("46000") ||
                    simSerialNumber.startsWith("46002") ||
                    simSerialNumber.startsWith("46007") ||
                    simSerialNumber.startsWith("46004")) {
                operatorName = "中国移动";
            } else if (simSerialNumber.startsWith("46001") ||
                    simSerialNumber.startsWith("46006")) {
                operatorName = "中国联通";
            } else if (simSerialNumber.startsWith("46003") ||
                    simSerialNumber.startsWith("46011")) {
                operatorName = "中国电信";
            }
        }
        return operatorName;
    }

    public LiveData<String> getConnectedSsidLiveData() {
        return ssidLiveData;
    }

    /**
     * 网络变化回调
     */
    public void onNetworkChanged(Context context) {
        // 0 covers a missing ConnectivityManager, no active network, a disconnected one and any
        // type other than Wi-Fi or mobile.
        int netType = 0;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo activeNetInfo = manager.getNetworkInfo(activeNetwork);
                if (activeNetInfo != null && activeNetInfo.isConnected()) {
                    int type = activeNetInfo.getType();
                    if (ConnectivityManager.TYPE_WIFI == type) {
                        netType = 1; // Wi-Fi
                    } else if (ConnectivityManager.TYPE_MOBILE == type) {
                        netType = 2; // 移动网络
                    } else {
                        netType = 0;
                    }
                }
            }
        }
        final int netTypeFinal = netType;
        // Keyed on the identity hash of wifiStateLiveData, separate from the refresh key; the
        // final copy exists because the lambda can only capture an effectively final value.
        DebounceUtils.debounce(System.identityHashCode(wifiStateLiveData), () -> {
            onWifiStateChanged(netTypeFinal, context);
        }, 500);
    }

    public boolean isConnectedTo(String ssid) {
        // Compares against the quote-stripped SSID; passing null while no SSID is known returns
        // true, since TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    public int getWifiState() {
        Integer state = wifiStateLiveData.getValue();
        // 0 until the first network change has been recorded.
        return state == null ? 0 : state;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    /**
     * Non-static so it can call the outer instance directly; the static receivers reach it through
     * getInstance instead.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiScanManager.this.onNetworkChanged(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional states such as enabling or disabling, and unknown, are ignored;
                // only the settled on and off states trigger work.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        // Wi-Fi打开后再扫描
                        getInstance().startWifiScan(context);
                    }
                    getInstance().scheduleWifiRefresh(context);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // Refreshes, then unregisters itself, so each startWifiScan hears one scan-result
            // broadcast; a later scan is only heard after another startWifiScan.
            getInstance().scheduleWifiRefresh(context);
            getInstance().stopMonitoring(context);
        }
    }

    public class LocationSettingsObserver extends ContentObserver {

        private final LocationManager locationManager;
        public LocationSettingsObserver(Context context) {
            // A null Handler means onChange is delivered on a binder thread rather than the main
            // thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 定位开关变化时
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Fires only when GPS is on after the change, so switching location off schedules
                // nothing here; BaseApplication.instance is used as the context instead of the one
                // given to the constructor.
                scheduleWifiRefresh(BaseApplication.instance);
            }
        }
    }

}
