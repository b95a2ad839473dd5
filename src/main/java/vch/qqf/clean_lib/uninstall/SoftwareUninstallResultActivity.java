/*
 * Shows the full-screen outcome page opened by SoftwareUninstallActivity, using its "result" and
 * "feedCode" extras. Success shows a yes icon and a red random percentage; failure shows a no icon
 * and a retry line. The feed ad gets the passed code only when ads are switched on. Back is
 * swallowed, so the action button is the only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ads.view.FeedAdView;

import config.AdSwitches;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void init() {
        // A missing "result" extra defaults to 0, which shows the failure page.
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20; for example, a draw of 3 shows "已优化13%空间", with only
        // the percentage in red.
        setTextById(R.id.tv_desc, success ? new SpannableStringBuilder("已优化")
                        .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("空间") : "不要气馁，重新试试吧");
        if (AdSwitches.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishSelf);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and onBackPressed is empty, so only tv_action closes the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void finishSelf() {
        finish();
    }
}
