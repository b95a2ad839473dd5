/*
 * Supplies SuccessActivity with the risk scan's message, title, three ad codes and the same
 * two-color background that RiskActivity uses.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // This is the same code that RiskActivity returns as its reward ad id.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
