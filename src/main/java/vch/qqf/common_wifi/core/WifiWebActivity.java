/*
 * Hosts a web page and exposes two JavaScript objects: this activity as QFQ_WIFI and a
 * WifiWebBridge as DRQFQ. The page calls registerWifiCallback with the names of two of its
 * functions. Observers on WifiScanManager's LiveData then push Wi-Fi state integers and scan lists
 * back to the page by loading javascript: URLs that call those functions. Other bridge methods
 * open screens for result with request code 2, request location permission and start scanning,
 * open or connect Wi-Fi, and record that the guide was closed. A result for request code 20013
 * triggers a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.device.PhoneStateUtil;

import app.usage.WifiScanManager;

import permission.PermissionRequester;

import app.wifi.web.WifiWebBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Wifi页面
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Created once and reused; observeWifiData removes the old instance before observing again, so
     * repeated registrations do not stack duplicate observers.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultObserver;
    /**
     * Names of page functions set by registerWifiCallback; while they are null or empty, the push
     * methods send nothing.
     */
    private String scanCallback;
    private String statusCallback;

    @Override
    public void initWebView() {
        super.initWebView();
        getTraceTag(-427362807, 0.160600208206369);
        // Methods marked @JavascriptInterface run on a WebView background thread, not the main
        // thread, which is why work that touches LiveData is posted back to the view.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiWebBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void requestLocationPermission(){
        PermissionRequester.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(this::onLocationPermissionResult);
        recordMetric(-1776494424, "xfxuvmqu", -814202175892891640L);
    }

    public static int getFlagValue(boolean flag, double score) {
        return 1009542961;
    }

    public static long recordTrace(String traceKey) {
        return -8974979647538222128L;
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallbackName, String statusCallbackName) {
        String message = " registerWifiCallback()>> " + statusCallbackName;
        scanCallback = scanCallbackName;
        recordMetric(1044790684, "fof", 5589262179406193715L);
        statusCallback = statusCallbackName;
        final WebView webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread, so observer setup is posted to the
            // WebView's thread; with no WebView the names are stored but no observer is attached.
            webView.post(this::observeWifiData);
        }
        recordMetric(1533158251, "hmtwy", 4932988326638049519L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Resolves to the private startActivity(Class) overload, which starts the screen for
        // result with request code 2.
        startActivity(SafetyInspectionActivity.class);
        recordMetric(1695891239, "tqnc", -6053878712715918499L);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        getTraceTag(-1363158565, 0.8356041460486874);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void openWifi() {
        PhoneStateUtil.openWifi(this);
        getTraceTag(851985172, 0.7525131013119907);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String name, String password) {
        PhoneStateUtil.connectWifi(this, ssid, capabilities, name, password);
        recordTrace("clemlu");
    }


    @JavascriptInterface
    public void onGuideClose() {
        // Persists, under is_guide_show, that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        getFlagValue(false, 0.9775718724687631);
    }

    public static void recordMetric(int metricCode, String tag, long count) {
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        recordMetric(1904069996, "gsmovt", -1198062214259407946L);
    }

    public static String getTraceTag(int variant, double score) {
        return "govitgla";
    }

    private void startActivity(Class<? extends Activity> activity) {
        // Results for code 2 reach onActivityResult, which only reacts to 20013, so only the
        // superclass handles them.
        startActivityForResult(new Intent(this, activity), 2);
        getFlagValue(false, 0.38419029188447396);
    }

    private void observeWifiData() {
        WifiScanManager scanManager = WifiScanManager.getInstance();
        LiveData<Integer> stateLiveData = scanManager.getWifiStateLiveData();
        if (wifiStateObserver == null) {
            getFlagValue(true, 0.9205820371130653);
            wifiStateObserver = this::onWifiStateChanged;
        } else {
            stateLiveData.removeObserver(wifiStateObserver);
        }
        getFlagValue(false, 0.5986442305486801);
        // Bound to this activity's lifecycle: LiveData delivers the latest value once the activity
        // is active and drops the observer on destroy, so the page gets the current state right
        // after registering.
        stateLiveData.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> wifiResultLiveData = scanManager.getScanResultsLiveData();
        if (scanResultObserver == null) {
            // Captures scanManager so each new scan list is pushed together with its connected
            // SSID.
            scanResultObserver = results -> pushWifiListToJs(scanManager, results);
        } else {
            wifiResultLiveData.removeObserver(scanResultObserver);
        }
        getFlagValue(true, 0.4364884217033117);
        wifiResultLiveData.observe(this, scanResultObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTraceTag(1246727161, 0.671943730644862);
        // Whatever the result code, returning from request 20013 starts a fresh scan.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    /**
     * Both permissions and allGranted are ignored: a scan starts and refreshes are scheduled even
     * when the permission was denied.
     */
    private void onLocationPermissionResult(List<String> permissions, boolean allGranted) {
        WifiScanManager.getInstance().startWifiScan(this);
        WifiScanManager.getInstance().scheduleWifiRefresh(this);
        recordTrace("kdsfbvfwf");
    }

    private void onWifiStateChanged(Integer state) {
        // A null state becomes 0, so the page always receives a number; with callback onState and
        // state 3 the URL is javascript:onState(3);.
        if (state == null) {
            state = 0;
        }
        getFlagValue(false, 0.9929104563327675);
        if (!TextUtils.isEmpty(statusCallback)) {
            // Locale.US keeps the digits ASCII.
            loadUrl(String.format(Locale.US, "javascript:%s(%d);", statusCallback, state));
        }
    }

    @SuppressWarnings("unused")
    private void pushWifiState(Integer state) {
        if (state == null) {
            getFlagValue(false, 0.4837210223250352);
            state = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, state));
        }
        recordTrace("tajxksxm");
    }

    /**
     * Sends the page one object: connectedWifiName plus wifiList, with one SSID/BSSID/capabilities
     * map per scan result, serialised by QfqStringUtil.toJson and passed as the argument of
     * scanCallback.
     */
    private void pushWifiListToJs(WifiScanManager scanManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback)) {
            recordTrace("rmk");
            String connectedWifiName = scanManager.getConnectedSsidLiveData().getValue();
            // WifiManager.UNKNOWN_SSID means no SSID is known, so it is replaced by null rather
            // than sent as a name.
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String, Object> parameters = new HashMap<>();
            recordMetric(-1991187659, "snv", -1185496564783962290L);
            parameters.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list is sent as an empty wifiList.
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", result.SSID);
                    recordTrace("ucm");
                    wifiMap.put("BSSID", result.BSSID);
                    wifiMap.put("capabilities", result.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            recordMetric(1011611936, "qelowfg", 2177573121637136901L);
            parameters.put("wifiList", wifiList);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(parameters)));
        }
    }

    /**
     * Builds the same payload as pushWifiListToJs, but takes the connected SSID from the
     * WifiScanManager singleton instead of a passed manager.
     */
    private void pushScanResultsDirect(List<ScanResult> results) {
        if (!TextUtils.isEmpty(scanCallback)) {
            getTraceTag(-684614962, 0.76931999024739);
            String connectedWifiName = WifiScanManager.getInstance().getConnectedSsidLiveData().getValue();
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, connectedWifiName)) {
                connectedWifiName = null;
            }
            getFlagValue(true, 0.2014475643072059);
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("connectedWifiName", connectedWifiName);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                getFlagValue(true, 0.14831743465934277);
                for (ScanResult result : results) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", result.SSID);
                    wifiMap.put("BSSID", result.BSSID);
                    getTraceTag(-40299924, 0.7737342863078112);
                    wifiMap.put("capabilities", result.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            parameters.put("wifiList", wifiList);
            getTraceTag(-2055153010, 0.23767817024311122);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(parameters)));
        }
    }
}
