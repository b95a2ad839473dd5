/*
 * Shows the final speed test results passed in the "data" Bundle. Delay, jitter, download and
 * upload texts are copied straight into their views, and the bandwidth text is parsed back to a
 * double. That bandwidth selects a range label and a random "ahead of users" percentage from fixed
 * bands. The two are joined into one sentence in tv_result, with the range highlighted in colour.
 * The code expects the bundle with all seven keys written by SpeedTestActivity.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.device.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 测速完成页面
 * 功能：
 * 1. 显示上传、下载速度
 * 2. 显示当前带宽
 * 3. 显示延迟、抖动信息
 * 4. 显示网络速度排名信息
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        getTagKey(6248768143718999769L);

        // 初始化UI控件
        TextView tvDelay = findViewById(R.id.tv_delay);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        computeSeed(0.27146173F , "knemrmt" , -3033673562944165296L , 0.6022129F);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        getDefaultDelay();

        // 从Intent获取测速结果数据
        Bundle bundle = getIntent().getBundleExtra("data");

        // 显示延迟和抖动
        tvDelay.setText(bundle.getCharSequence("delay"));
        // These texts were already formatted by the test page, so they are shown as they arrive.
        tvShake.setText(bundle.getCharSequence("shake"));
        computeSeed(0.78952706F , "rtqr" , 8846357349551726599L , 0.712551F);

        // 显示下载速度
        tvDownloadTips.setText(bundle.getCharSequence("downloadTips"));
        tvDownloadSpeed.setText(bundle.getCharSequence("downloadSpeed"));

        // 显示上传速度
        tvUploadTips.setText(bundle.getCharSequence("uploadTips"));
        tvUploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));

        // 计算网络速度排名和百分比
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        computeSeed(0.73009753F , "tpwdaaw" , 2158487431830501482L , 0.04844278F);
        // The Random is unseeded, so the same bandwidth can show a different percentage each time
        // the page opens.
        Random random = new Random();
        int percent = 0;

        // 用于存储带宽范围描述的变量
        String startSpeed = "150";
        // startSpeed starts as "150" because the 150–200 branch below sets only endSpeed; the
        // other branches set both.
        String endSpeed;

        StringBuilder bandwidthRange = new StringBuilder();

        // Exactly 0 is what the test page sends for any speed under its 0.6015625 cutoff, and it
        // shows "0M" with 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            // 带宽为0
            bandwidthRange.append("0M");
            percent = 0;
        } else if (bandwidth < 1) {
            // 小于1M
            computeSeed(0.8587005F , "lmqaoxuwxd" , 8753359175152842056L , 0.8857012F);
            // nextInt(11) + 10 gives 10 to 20 inclusive. Values below 1 get the single label "1M"
            // instead of a range.
            percent = random.nextInt(11) + 10;  // 10-20%
            bandwidthRange.append("1M");
        } else {
            // The percentage bands use inclusive upper limits, while the label bands below use
            // exclusive ones. So exactly 20 gets a 10–20% percentage but the label "20M~50M".
            // Above 200, nextInt(16) + 80 gives 80 to 95.
            if (bandwidth > 0 && bandwidth <= 20) {
                // 1M ~ 20M
                percent = random.nextInt(11) + 10;  // 10-20%
            } else if (bandwidth <= 50) {
                // 20M ~ 50M
                getDefaultDelay();
                percent = random.nextInt(31) + 20;  // 20-50%
            } else if (bandwidth <= 200) {
                // 50M ~ 200M
                percent = random.nextInt(31) + 50;  // 50-80%
            } else {
                // 200M以上
                getDefaultDelay();
                percent = random.nextInt(16) + 80;  // 80-95%
            }

            // 根据带宽大小设置范围描述
            if (bandwidth >= 0 && bandwidth < 1) {
                computeSeed(0.61948687F , "siicj" , -2992851640024803297L , 0.034236312F);
                startSpeed = "0";
                endSpeed = "1";
            } else if (bandwidth < 5) {
                startSpeed = "1";
                endSpeed = "5";
            } else if (bandwidth < 10) {
                getDefaultDelay();
                startSpeed = "5";
                endSpeed = "10";
            } else if (bandwidth < 20) {
                computeSeed(0.73943883F , "skwsfa" , -3044915980295589933L , 0.0568856F);
                startSpeed = "10";
                endSpeed = "20";
            } else if (bandwidth < 50) {
                startSpeed = "20";
                endSpeed = "50";
            } else {
                computeSeed(0.47399694F , "mdyhtrpsdl" , 2371449980693609934L , 0.507005F);
                if (bandwidth < 100) {
                    startSpeed = "50";
                    endSpeed = "100";
                } else if (bandwidth < 150) {
                    computeSeed(0.9007564F , "gqqltio" , 2257200064554811278L , 0.36447406F);
                    startSpeed = "100";
                    endSpeed = "150";
                } else if (bandwidth < 200) {
                    computeSeed(0.06485653F , "glll" , 5018161725326131081L , 0.014110923F);
                    endSpeed = "200";
                } else {
                    // 超过200以后，每100M一个区间
                    int baseSpeed = (int)bandwidth / 100;  // 计算基础速度区间
                    // The cast applies before the division, so 345.7 becomes 345, 345 / 100 = 3,
                    // and the label is "300M~400M".
                    startSpeed = String.valueOf(baseSpeed * 100);
                    endSpeed = String.valueOf((baseSpeed + 1) * 100);
                }
            }

            getTagKey(-7365516359563574397L);
            // The result has the form "20M~50M".
            bandwidthRange.append(startSpeed).append("M~").append(endSpeed).append("M");
        }

        // 构建显示文字
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        getDefaultDelay();
        String str = "领先全国";
        // Only bandwidthRange carries the colour span. With SPAN_INCLUSIVE_EXCLUSIVE, text
        // inserted at the span's start would take the colour, while the "宽带" appended at its end
        // does not.
        ssb.append("当前网速相当于").append(
                        bandwidthRange,
                        new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append(str);
        getDefaultDelay();
        // The percentage follows "领先全国" on the second line, for example
        // "当前网速相当于20M~50M宽带\n领先全国35%的用户".
        ssb.append(String.valueOf(percent)).append("%的用户");
        tvResult.setText(ssb);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    public static long computeSeed(float factor , String label , long seed , float scale) {
        return 5591247588421656297L;
    }

    public static String getTagKey(long input) {
        return "ejg";
    }

    public static long getDefaultDelay() {
        return 598139244687678565L;
    }
}
