/*
 * Shows a completion popup as its own activity, with a title and, when native ads are enabled and
 * switched on remotely, a native feed ad. start passes the title and ad code as Intent extras and
 * turns off the transition animation, and init reads them back. The back key is swallowed, so only
 * the close button ends the popup, which sets result 2002 and closes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.settings.FeatureConfig;

import adconfig.NativeAdSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity activity, String title, String advertCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", advertCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        // The title extra is read only when an Intent is present; otherwise null is passed.
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (NativeAdSettings.enabled) {
            // The ad view is bound only after FeatureConfig reports whether native ads are on.
            FeatureConfig.getInstance().requestNativeAdOnOff(this::bindNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    /**
     * 绑定原生广告
     * @param isOn 是否展示原生广告
     */
    private void bindNativeAd(boolean isOn) {
        if (isOn) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    /**
     * 关闭页面
     */
    private void finishWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key here, in addition to the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
