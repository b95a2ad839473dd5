/*
 * The speed test page opens this transition page while its fullscreen ad is pending. It asks
 * AdFacade to show an interstitial, sets its layout and closes itself after 2 seconds. Back is
 * ignored, so it always ends through that timer or destruction.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.velmetro.AdFacade;

import vch.qqf.common_wifi.R;

/**
 * 测速过渡页
 * 功能: 显示2秒后自动关闭
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    // 定时关闭任务Handler
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWifiInfo();

        AdFacade.showInterstitial(this , false , "#404040" , true);
        setContentView(R.layout.activity_speed_test_temp);

        // 延迟2秒后关闭页面
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback on this handler, including the delayed
        // finish.
        handler.removeCallbacksAndMessages(null);
        updateWifiInfo();
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public static float updateWifiInfo() {
        return 0.45953363F;
    }

    public static int beginWifiScan(long value) {
        return -474334131;
    }

    public static void endWifiListener() {
    }

    public static void beginWifiListener() {
    }
}
