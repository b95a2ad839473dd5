/*
 * Shows the Wi-Fi home screen: the connected SSID, a status line and icon, and the list of nearby
 * networks, all driven by WifiScanManager's LiveData. onCreateView binds the views, attaches a
 * RealAdapter and registers three observers on the view lifecycle owner. Scans start when the
 * fragment becomes visible and fine location is granted. When the list is empty, an error panel
 * appears and the list's more button gets an action text; tapping it resolves whichever blocker
 * getWifiStatusCode reports. Two action buttons open the speed test (or Wi-Fi settings when
 * disconnected) and the RAM scan screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util.ToastHelper;

import app.device.SettingsNavigator;
import app.device.PhoneStateUtil;

import app.usage.WifiScanManager;

import permission.PermissionRequester;
import permission.PermissionCallback;

import ad.config.DebounceUtils;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private ListViewWithTitle<ScanResult> listReal;
    private ViewGroup llErrorContainer;
    private TextView tvTitle;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);
        listReal = findViewById(R.id.list_real);
        llErrorContainer = findViewById(R.id.ll_error_container);
        tvTitle = findViewById(R.id.titleTv);

        // The more button is how the user resolves an empty list; its click goes through a
        // throttle to handleWifiStatus.
        listReal.setMoreListener(this::onMoreClicked);

        // 绑定适配器
        RealAdapter realAdapter = new RealAdapter();
        listReal.setAdapter(realAdapter);

        // Every observer uses getViewLifecycleOwner, so callbacks only reach views that belong to
        // the current view instance.
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        // 监听扫描列表
        wifiScanManager.getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateList(realAdapter, list));
        
        // 监听WiFi连接状态
        wifiScanManager.getWifiStateLiveData().observe(getViewLifecycleOwner(), this::updateConnectionState);

        // 监听当前连接的SSID
        wifiScanManager.getConnectedSsidLiveData().observe(getViewLifecycleOwner(), this::updateWifiStatus);
        
        // 绑定按钮点击
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean userVisibleHint) {
        super.onFragmentVisible(userVisibleHint);
        // 页面可见且已有定位权限时扫描WiFi
        if (userVisibleHint && PermissionRequester.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    private void handleWifiStatus() {
        // Codes as handled here: 1 requests both location permissions, 2 opens location settings
        // with request code 20013, 3 opens Wi-Fi settings, and any other value just rescans.
        int errorInfo = WifiScanManager.getWifiStatusCode(getContext());
        switch (errorInfo) {
            case 1:
                PermissionRequester.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setCallback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted, boolean isAll) {
                                // Scans on any grant, even a partial one, because isAll is not
                                // checked.
                                WifiScanManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, boolean doNotAskAgain) {
                                // Only a permanent denial shows the hint and calls requestAgain
                                // with code 200; an ordinary denial does nothing.
                                if (doNotAskAgain) {
                                    ToastHelper.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionRequester.requestAgain(WifiFragment.this, permissionsDeniedForever, 200);
                                }
                            }
                        });
                break;
            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                // getContext() is cast, so the fragment must be hosted directly by an Activity at
                // this point.
                PhoneStateUtil.openWifiSettings((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void updateWifiStatus(String ssid) {
        // The platform reports "<unknown ssid>" when the name cannot be read; in that case the
        // label is hidden, while null or empty shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }

        tvWifiStatus.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ssid)) {
            tvWifiStatus.setText("WiFi未连接");
        } else {
            tvWifiStatus.setText(ssid);
        }
    }

    private void updateList(RealAdapter adapter, List<ScanResult> data) {
        // The adapter receives the list as is, null included, before the empty check decides which
        // state to show.
        adapter.setItems(data);

        if (data == null || data.isEmpty()) {

            // For an empty list, the hint and action texts are fetched from WifiScanManager each
            // time, so they follow the device state at that moment.
            llErrorContainer.setVisibility(View.VISIBLE);

            // 更新错误提示和按钮文案
            tvTitle.setText(WifiScanManager.getWifiHintText(getContext()));
            listReal.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        } else {
            llErrorContainer.setVisibility(View.GONE);
            listReal.setMoreText(null);
        }

    }

    /**
     * 更新WiFi连接状态显示
     */
    private void updateConnectionState(Integer state) {
        // A null value counts as 0, so only an explicit 1 shows the success icon and text.
        if (state == null) {
            state = 0;
        }
        String desc;
        int resId;
        if (state == 1) {
            resId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            resId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(resId);
    }

    /**
     * 绑定动作按钮点击事件
     */
    private void bindActions() {
        DebounceUtils.bindClickThrottle(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        DebounceUtils.bindClickThrottle(findViewById(R.id.tv_action2), this::openScanRam);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onSpeedTestClick() {
        WifiScanManager wifiManager = WifiScanManager.getInstance();
        int state = wifiManager.getWifiState();
        // State 0 means no connection here: a toast is shown and Wi-Fi settings open in place of
        // the speed test, while any other value opens SpeedTestActivity.
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.openWifiSettings(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void onMoreClicked(View view) {
        // The throttle key is the view's identity hash, so each view gets its own 800 ms window in
        // DebounceUtils.throttle.
        int code = System.identityHashCode(view);
        DebounceUtils.throttle(code, this::handleWifiStatus, 800L);
    }

}
