/*
 * Runs a network speed test when the button is pressed, shows the result as text and as a rotating
 * needle gauge, and keeps up to ten past results in a list. A click first goes through a
 * location-permission check. startSpeedTest then builds the tester once and starts it: its
 * progress and finish callbacks feed updateSpeedDisplay, and its result callback fills in delay
 * and jitter. The two completion callbacks each set a flag and call saveSpeedRecord, which writes
 * a record only after both flags are set, re-enables the button and reloads the list from
 * SpeedRecordStore. The needle angle is shared between the animator listener and the next
 * animation, so each new reading sweeps from where the needle stopped.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import speedtest.AdResult;
import speedtest.JsbHandler;

import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import app.usage.WifiScanManager;

import dialog.DialogBuilder;

import permission.PermissionRequester;
import permission.PermissionCallback;

import app.dialog.ActionDialog;

import ad.config.NetworkUtils2;

import storage.SpeedRecordStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment
{
    
    private SpeedHistoryAdapter historyAdapter;
    
    private JsbHandler speedTester;
    private TextView delayView;
    private TextView uploadSpeedView;
    /**
     * Current needle rotation in degrees, from -120 to 120. It is written on every animation frame
     * and used as the start value of the next animation.
     */
    private int indicatorAngle;
    private ImageView indicatorView;
    private ValueAnimator indicatorAnimator;
    private TextView bandwidthView;
    
    /**
     * Set by onFinished and onResult respectively. saveSpeedRecord proceeds only when both are
     * true and then clears them, so the two callbacks may arrive in either order.
     */
    private boolean downloadFinished;
    private boolean testFinished;
    /**
     * Final speeds captured in onFinished and held until saveSpeedRecord copies them into the
     * record.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    private TextView downloadSpeedView;
    private TextView testButton;
    private TextView recordNumView;
    private TextView shakeView;
    private TextView unitView;
    /**
     * MMKV key recording that the permission explanation dialog has been answered once, so later
     * clicks skip the dialog.
     */
    private final String permissionFlagKey = "HAS_REQ_PERMISSION_"
            + SpeedMeasureFragment.class.getSimpleName();
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }
    
    @Override
    public void onDestroyView() {
        // Releases the tester built in startSpeedTest; the null check covers a view destroyed
        // before any test was started.
        super.onDestroyView();
        if (speedTester != null) {
            speedTester.release();
        }
    }
    
    @Override
    public void initView() {
        Context context = getContext();
        // Pushes the speed panel down by the status bar height plus 8 dp so it does not sit under
        // the status bar.
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordNumView = findViewById(R.id.tv_record_num);
        RecyclerView historyListView = findViewById(R.id.rv_speed_history);
        historyListView.setLayoutManager(new LinearLayoutManager(context));
        historyListView.setHasFixedSize(true);
        // Starts with no data; refreshHistory fills it from SpeedRecordStore.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        historyListView.setAdapter(historyAdapter);
    }
    
    @Override
    public void initListeners() {
        // Clicks go through the permission check rather than straight to the test.
        QfqFunctionUtil.setClickEvent(testButton, this::checkPermissionAndStart);
    }
    
    @Override
    public void refreshHistory() {
        // The whole stored list replaces the adapter contents, so afterwards the rows match what
        // is persisted, and the label shows how many records there are.
        List<NetSpeedBean> list = SpeedRecordStore.getInstance().getAll();
        historyAdapter.setData(list, true);
        recordNumView.setText(
                QfqStringUtil.format("-共%d条记录-", list.size()));
    }
    
    private void startSpeedTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        // Blocking clicks keeps a second test from starting while one is running; saveSpeedRecord
        // turns clicks back on.
        testButton.setClickable(false);
        // Built once and reused by later tests; its listener writes to this fragment's fields and
        // views.
        if (speedTester == null)
        {
            speedTester = new JsbHandler.Builder()
                    .setResultListener(new AdResult() {
                        @Override
                        public void onProgress(final long downloadBytesPerSec, final long uploadBytesPerSec) {
                            updateSpeedDisplay(downloadBytesPerSec, uploadBytesPerSec);
                        }
                        
                        @Override
                        public void onFinished(final long downloadBytesPerSec, final long uploadBytesPerSec) {
                            updateSpeedDisplay(downloadBytesPerSec, uploadBytesPerSec);
                            downloadFinished = true;
                            downloadSpeed = downloadBytesPerSec;
                            uploadSpeed = uploadBytesPerSec;
                            saveSpeedRecord();
                        }
                        
                        @Override
                        public void onResult(boolean success, double serverDelay, double delay,
                                             double serverJitter, double jitter) {
                            // Delay and jitter are rounded to whole numbers for display; the
                            // success flag and the server-side values are not used here.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            testFinished = true;
                            saveSpeedRecord();
                        }
                    })
                    .build();
        }
        // Resets the speed text and sends the needle back toward -120 degrees before the new run
        // reports anything.
        updateSpeedDisplay(0, 0);
        speedTester.start();
    }
    
    private void updateSpeedDisplay(long downloadBytesPerSec, long uploadBytesPerSec) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(ByteSizeUtil.formatWithUnit(downloadBytesPerSec,2));
        uploadSpeedView.setText(ByteSizeUtil.formatWithUnit(uploadBytesPerSec,2));
        
        // Converts bytes per second to megabits using 1024-based units: 2,621,440 B/s is 2.5 after
        // both divisions, and times 8 gives 20.
        float downloadSpeedMbps = ((((float) downloadBytesPerSec) / 1024) / 1024) * 8;
        // Readings below this threshold are treated as zero, which leaves the needle at the start
        // of the first segment.
        if (downloadSpeedMbps < 0.6015625f) downloadSpeedMbps = 0;
        // The value is rounded up before formatting, so 0.7 shows as 1.0 and 20 shows as 20.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(downloadSpeedMbps)));
        // each gauge segment spans 30 degrees, scaled by the segment's upper speed
        float intervalEnd;
        float startAngle;
        // Segment k, counted 0 to 7, starts at -120 + 30k degrees. For 20 Mbps the chain falls
        // through to start -30 with an interval end of 50.
        if (downloadSpeedMbps >= 0 && downloadSpeedMbps < 1) {
            startAngle = -120;
            intervalEnd = 1;
        } else if (downloadSpeedMbps < 5) {
            startAngle = (-120 + 30);
            intervalEnd = 5;
        } else if (downloadSpeedMbps < 10) {
            startAngle = (-120 + 2 * 30);
            intervalEnd = 10;
        } else if (downloadSpeedMbps < 20) {
            startAngle = (-120 + 3 * 30);
            intervalEnd = 20;
        } else if (downloadSpeedMbps < 50) {
            startAngle = (-120 + 4 * 30);
            intervalEnd = 50;
        } else if (downloadSpeedMbps < 100) {
            startAngle = (-120 + 5 * 30);
            intervalEnd = 100;
        } else if (downloadSpeedMbps < 150) {
            startAngle = (-120 + 6 * 30);
            intervalEnd = 150;
        } else {
            startAngle = (-120 + 7 * 30);
            intervalEnd = 200;
        }
        
        // Continuing the 20 Mbps example, the offset is 20 / 50 * 30 = 12, so endAngle is -18. In
        // the top segment, 200 Mbps gives 90 + 30 = 120, and 300 Mbps gives 135, which the next
        // step clamps to 120.
        float curAngleOffset = downloadSpeedMbps / intervalEnd * 30;
        int endAngle = (int) (startAngle + curAngleOffset);
        endAngle = Math.min(endAngle, 120);
        // The animator is created only once, with a listener that stores each frame's angle in
        // indicatorAngle.
        if (indicatorAnimator == null)
        {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, endAngle);
            indicatorAnimator.addUpdateListener(this::rotateIndicator);
        }
        // Cancelling and then restarting from indicatorAngle lets a new reading interrupt a sweep
        // in progress without the needle jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, endAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }
    
    private void rotateIndicator(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }
    
    private void checkPermissionAndStart() {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // If both location permissions are already held, the test starts at once.
        if (PermissionRequester.hasPermissions(getContext(), permissions)) {
            startSpeedTest();
        } else {
            boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionFlagKey);
            // Once the explanation dialog has been answered, later clicks go straight to the
            // system permission request.
            if (hasRequested) {
                requestLocationPermission();
            } else {
                new DialogBuilder(getActivity())
                        .setTitle("定位权限说明")
                        .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                        .setPositiveText("去授权")
                        .setNegativeText("取消")
                        .setListener(new ActionDialog.ClickListener() {
                            @Override
                            public void onPositive(View view) {
                                // Both buttons set the flag, so the dialog is not shown again
                                // while the flag stays stored. Cancelling still runs the test.
                                requestLocationPermission();
                                MMKV.defaultMMKV().encode(permissionFlagKey, true);
                            }
                            
                            @Override
                            public void onNegative(View view) {
                                startSpeedTest();
                                MMKV.defaultMMKV().encode(permissionFlagKey, true);
                            }
                        })
                        .show();
            }
        }
    }
    
    private void requestLocationPermission() {
        PermissionRequester.of(this)
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                    }
                    
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A denial also starts the test, so the test is never blocked on this
                        // permission.
                        startSpeedTest();
                    }
                });
    }
    
    private void saveSpeedRecord() {
        // Called from both completion callbacks. Whichever callback arrives first finds only one
        // flag set and returns without doing anything.
        if (downloadFinished && testFinished) {
            downloadFinished = false;
            testFinished = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            // A state of 1 is labelled Wi-Fi, with the network name on a second line; any other
            // state uses the carrier name.
            int type = WifiScanManager.getInstance().getWifiState();
            if (type == 1) {
                WifiInfo info = NetworkUtils2.getWifiInfo(getContext());
                // getSSID can wrap the name in double quotes, and the regex strips one leading and
                // one trailing quote. A null info or an empty name leaves the label as plain
                // "Wi-Fi".
                String ssid = info == null ? null : info.getSSID().replaceAll("^\"|\"$","");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : ("\n" + ssid));
            } else {
                bean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }
            bean.createTime = System.currentTimeMillis();
            // New rows go in at index 0, so the last row is the oldest; at 10 rows it is dropped
            // and the store is rewritten with the nine kept rows, oldest first, before the insert.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.remove(historyAdapter.getItemCount() - 1);
                SpeedRecordStore.getInstance().clear();
                for (int i = historyAdapter.getItemCount() - 1; i >= 0; i--) {
                    SpeedRecordStore.getInstance().insert(historyAdapter.getItem(i));
                }
            }
            // The new record is put at the front of the adapter and inserted into the store.
            // refreshHistory then replaces the adapter contents with the store's own list and
            // order.
            historyAdapter.addItem(bean, 0);
            SpeedRecordStore.getInstance().insert(bean);
            refreshHistory();
        }
    }
    
}
