/*
 * Shows the first cash-gift prompt with a spinning product image, and three seconds after onCreate
 * it stops the spin, reveals the close button and opens ReceivedTipDialog on top. Dismissing that
 * second dialog dismisses this one too. Tapping the product area instead starts the wheel web page
 * through the host Activity for a result, then dismisses. The Activity is held weakly, and dismiss
 * clears the shared Handler, timer, Activity reference and animation, so code that runs after it
 * must expect those fields to be null.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.PageConfigBuilder;

import ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 现金豪礼-一次弹框
 * 达到指定金币后首次弹出的提示
 */
public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;    // 关闭按钮
    private ImageView productImage;   // 物品图片
    private TextView countdownText;   // 倒计时文案
    // 倒计时对象
    private CountDownTimer countDownTimer;
    // 主线程Handler
    private Handler handler = new Handler(Looper.getMainLooper());
    // 用于持有Activity的弱引用，防止内存泄漏
    private WeakReference<Activity> activityRef;
    // 定义请求码
    public static final int REQUEST_CODE_WEB = 1008;

    /**
     * Takes an Activity, not just a Context, because the wheel page is launched with
     * startActivityForResult on it.
     */
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        // 初始化成员变量
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 图片区域点击打开页面
        View imgTurntable = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(imgTurntable, this::openWheelForResult);

        // 启动产品图片旋转动画
        startRotation();

        // 3秒后显示第二个弹框（领取成功提示）
        handler.postDelayed(this::showReceivedDialog, 3000);
    }

    /**
     * If the Activity has been garbage-collected, or dismiss already cleared the reference, the
     * dialog just closes without navigating.
     */
    private void openWheelForResult() {
        // 先检查activityRef是否有效
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        // 获取Activity实例
        Activity activity = activityRef.get();

        // 构建网页配置
        String pageConfig = new PageConfigBuilder()
                .setShowTitle(false)
                .setShowMenu(false)
                .toString();

        // 大转盘页面地址
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        // 跳转到通用网页Activity，使用startActivityForResult
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        // 使用Activity的startActivityForResult
        activity.startActivityForResult(intent, REQUEST_CODE_WEB);

        // Dismissing here also nulls activityRef, so a second tap would only dismiss again instead
        // of launching the page twice.
        this.dismiss();
    }

    /**
     * Spins the product image about its own centre (pivot 0.5, 0.5 relative to itself) at a
     * constant 360 degrees per 1200 ms. It repeats until clearAnimation is called in
     * showReceivedDialog or dismiss.
     */
    private void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200); // 每1.2秒旋转一圈
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    /**
     * 显示领取成功提示弹框，在其关闭时关闭当前弹框
     */
    private void showReceivedDialog() {
        // Once dismiss has run, activityRef is null, so a call arriving after dismissal returns
        // without building the second dialog.
        if (activityRef == null) return;

        // 关闭图显示
        closeButton.setVisibility(View.VISIBLE);
        // 显示结束后停止动画
        productImage.clearAnimation();
        // 设置到60度位置
        productImage.setRotation(60);

        // 创建第二个弹框实例
        ReceivedTipDialog secondDialog = new ReceivedTipDialog(activityRef.get());
        // 设置监听，确保在第二个弹框关闭时，第一个弹框也被处理
        secondDialog.setOnDismissListener(this::onReceivedDismissed);
        // The second dialog's dismissal calls onReceivedDismissed, so closing it closes this
        // dialog too.
        secondDialog.show();
    }

    private void onReceivedDismissed(DialogInterface dialog1) {
        // 确保在第二个弹框关闭后，当前弹框也被关闭
        dismiss();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. Each cleanup step then checks its field for null and sets it
        // to null, so repeated calls do no harm, for example when the second dialog's listener
        // calls dismiss again.
        super.dismiss();
        // 清理Handler
        if (handler != null) {
            // Passing null removes every pending callback, including the delayed
            // showReceivedDialog, so it cannot fire after the dialog is gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // 清理倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // 清理Activity引用
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        // 清除动画
        if (productImage != null) {
            productImage.clearAnimation();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // 显示倒计时
        countdownText.setVisibility(View.VISIBLE);
        // 创建一个5秒钟的倒计时，每秒更新一次
        countDownTimer = new CountDownTimer(5000, 1000) {
            // The +1 rounds the shown seconds up: with 4999 ms left it shows 5, and with 999 ms it
            // shows 1, so the text never reads 0 before onFinish.
            public void onTick(long millisUntilFinished) {
                // 每秒钟更新倒计时文本
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            // Closing through dismiss also cancels this timer and sets the field to null.
            public void onFinish() {
                // 倒计时结束，关闭弹框
                dismiss();
            }
        };
        // 开始倒计时
        countDownTimer.start();
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean isSampled(double ratio, double threshold, int salt) {
        return false;
    }

    /**
     * Returns a fixed factor regardless of the arguments.
     */
    public static float blendFactor(double ratio, float scale, double weight) {
        return 0.20612305F;
    }

    public static boolean isReady() {
        return true;
    }
}
