/*
 * Serves as the base screen shown when a cleaning task completes: init pads the title below the
 * status bar, starts the success animation, shows the subclass's message and loads ads. Two remote
 * switches from FeatureConfig drive the ads. The native switch picks which feed view receives an
 * ad code. When the finish-window switch is on, CleanSuccessAdvertDialog opens 1.5 seconds later
 * with the message as its title. Subclasses supply the message and the three ad codes.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.view.FeedAdView;

import app.util.ScreenUtils;

import app.settings.FeatureConfig;

import adconfig.AdSettings;
import adconfig.NativeAdSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理完成页面
 */
public abstract class SuccessActivity extends BaseActivity {

    /**
     * 成功视图
     */
    private SuccessView successView;

    /**
     * 弹出完成广告弹窗
     */
    private void showAdDialog() {
        // The referenced activity hosts the popup, and the success message becomes its title.
        CleanSuccessAdvertDialog.start(activityRef.get(), getSuccessMessage(), getDonePopupAdCode());
    }

    /**
     * 加载广告
     */
    private void loadAds() {
        // Both global ad flags must allow ads before the remote switch is even asked.
        if (AdSettings.disabled) {
            return;
        }
        if (!NativeAdSettings.enabled) {
            return;
        }
        FeatureConfig.getInstance().requestNativeAdOnOff(this::bindFeedAd);
    }

    /**
     * 展示广告
     * @param isNative 是否开启完成弹窗
     */
    private void showAdAfterDelay(boolean isNative) {
        if (isNative) {
            // 延迟弹出广告弹窗
            handler.postDelayed(this::showAdDialog, 1500);
        }
    }

    /**
     * 绑定信息流广告
     * @param isNative 是否开启原生信息流
     */
    private void bindFeedAd(boolean isNative) {
        // When native is on, the native view gets the finish code; otherwise the plain feed view
        // gets the feed code, so only one of the two views is given a code.
        if (isNative) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public void init() {
        View titleLayout = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, and the bottom padding is kept as it
        // was.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        titleLayout.setPadding(0, statusBarHeight, 0, titleLayout.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startAnimation();
        loadAds();
        setTextById(R.id.tv_status, getSuccessMessage());
        FeatureConfig.getInstance().requestFinishWindowOnOff(this::showAdAfterDelay);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(0xff0000ff));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            // 停止动画
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // The default background is a single color looked up by the name main_theme_color;
        // RiskSuccessActivity overrides it with two colors.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    /**
     * The cleaner module this screen ends; subclasses that report one return its name.
     */
    public String getModuleName() {
        return null;
    }

    public abstract String getSuccessMessage();

    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

    public abstract String getDonePopupAdCode();
}
