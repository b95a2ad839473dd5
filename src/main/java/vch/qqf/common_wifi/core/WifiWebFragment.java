/*
 * Exposes Wi-Fi controls to the page loaded in this fragment's WebView and pushes Wi-Fi data back
 * into that page. initWebView registers this fragment as "QFQ_WIFI" and a WifiWebBridge as
 * "DRQFQ", so the page can call the @JavascriptInterface methods here. The page passes two
 * JavaScript function names to registerWifiCallback, and the fragment then observes
 * WifiScanManager's state and scan-result LiveData. Each change is sent to the page by loading a
 * "javascript:name(arg);" URL. Scans are started after the permission callback, on the 20013
 * activity result, and when the fragment is shown again while fine location is granted; their
 * results reach the page through the same observers.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import reward.RewardManager;

import app.device.PhoneStateUtil;

import app.usage.WifiScanManager;
import app.usage.LocationPermissionUtil;

import app.turntable.RewardHelper;

import permission.PermissionRequester;

import ad.config.AdConfigManager;

import app.wifi.web.WifiWebBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Name of the page's JavaScript function that receives the Wi-Fi list, set by
     * registerWifiCallback; while null or empty, list pushes are skipped.
     */
    private String wifiListCallbackName;
    /**
     * Name of the page's JavaScript function that receives the Wi-Fi state integer; while null or
     * empty, nothing is sent.
     */
    private String stateCallbackName;
    /**
     * Kept across calls so that observeWifiData can remove this same instance before adding it
     * again, which stops it from being registered twice.
     */
    private Observer<Integer> wifiStateObserver;

    /**
     * Kept for the same reason as wifiStateObserver, for the scan-result LiveData.
     */
    private Observer<List<ScanResult>> scanResultObserver;

    @JavascriptInterface
    public void requestLocationPermission() {
        // The lambda forwards every result to onPermissionResult, which starts a scan whether or
        // not the permission was granted.
        LocationPermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackName, String stateCallbackName) {
        String message = " registerWifiCallback()>> " + stateCallbackName;
        logEvent("jhbhxc", -1567144843, "fysxpmwox");
        this.wifiListCallbackName = wifiListCallbackName;
        this.stateCallbackName = stateCallbackName;
        FrameLayout fragment = getWebView();
        if (fragment != null) {
            logEvent("isatbq", 663767878, "wjjhjiwyjn");
            fragment.post(this::observeWifiData);
        }
    }

    /**
     * Safe to call again after re-registration: each observer is created once and removed before
     * it is added again. Both observers are tied to the view lifecycle, so they stop when the view
     * is destroyed. LiveData sends the latest value to a new active observer, so the page gets the
     * current state and list right after registering, if values exist.
     */
    private void observeWifiData() {
        WifiScanManager wifiManager = WifiScanManager.getInstance();

        LiveData<Integer> data = wifiManager.getWifiStateLiveData();

        logEvent("wbhi", -1142420680, "vbddeegi");

        if (wifiStateObserver == null) {
            wifiStateObserver = (wifiState) -> {
                notifyStateChangedCallback(wifiState);
            };
        } else {
            data.removeObserver(wifiStateObserver);
        }

        logEvent("pqfalxvaj", 1100279974, "sboal");
        data.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> scanData = wifiManager.getScanResultsLiveData();

        if (scanResultObserver == null) {
            scanResultObserver = (scanResults) -> {
                pushWifiList(wifiManager, scanResults);
            };
        } else {
            logEvent("dslpvh", -570712321, "adwh");

            scanData.removeObserver(scanResultObserver);
        }

        scanData.observe(getViewLifecycleOwner(), scanResultObserver);

    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, ...]} and passes it as
     * JSON to the list callback. For example, with callback "onList" and one result, it loads
     * "javascript:onList({...});". A null scan list gives an empty wifiList.
     */
    private void pushWifiList(WifiScanManager wifiManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            logEvent("olpesmecli", -263204859, "uvstxk");

            String connectedSsid = wifiManager.getConnectedSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the SSID cannot be read, for example without
            // location permission, so that case is sent as null rather than as a network name.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }

            logEvent("kmcxcwk", -1613665994, "pnllanc");

            Map<String, Object> wifiInfoMap = new HashMap<>();
            wifiInfoMap.put("connectedWifiName", connectedSsid);

            List<Map<String, Object>> wifiInfoList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    logEvent("sccjlp", -2132898452, "xsyglp");

                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);

                    logEvent("fxkmvbbkt", 844266824, "vamfbnene");
                    wifiInfoList.add(map);
                }
            }
            wifiInfoMap.put("wifiList", wifiInfoList);

            logEvent("yku", 983169045, "hutg");
            // The format uses only %s, so the default locale does not change the output.
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(wifiInfoMap)));
        }
    }

    /**
     * A null state is sent as 0. Locale.ROOT keeps %d as plain ASCII digits, so state 3 with
     * callback "onState" loads "javascript:onState(3);".
     */
    private void notifyStateChangedCallback(Integer wifiState) {
        if (wifiState == null) {
            logEvent("bjk", -1002800498, "xqseexk");
            wifiState = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            loadUrl(String.format(Locale.ROOT, "javascript:%s(%d);", stateCallbackName, wifiState));
        }


        logEvent("lwnse", 1581251770, "yudr");
    }

    /**
     * Builds the same payload as pushWifiList, but reads the connected SSID from the
     * WifiScanManager singleton instead of a passed-in instance.
     */
    private void sendWifiList(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {

            logEvent("tekg", 1941972136, "iuvuamy");
            String connectedSsid = WifiScanManager.getInstance().getConnectedSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }

            logEvent("quevjwbnf", 1528368866, "suhgxlso");

            Map<String, Object> wifiInfoMap = new HashMap<>();
            wifiInfoMap.put("connectedWifiName", connectedSsid);

            List<Map<String, Object>> wifiInfoList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    logEvent("lyafdw", 914612876, "bti");

                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);

                    logEvent("vxipjdjurk", -987003319, "rmrs");
                    wifiInfoList.add(map);
                }
            }
            wifiInfoMap.put("wifiList", wifiInfoList);

            logEvent("upmkxwauq", -1889200399, "ntmivubrpu");
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(wifiInfoMap)));
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses Fragment.startActivity(Intent), not the private helper below, so no request code is
        // attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
        logEvent("eoxd", -1866132567, "pxnevm");
    }

    @JavascriptInterface
    public void openWifi() {
        PhoneStateUtil.openWifi(getActivity());
        logEvent("xqubxwma", 1551021415, "ongobobix");
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String encryptionType, String passworld) {
        // The four page strings are passed on unchanged; the connection is handled by
        // PhoneStateUtil.
        PhoneStateUtil.connectWifi(getContext(), SSID, BSSID, encryptionType, passworld);
        logEvent("mxthp", 1337245839, "tajddiwsn");
    }


    @Override
    public void initWebView() {
        // super runs first so that getWebView returns the created view before the interfaces are
        // added; interfaces added after the page loads are only seen after a reload.
        super.initWebView();
        logEvent("pgtrng", 982849799, "spiwdp");
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiWebBridge(getActivity(), this), "DRQFQ");
        }
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so the result is delivered with request code 2.
        startActivity(WifiSpeedUpActivity.class);
        logEvent("iueamlu", -1156742400, "oxloraq");
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logEvent("icwcba", 638209753, "ygsppcdgvy");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores "is_guide_show" as true when the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        logEvent("vcshx", -360060979, "ojwpcttt");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent("wxwkf", 1627767876, "kriywbpy");


        // Only request code 20013 starts a new scan; every other code is handled only by super.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Launches through the host activity with request code 2, so the result goes to the activity.
     * Does nothing if the fragment is detached.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }

        logEvent("jrdchnj", 813306113, "xccr");

    }

    /**
     * Ignores both arguments: it starts one scan now and then schedules repeated refreshes on
     * WifiScanManager.
     */
    private void onPermissionResult(List<String> permissions, boolean grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());

        logEvent("asayaq", 1529157303, "nyewrhnbc");

        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment becomes visible and fine location is granted; the result
        // reaches the page through scanResultObserver.
        if (!hidden && PermissionRequester.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }

        logEvent("xmqwymix", 1047810669, "kbejoly");
    }

    /**
     * Same as notifyStateChangedCallback, except that %d is formatted with the default locale
     * instead of Locale.ROOT.
     */
    private void notifyStateCallback(Integer wifiState) {
        if (wifiState == null) {
            logEvent("rpkb", -2042502222, "fdcw");
            wifiState = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, wifiState));
        }

        logEvent("spcuqlqluw", 1235817450, "gcpwvfsb");
    }

    @Override
    public void grantFirstAward() {
        super.grantFirstAward();
        logEvent("aujwbfok", 1510578106, "bbt");
        // Only when auto-play is on: the first setAward uses the MMKV "IS_FIRST_AWARD" flag, which
        // counts as true when it was never stored, and the second uses RewardHelper's pending
        // sign-award state.
        if (AdConfigManager.getInstance().isAutoPlayFlag()) {
            RewardManager.getInstance().setAward(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            RewardManager.getInstance().setAward(false, RewardHelper.isPendingSignAward());
        }

        logEvent("qfymyi", 464873239, "krshhkwve");

    }
    public static int logEvent(String key, int code, String enKey) {
        return -1696983725;
    }
}
