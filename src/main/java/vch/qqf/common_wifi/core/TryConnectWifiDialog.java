/*
 * Runs a timed "trying to connect" screen for one nearby Wi-Fi network, then loads a video ad and
 * switches to a failed state. onCreate builds the candidate list from WifiScanManager's cached
 * scan results, leaving out the connected network, and points currentIndex at the requested name.
 * initViews wires the buttons and calls tryConnect, which resets the views and restarts one shared
 * ValueAnimator. The animator's updates rotate the tip text, and its end triggers
 * requestConnectAd, whose callback calls showConnectFailed whatever the ad reports. From the
 * failed state the user can move to the next candidate, which repeats the cycle, or open a
 * password prompt for the current one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdLauncher;

import connect.WifiPasswordConnector;

import app.velmetro.AdFacade;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.sdk.core.ui.activity.base.OrientationFixActivity;

public class TryConnectWifiDialog extends OrientationFixActivity {

    /**
     * Candidates in scan order with the connected SSID left out. The list is filled once in
     * onCreate and is non-empty whenever initViews runs, so get(currentIndex) and the modulo in
     * nextWifi always have a valid list.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network on screen; it stays 0 if the requested name is not
     * among the candidates.
     */
    private int currentIndex = 0;

    private ImageView ivClose;
    private String ssid;
    /**
     * These defaults are used for the video ad unless the launching intent carries a non-empty
     * adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private TextView tvTryConnect;
    private ProgressBar progress;
    private TextView tvConnectNext;
    private TextView tvConnectWithPwd;
    private ImageView ivConnectFailed;
    private TextView tvStatus;
    private TextView tvTips;

    /**
     * Each tip covers one 1000-unit slice of the animator's value, so the array length sets both
     * the value range and the duration in milliseconds.
     */
    private final String[] tipMessages = {
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };
    private ValueAnimator valueAnimator;
    /**
     * Gates onBackPressed; it is false while an attempt runs and set true only in
     * showConnectFailed.
     */
    private boolean closable = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showInterstitial(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            // This local shadows the field. The field is replaced only by a non-empty value, and
            // adType is read from the intent only in that case, falling back to the current
            // default.
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", this.adType);
            }
        }
        WifiScanManager scanManager = WifiScanManager.getInstance();
        List<ScanResult> list = scanManager.getScanResultsLiveData().getValue();
        // With no cached scan there is nothing to try, so the screen closes before any view is
        // looked up.
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }
        String connectedName = scanManager.getConnectedSsidLiveData().getValue();
        for (ScanResult scanResult : list) {
            if (TextUtils.equals(connectedName, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            // The index is taken after the add, so size() - 1 is the new element's position; if
            // several results share the requested SSID, the last one wins.
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // Only the connected network was found, nothing left to try
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews() {
        tvStatus = findViewById(R.id.tv_status);
        tvTryConnect = findViewById(R.id.tv_try_connect);
        tvTips = findViewById(R.id.tv_tips);
        tvConnectNext = findViewById(R.id.tv_connect_next);
        tvConnectWithPwd = findViewById(R.id.tv_connect_with_pwd);
        progress = findViewById(R.id.progress);
        ivConnectFailed = findViewById(R.id.iv_connect_failed);
        ivClose = findViewById(R.id.iv_close);
        // The buttons are bound once; tryConnect and showConnectFailed only toggle their
        // visibility.
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);
        QfqFunctionUtil.setClickEvent(tvConnectNext, this::nextWifi);
        QfqFunctionUtil.setClickEvent(tvConnectWithPwd, this::openPasswordDialog);
        tryConnect();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION
        // used on entry in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until showConnectFailed sets closable; once the close icon is visible,
        // it offers the other way out.
        if (closable) {
            super.onBackPressed();
        }
    }

    private void openPasswordDialog() {
        WifiPasswordConnector connector = new WifiPasswordConnector(this);
        // Targets the candidate currently on screen, which is the one whose attempt just failed.
        connector.connectTo(scanResults.get(currentIndex));
    }

    private void nextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around: with 3 candidates and currentIndex 2, (2 + 1) % 3 gives 0; with a single
        // candidate it retries the same network.
        currentIndex = (currentIndex + 1) % scanResults.size();
        tryConnect();
    }

    private void stopAnimator() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel on a running animator also dispatches
        // onAnimationEnd, which would start an ad load for a destroyed activity.
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        stopAnimator();
        super.onDestroy();
    }

    public static void start(Context context, String wifiName, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", wifiName);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        stopAnimator();
        // Reverses the visibility changes made in tryConnect: the progress bar hides, and the
        // failure icon, close icon and both action buttons appear.
        progress.setVisibility(View.GONE);
        tvTips.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        ivClose.setVisibility(View.VISIBLE);
        ivConnectFailed.setVisibility(View.VISIBLE);
        tvConnectNext.setVisibility(View.VISIBLE);
        tvConnectWithPwd.setVisibility(View.VISIBLE);
        tvStatus.setText("连接失败");
        closable = true;
    }

    private void tryConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        // Back is blocked again for the new attempt, and ssid follows the candidate being shown.
        closable = false;
        ssid = scanResults.get(currentIndex).SSID;
        ivConnectFailed.setVisibility(View.GONE);
        tvConnectNext.setVisibility(View.GONE);
        tvConnectWithPwd.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        tvStatus.setText("尝试连接WiFi");
        tvTryConnect.setText(ssid);
        // The animator is created on the first attempt and reused after that, so its listeners are
        // attached only once and later calls just restart it.
        if (valueAnimator == null) {
            // With 4 tips this animates 0 to 3999 over 4000 ms; the bound is one below 4000, so
            // value / 1000 never reaches 4 and stays a valid tip index.
            valueAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            valueAnimator.setDuration(tipMessages.length * 1000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(this::onAnimationUpdate);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    requestConnectAd();
                }
            });
        }
        valueAnimator.start();
    }

    private void requestConnectAd() {
        // The close icon appears while the ad loads, so the screen can be left even though back is
        // still blocked.
        ivClose.setVisibility(View.VISIBLE);
        AdLauncher.loadVideoAd(this, adType, adCode, this::onAdResult);
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        int intValue = (int) animator.getAnimatedValue();
        // Example: value 2500 / 1000 = 2 selects the third tip.
        int tipIndex = intValue / 1000;
        String tips = tipMessages[tipIndex];
        // Updates arrive every frame, but the text is set only when the slice changes.
        if (!TextUtils.equals(tvTips.getText(), tips)) {
            tvTips.setText(tips);
        }
    }

    private void onAdResult(boolean playResult, String result) {
        // Both parameters are ignored; every ad outcome leads to the failed state.
        showConnectFailed();
    }
}
