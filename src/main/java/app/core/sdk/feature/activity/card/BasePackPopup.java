/*
 * Base screen for pack popups: onCreate sets the subclass's layout, reads the pack info from the
 * intent, then runs initViews and bindData in that order, so views assigned in initViews are ready
 * when bindData runs.
 */
package app.core.sdk.feature.activity.card;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;
import app.ads.loader.AdLauncher;
import app.device2.DisplayUtils;
import app.sdk.ads.core.data.model.AdContent;
import app.sdk.core.ui.activity.base.OrientationFixActivity;

/**
 * 礼包弹窗基类：礼包信息、信息流广告容器和关闭按钮
 */
public abstract class BasePackPopup extends OrientationFixActivity implements View.OnClickListener {

    public TextView rewardTitle;

    public ViewGroup adContainer4;

    public View closeView;

    public AdContent packInfo;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Set before initViews, so subclasses can read it there; it is null when the intent
        // carries no such extra.
        packInfo = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initViews();
        bindData();
    }

    // 信息流广告：宽 width dp，高为宽除以 ratio
    public void loadAdView(float ratio, int width) {
        // Example: width 300 dp at density 2 gives 600 px, and ratio 1.5 gives a height of 400 px;
        // the division is truncated to int.
        ViewGroup.LayoutParams layoutParams = adContainer4.getLayoutParams();
        layoutParams.width = DisplayUtils.dpToPx(this, width);
        layoutParams.height = (int) (layoutParams.width / ratio);
        adContainer4.setLayoutParams(layoutParams);
        // The container is sized before the feed ad loads into it.
        AdLauncher.loadFeedByCode(this, adContainer4, null, null);
    }

    @Override
    public void onClick(View v) {
        // Only the close view finishes the screen; other clicks routed here do nothing.
        if (v == closeView) {
            finish();
        }
    }
}
