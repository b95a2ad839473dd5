/*
 * Shows the current network state (Wi-Fi, mobile data or none) as an icon and text, and lists
 * nearby Wi-Fi scan results. onCreateView wires the views and observes WifiScanManager's
 * scan-result and Wi-Fi-state LiveData for the view's lifetime. It also requests location and
 * phone-state permissions. A scan starts after the permission result, when the fragment becomes
 * visible with fine location granted, and on return from location settings. If the list is empty,
 * its "more" action runs a throttled check that picks one of four responses. The speed-up,
 * security-check and speed-test buttons open their pages only while the state is 1.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.ToastHelper;
import app.util.UserSession;

import app.device.SettingsNavigator;
import app.device.StatisticsReporter;
import app.device.PhoneStateUtil;

import app.usage.WifiScanManager;
import app.usage.LocationPermissionUtil;

import permission.PermissionRequester;
import permission.PermissionCallback;

import ad.config.DebounceUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private ViewGroup errorContainer;
    /**
     * Holds the scan results; its "more" action is routed to scheduleLoad.
     */
    private ListViewWithTitle<ScanResult> appList;
    private View accelerateButton;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code checkWifiScan passes when it opens location settings; the scan
        // is retried whatever resultCode comes back, since only the settings change matters.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans only when shown and fine location is already granted; becoming hidden does
        // nothing here.
        if (visible && PermissionRequester.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");

        statusIcon = (ImageView) findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        statusText = (TextView) findViewById(R.id.titleTv);

        // Unchecked cast; the list only ever receives ScanResult items from the observer below.
        appList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        appList.setMoreListener(this::scheduleLoad);

        RealAdapter adapter = new RealAdapter();
        appList.setAdapter(adapter);
        // Bound to the view lifecycle, so updates stop once the view is destroyed; each emission
        // replaces the adapter's items wholesale.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), items -> {
            updateList(adapter, items);
        });

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only for logged-in users; otherwise it
        // keeps the layout's own visibility.
        if (UserSession.isLoggedIn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebounceUtils.bindClickThrottle(findViewById(R.id.settingIv), this::openSettings);
        }
        DebounceUtils.bindClickThrottle(accelerateButton, this::startSpeedUp);
        DebounceUtils.bindClickThrottle(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        DebounceUtils.bindClickThrottle(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        WifiScanManager.getInstance().getWifiStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        // The callback ignores which permissions were granted: onPermissionResult always starts a
        // scan and schedules refreshes.
        LocationPermissionUtil.requestLocationPermission(this, (perms, grantResults) -> onPermissionResult(perms, grantResults));
        PhoneStateUtil.requestPhoneState(getActivity());
    }

    /**
     * 显示引导
     */
    public void showGuide() {
        // Anchors the guide on the accelerate button; its callback opens the same speed-up page
        // that the button does when Wi-Fi is connected.
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUpPage);
    }

    private void onPermissionResult(List<String> perms, boolean grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Items are handed to the adapter before the check, so null or empty lists reach it too. Empty
     * shows the error block, a hint and the "more" text; a non-empty list hides the block and
     * clears the "more" text with null.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> items) {
        adapter.setItems(items);
        if (items == null || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            statusText.setText(WifiScanManager.getWifiHintText(getContext()));
            appList.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            appList.setMoreText(null);
        }
    }

    /**
     * Returns early when the fragment has no context. A null state is treated as 0. State 1 shows
     * the Wi-Fi icon in the connected colour, 2 shows mobile data, and 0 or any other value shows
     * not connected, so a state of 5 reads as disconnected.
     */
    private void updateStatus(Integer state) {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        int status = state != null ? state : 0;
        String status_text;
        int icon_res;
        int text_color;
        switch (status) {
            case 1:
                text_color = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                icon_res = R.mipmap.ic_network_4_wifi;
                status_text = "免费";
                break;
            case 2:
                text_color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                icon_res = R.mipmap.ic_network_4_dataflow;
                status_text = "非Wi-Fi流量";
                break;
            case 0:
            default:
                icon_res = R.mipmap.ic_network_4_disconnect;
                text_color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                status_text = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, status_text).setTextColor(text_color);
        statusIcon.setImageResource(icon_res);
    }

    private void scheduleLoad(View v) {
        // The key passed to the throttle comes from the clicked view's identity hash, together
        // with an 800 ms interval, so taps on the same view share one key.
        DebounceUtils.throttle(System.identityHashCode(v), this::checkWifiScan, 800);
    }

    /**
     * The status code picks the response: 1 asks for location permission, 2 opens location
     * settings with 20013 so onActivityResult rescans, 3 requests phone state, and 0 or anything
     * else scans straight away.
     */
    private void checkWifiScan() {
        int result = WifiScanManager.getWifiStatusCode(getContext());
        switch (result) {
            case 1:
                // 权限未开启
                PermissionRequester.from(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> perms, boolean all) {
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean doNotAskAgain) {
                                // A plain denial does nothing. Only a permanent denial shows the
                                // hint toast and asks again through the fragment with request code
                                // 200.
                                if (doNotAskAgain) {
                                    ToastHelper.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionRequester.requestFromFragment(NetworkConnectingFragment.this, deniedList, 200);
                                }
                            }
                        });
                break;
            case 2:
                // 需要开启定位
                SettingsNavigator.openLocationSettingsForFragment(NetworkConnectingFragment.this, 20013);
                break;
            case 3:
                PhoneStateUtil.requestPhoneState((Activity) getContext());
                break;
            case 0:
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectionState("设置点击");
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    private void openSpeedUpPage() {
        launchActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Does nothing when state is 1. Any other state, mobile data included, shows the not-connected
     * toast and requests phone state.
     */
    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        int wifiStatus = WifiScanManager.getInstance().getWifiState();
        if (wifiStatus == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        PhoneStateUtil.requestPhoneState(getActivity());
    }

    /**
     * This handler and the next two follow one pattern: report the click, open the page when
     * isWifiConnected, otherwise toast and request phone state.
     */
    private void startSpeedUp() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.requestPhoneState(getActivity());
        }
    }

    private void startSecurityCheck() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.requestPhoneState(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.requestPhoneState(getActivity());
        }
    }

    /**
     * Only state 1 counts as connected; state 2, which updateStatus shows as mobile data, does not.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getWifiState() == 1;
    }

    /**
     * Does nothing when detached. The host activity starts the page with request code 2, so the
     * result goes to that activity rather than to this fragment's onActivityResult.
     */
    private void launchActivity(Class<? extends Activity> targetActivityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), targetActivityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

}
