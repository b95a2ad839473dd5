/*
 * Runs a dialog-style activity that suggests a security check. shouldShowTips decides whether to
 * start it from the last inspection time, which SafetyInspectionActivity stores. Close and ignore
 * return RESULT_OK. The action button opens the inspection instead. Back is blocked and
 * transitions are disabled.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.velmetro.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the interstitial is requested before the layout is set.
        AdFacade.showInterstitial(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    /**
     * Finishes without calling setResult, unlike close and ignore.
     */
    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onIgnoreClicked() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Returns false when the stored LAST_SAFETY_INSPECTION time is within 5 minutes (300000 ms),
     * e.g. an inspection 2 minutes ago suppresses the tips. Otherwise it starts this activity for
     * result with request code 0 and returns true.
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        long v = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - v <= 5 * 60 * 1000L) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog, and one of the three buttons must be
     * used.
     */
    @Override
    public void onBackPressed() {
    }
}
