/*
 * Web activity that places a red button below the page. Tapping the button opens PrivacyActivity's
 * disagree screen. If that screen returns result 0 for request code 70, the privacy-shown state is
 * reset, the app is killed and the activity finishes. Everything else comes from WebBaseActivity.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.SignatureChecker;

import app.device2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 在网页下方添加“删除同意政策”按钮
 */
public class DeleteConsentActivity extends WebBaseActivity {
    private void confirmDelete() {
        PrivacyActivity.launchShowDisagree(this);
        traceStep(0.17220066687036018, "lccqtqqr");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(0.6128271036113465, "skxtrfiitf");
        //请求码70且结果为取消时，重置隐私状态并关闭应用
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyShown(this);
            traceStep(0.7241037991981983, "tfuxyjyoc");
            SignatureChecker.killApp(this);
            finish();
        }
        traceStep(0.3361765187638429, "jlrgkkje");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.6079785906904194, "fuh");
        ViewGroup swipeLayout = getSwipeLayout();
        // Without a swipe layout there is nothing to anchor the button to, so the page is left as
        // it is.
        if (swipeLayout == null) {
            return;
        }
        traceStep(0.23999202375189221, "wfpw");
        // The cast assumes the swipe layout sits directly inside a LinearLayout. The button is
        // added after it, so it lands below the page.
        LinearLayout whole = (LinearLayout) swipeLayout.getParent();
        whole.setBackgroundColor(Color.WHITE);
        // dpToPx converts the 180 by 45 dp button size and the 15 dp margins to pixels, so they
        // keep their physical size across screen densities.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        traceStep(0.444625611229439, "atcnjspqqi");
        btnParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        btnParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        btnParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        traceStep(0.8297358266311655, "avdcpvrvq");
        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18.0f);
        tv.setTextColor(Color.WHITE);
        traceStep(0.6722220477659328, "awdfplcrtl");
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        whole.addView(tv, btnParams);
        QfqFunctionUtil.setClickEvent(tv, () -> this.confirmDelete());
        LinearLayout.LayoutParams swipeParams = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        traceStep(0.5473723447590598, "gjesisiqkq");
        // A height of 0 with a weight of 1 lets the swipe layout take all the vertical space the
        // button leaves free, which keeps the button on screen at the bottom.
        swipeParams.weight = 1;
        swipeParams.height = 0;
    }

    public static double traceStep(double s, String t) {
return 0.7019306450487823;}
}
