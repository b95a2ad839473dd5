/*
 * Shows the current network state, a list of nearby Wi-Fi scan results and shortcut buttons for
 * speed test, security check and one-key acceleration. onCreateView reports a page event, then
 * setupClickListeners binds the views and observes scan results, then the Wi-Fi state is observed,
 * and location permission is requested. WifiScanManager's LiveData drives the UI: scan results go
 * to updateWifiList and state codes go to updateStatus. Scans are started again when permission is
 * granted, when the fragment becomes visible with fine location held, and when the location
 * settings screen returns with request code 20013. Each action button needs state 1 and otherwise
 * sends the user to Wi-Fi settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    private ListViewWithTitle<ScanResult> realWifiList;
    private ImageView networkIcon;
    private TextView titleText;
    private ViewGroup errorContainer;
    private View accelerateButton;

    /**
     * Only state 1 passes, so state 2 (shown as mobile data in updateStatus) does not count as
     * connected here.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getWifiState() == 1;
    }

    /**
     * The adapter receives the list even when it is null or empty. An empty result shows the error
     * container, the hint text and the "more" action text from WifiScanManager. A non-empty result
     * hides the container and clears the action text.
     */
    private void updateWifiList(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getWifiHintText(getContext()));
            realWifiList.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realWifiList.setMoreText(null);
        }
    }

    /**
     * Attaches an empty argument bundle, so no arguments are read back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle b = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * The launch goes through the host activity rather than the fragment, so the result with
     * request code 2 reaches the activity's onActivityResult, not this fragment's, which only
     * reacts to 20013.
     */
    private void launchActivity(Class<? extends Activity> cls) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(
                    new Intent(getActivity(), cls),
                    2
            );
        }
    }

    /**
     * Must run before the Wi-Fi state observer is attached in onCreateView, because updateStatus
     * dereferences networkIcon, which is assigned here.
     */
    @SuppressWarnings("unchecked")
    private void setupClickListeners() {
        networkIcon = (ImageView) findViewById(R.id.imageIv);
        networkIcon.setOnClickListener(this::onCircleClicked);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        realWifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realWifiList.setMoreListener(this::onMoreClicked);
        RealAdapter adapter = new RealAdapter();
        realWifiList.setAdapter(adapter);
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed
        // and the adapter captured here is not touched afterwards.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                scanResults -> updateWifiList(adapter, scanResults));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // With an active session, the setting icon is made visible and both it and the accelerate
        // button get throttled click handlers. Without one, the accelerate button is hidden and
        // the setting icon keeps its layout visibility with no handler bound.
        if (UserSession.isSessionActive()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebounceUtils.bindClickThrottle(findViewById(R.id.settingIv),
                    this::onSettingClicked);
            DebounceUtils.bindClickThrottle(accelerateButton, this::onOneKeyAccelerateClicked);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        DebounceUtils.bindClickThrottle(findViewById(R.id.btn_security_check),
                this::onSecurityCheckClicked);
        DebounceUtils.bindClickThrottle(findViewById(R.id.btn_speed_measurement),
                this::onSpeedTestClicked);
    }

    private void onSpeedTestClicked() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.openWifiSettings(getActivity());
        }
    }

    private void onSettingClicked() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onSecurityCheckClicked() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.openWifiSettings(getActivity());
        }
    }

    private void onOneKeyAccelerateClicked() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.openWifiSettings(getActivity());
        }
    }

    /**
     * When state is 1 the click does nothing beyond the report. Any other state shows a toast and
     * opens Wi-Fi settings.
     */
    private void onCircleClicked(View v) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        if (WifiScanManager.getInstance().getWifiState() == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            PhoneStateUtil.openWifiSettings(getActivity());
        }
    }

    /**
     * The debounce key is the view's identity hash, so repeated taps on the same view within 800
     * ms collapse into one permission check.
     */
    private void onMoreClicked(View view) {
        DebounceUtils.debounce(System.identityHashCode(view),
                this::requestLocationPermission, 800L);
    }

    private void requestLocationPermission() {
        // 1: no location permission, 2: location service off, 3: Wi-Fi unavailable
        switch (WifiScanManager.getWifiStatusCode(getContext())) {
            case 1: {
                PermissionRequester requester = PermissionRequester.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION);
                // On grant, a scan starts right away. On denial, the user is acted on only when
                // doNotAsk is set: a toast points to the app permission settings and the request
                // is retried through this fragment. A plain denial does nothing.
                requester.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean immediate) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAsk) {
                        if (doNotAsk) {
                            ToastHelper.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequester.retryRequest(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;
            }
            case 2: {
                // Request code 20013 is matched in onActivityResult, which rescans after the user
                // comes back from location settings.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            }
            case 3: {
                PhoneStateUtil.openWifiSettings((Activity) getContext());
                break;
            }
            // Any other status code means scanning can proceed directly.
            default: {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");
        setupClickListeners();
        WifiScanManager.getInstance().getWifiStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        // The callback ignores the returned permissions and flag and always starts a scan plus a
        // scheduled refresh.
        LocationPermissionUtil.requestLocationPermission(this, this::handlePermissionResult);
    }

    private void handlePermissionResult(List<String> permissions, boolean grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // A rescan happens only when the fragment becomes visible and fine location is already
        // granted, so nothing is requested from the user here.
        if (isVisible && PermissionRequester.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * A null state is treated as 0 and falls to the default "not connected" look. For example, 2
     * gives the disconnect color, the data-flow icon and the non-Wi-Fi text, while 1 gives the
     * connected color and the Wi-Fi icon. The method returns early when the fragment has no
     * context.
     */
    private void updateStatus(Integer integer) {
        Context context = getContext();
        if (context == null) return;

        int k = integer == null ? 0 : integer;
        int color;
        int imageRes;
        String text;
        switch (k) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
        }
        setTextView(R.id.statusTv, text).setTextColor(color);
        networkIcon.setImageResource(imageRes);
    }
}
