/*
 * Tool landing screen: shows the current connection state and opens four tool screens (app usage
 * time, traffic ranking, speed test, security check) when their rows are tapped. The connection
 * state arrives as an integer from WifiScanManager's LiveData. updateState uses it both as a
 * drawable level for the background, bubble and state icon and to pick the label text and colour.
 * The observer is registered in loadData and removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.device.ActivityLauncher;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {


    private ImageView bgImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;
    /**
     * Parsed in loadData and read by updateState, so they must be set before the observer is
     * registered.
     */
    private int blueColor;
    private int redColor;
    private int orangeColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void bindListeners() {
        // Each row opens one activity through ActivityLauncher using the fragment's context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security),this::openSecurityCheck);
    }

    @Override
    public void loadData() {

        blueColor = Color.parseColor("#3B8AFF");
        redColor = Color.parseColor("#FF3E05");
        orangeColor = Color.parseColor("#FA7E03");

        // Registered after the colours are parsed, because the current value may be delivered to
        // updateState once the fragment is active.
        WifiScanManager.getInstance().getWifiStateLiveData().observe(this, this::updateState);
    }

    private void updateState(Integer state) {
        // The state is used directly as the image level here and on the state text's top compound
        // drawable. That drawable is cast to LevelListDrawable, so it must be one.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // 1：Wi-Fi 连接，2：流量连接，其他：未连接
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(blueColor);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(redColor);
                networkText.setText("流量连接");
                break;
            // Covers every value other than 1 and 2; for example, 0 shows 网络未连接 in orange.
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(orangeColor);
                networkText.setText("未连接");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the observer here keeps updateState from writing to the views of a destroyed
        // view hierarchy.
        WifiScanManager.getInstance().getWifiStateLiveData().removeObservers(this);
    }

    /**
     * 打开应用使用时长
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    /**
     * 打开流量排行
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 打开网速测试
     */
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 打开安全检测
     */
    private void openSecurityCheck() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }
}
