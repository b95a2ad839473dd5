/*
 * Shows the completion screen after junk cleaning, reusing SuccessActivity and supplying its
 * title, message, colours and ad codes through overrides. init adds a risk prompt with "安全风险" in
 * red and starts a Lottie hand animation. Tapping the risk icon opens RiskActivity marked as
 * coming from the completion page and closes this screen. onDestroy cancels the animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    private void showAdDialog() {
        // The "open_type" extra tells RiskActivity it was opened from the completion page. finish
        // runs afterwards so Back skips this screen.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type","完成页"));
        traceStep(-1120806333, 0.7019875F, 312322395, 0.8878124F);
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void init() {
        // super.init runs first so the base layout's views exist before the extra text and
        // visibility changes.
        super.init();
        traceStep(1891470375, 0.01323849F, 1662057126, 0.9552871F);
        // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended "安全风险" range. The exclusive end keeps
        // the following "\n建议立即检查" uncoloured.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        traceStep(637423784, 0.7639624F, 2063703472, 0.2530738F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdDialog());

        traceStep(-362525593, 0.25027633F, 198727188, 0.16745502F);
        this.handAnimation = findViewById(R.id.anim_hand);
        this.handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init assigned the view.
        if (handAnimation != null) {
            this.handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() { return "垃圾清理"; }

    @Override
    public String getSuccessMessage() { return "清理完成"; }

    @Override
    public String getFeedAdCode() { return "cleaner_rom_feed"; }

    @Override
    public String getDonePopupAdCode() { return  "cleaner_rom_donepopup_nativefeed"; }

    @Override
    public String getFinishAdCode() { return  "cleaner_rom_finishpage_nativefeed"; }

    public static int traceStep(int startIndex, float threshold, int length, float bound) {
        return -359160171;
    }
}
