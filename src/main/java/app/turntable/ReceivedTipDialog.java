/*
 * Shows the second cash-gift prompt, after a reward is claimed, in a translucent-themed dialog.
 * Tapping close or pressing back goes through onCloseClick, which passes the dialog's context to
 * RewardHelper.autoShowWithdraw and then dismisses. The claim button instead opens the wheel web
 * page in MyCommonWebActivity and then dismisses. The static seed and ratio helpers return fixed
 * values whatever their arguments.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.PageConfigBuilder;

import ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 现金豪礼-二次弹框
 * 领取成功后的提示
 */
public class ReceivedTipDialog extends Dialog {

    private ImageView closeButton;   // 关闭按钮

    public ReceivedTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        // 领取按钮点击后打开大转盘页面
        View btnViewTurntable = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(btnViewTurntable, this::openWheelPage);

        setOnKeyListener(this::onBackKey);
    }

    /**
     * Consumes the back key by replaying the close button's click, so back follows the same path
     * as tapping close; other keys return false and keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick(); // 触发关闭点击事件
            return true;
        }
        return false;
    }

    /**
     * The withdraw check runs while the dialog is still showing; dismiss comes only after it
     * returns.
     */
    private void onCloseClick() {
        RewardHelper.autoShowWithdraw(getContext());
        dismiss();
    }

    /**
     * The page is loaded from the web base URL plus "game/wheel", with the title bar and menu
     * hidden through the page config extra; the dialog is dismissed only after startActivity has
     * been called.
     */
    private void openWheelPage() {
        final Context context = getContext();
        // 构建网页配置
        String pageConfig = new PageConfigBuilder()
                .setShowTitle(false)
                .setShowMenu(false)
                .toString();

        // 大转盘页面地址
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        // 跳转到通用网页Activity
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        this.dismiss();
    }

    /**
     * Returns a fixed value; none of the arguments are read, and neither are those of the other
     * static helpers below.
     */
    public static long mixSeed(float scale, boolean enabled, double ratio, int salt) {
        return 9094228893278338204L;
    }

    public static double scaleRatio(float scale) {
        return 0.5526241992112664;
    }

    public static long blendSeed(double ratio, float scale, boolean enabled) {
        return 8996986534336228355L;
    }

    public static long tagSeed(boolean enabled, float scale, String tag, float weight) {
        return 1410250703963385988L;
    }
}
