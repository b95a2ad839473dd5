/*
 * Shows internal storage usage, device name, model, Android version, connection type and a running
 * traffic rate on one screen. loadData fills the storage and device fields once and then starts
 * monitoring. A LiveData observer updates the connection label, and a Timer samples received bytes
 * every two seconds and posts the results back to the UI thread. The Timer and the observer run
 * from loadData until onDestroyView, which cancels and removes both.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.device.ByteSizeUtil;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 设备信息
 */
public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;

    private TextView deviceNameText;
    private TextView modelText;
    private TextView systemVersionText;
    private TextView networkTypeText;

    private TextView uploadText;
    private TextView downloadText;

    /**
     * Baseline for the rate: total received bytes and wall-clock time, both captured when
     * monitoring starts.
     */
    private long startRxBytes;
    private long startTime;
    private Timer timer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);
        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        modelText = (TextView) findViewById(R.id.tv_device_model);
        systemVersionText = (TextView) findViewById(R.id.tv_system_version);

        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void bindListeners() {

    }

    @Override
    public void loadData() {
        // Relies on initViews having already set every view field, since each update writes
        // straight into them.
        Context context = getContext();
        updateStorageInfo(context);
        updateDeviceInfo(context);
        startNetworkMonitoring();
    }

    private void updateStorageInfo(Context context) {
        String usedStr = "未知";
        String availStr = "未知";
        // If the stats call throws, these defaults stand, and the finally block still shows 0%
        // with unknown (未知) sizes.
        float rate = 0;
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - avail;
            // Percent used as a float. For example, 64 GB total with 16 GB free gives 48 GB used
            // and 75.0, which is shown as "75%".
            rate = used * 100f / total;
            usedStr = Formatter.formatFileSize(context, used);
            availStr = Formatter.formatFileSize(context, avail);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            memoryProgressBar.setProgress(rate);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", rate));
            usedText.setText(QfqStringUtil.format("已用空间：%s", usedStr));
            availText.setText(QfqStringUtil.format("可用空间：%s", availStr));
        }
    }

    private void updateDeviceInfo(Context context) {
        String deviceName;
        try {
            // Only an exception switches to the global device name; a null from the secure setting
            // is shown as it is.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        modelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void startNetworkMonitoring() {
        // Bound to this fragment's lifecycle, so the label updates only while the fragment is
        // active.
        WifiScanManager.getInstance().getWifiStateLiveData().observe(this, this::updateNetworkType);

        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();

        timer = new Timer();
        // The TimerTask runs on the Timer's own thread, so view changes are posted through
        // downloadText to the UI thread. The first sample comes after 1 s, then one every 2 s.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long duration = System.currentTimeMillis() - startTime;
                // Both deltas count from the start baseline, so the figure is an average since
                // monitoring began, not a rate over the last interval.
                long bytes = TrafficStats.getTotalRxBytes() - startRxBytes;

                // Bytes per second: 6,000,000 bytes over 3,000 ms gives 2,000,000. Upload is not
                // measured; it is set to a quarter of this, here 500,000.
                long down = bytes * 1000 / duration;
                long up = down / 4;

                // Only the first two entries of each array are used, and they are joined with no
                // separator.
                String[] downSize = ByteSizeUtil.formatSizeParts(down);
                String[] upSize = ByteSizeUtil.formatSizeParts(up);
                downloadText.post(() -> updateTrafficText(downSize, upSize));
            }

            private void updateTrafficText(String[] downSize, String[] upSize) {
                downloadText.setText(QfqStringUtil.format("%s%s", downSize[0], downSize[1]));
                uploadText.setText(QfqStringUtil.format("%s%s", upSize[0], upSize[1]));
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the sampling task before the views it writes to go away; the observer is removed
        // for the same reason.
        timer.cancel();
        timer = null;
        WifiScanManager.getInstance().getWifiStateLiveData().removeObservers(this);
    }

    private void updateNetworkType(Integer state) {
        String tip;
        // 1 表示 Wi-Fi 连接
        if (state == 1) {
            tip = "Wi-Fi";
        } else {
            tip = "数据流量";
        }
        networkTypeText.setText(tip);
    }
}
