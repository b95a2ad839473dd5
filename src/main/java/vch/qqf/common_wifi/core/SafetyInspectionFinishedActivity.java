/*
 * Shows the end page of the security check and reports its display. Its single action button opens
 * the speed test.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.device.StatisticsReporter;

import ad.config.DebounceUtils;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        DebounceUtils.bindClickThrottle(findViewById(R.id.tv_action), this::onSpeedUpClicked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * The page is not finished, so backing out of the speed test returns here.
     */
    private void onSpeedUpClicked() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
