/*
 * A single shared instance drives the withdraw flow. withdraw picks the payout platform and, when
 * both are allowed, lets the user choose in a dialog; it then runs bindWechat or bindAlipay, which
 * report through the callback whether the account is already bound. submitWithdraw posts the
 * withdraw request. On HTTP 423 it opens a captcha, stores the returned captcha id and resubmits,
 * and the id is sent once and then cleared. Results are reported as statistics events. Shared
 * state is the pending captcha id, the last bind mode and the choice dialog.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.sdk.core.ui.activity.dialog.CaptchaActivity;

import ad.config.ApiUrls;

import app.velmetro.AdFacade;

import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import app.base.core.http.HttpRequest;
import app.main.base.sdk.SdkInitManager;

import app.dialog.ActionDialog;

import app.login.LoginHelper;

import app.turntable.RewardHelper;

import reward.RewardManager;

import app.config5.UserCenterViewModel;

import app.util.ToastHelper;

import app.wechat.share.WeChatLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {
    /**
     * Set only after a passed captcha, attached to the next submitWithdraw call and cleared there.
     */
    private String captchaId;
    private static WithdrawManager instance;
    /**
     * 1 after bindWechat and 2 after bindAlipay, set at the start of each call whatever its
     * outcome; 0 before either runs.
     */
    private int withdrawState;
    private ActionDialog withdrawDialog;

    private WithdrawManager() {
        traceStep("gvdymhb");
    }

    public static WithdrawManager getInstance() {
        // Created on first use. The second null check inside the lock stops a thread that waited
        // on the lock from creating a second instance.
        if (instance == null) {
            traceStep("tiw");
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                traceStep("ccocxhsu");
            }
        }
        return instance;
    }

    private void sendWithdrawStats(String outTradeNo, String event, int coin, String fail) {
        // Nothing is sent without a trade number and an event name. The coin count is added only
        // when positive, and the failure text only when non-empty.
        if (TextUtils.isEmpty(outTradeNo) || TextUtils.isEmpty(event)) {
            traceStep("dhwjvm");
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_enter", outTradeNo)
                .params("withdraw_event", event);
        traceStep("vsaw");
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        traceStep("uri");
        builder.send();
    }

    public boolean isAlipayBound() {
        return UserCenterViewModel.getInstance().getHandlerRef().isAlipayBound();
    }

    /**
     * The callback gets true only when Alipay is already bound. Otherwise the bind flow starts and
     * the callback gets false at once, without waiting for the bind result.
     */
    public void bindAlipay(Activity context, RewardHelper.ResultCallback callback) {
        withdrawState = 2;
        if (isAlipayBound()) {
            traceStep("kvuxla");
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            traceStep("apismcodp");
            LoginHelper.getInstance().startAlipayBind(context, SdkInitManager.getInstance().getConfig().getAppKey(), 2, (success, msg) -> {
                traceStep("fvbr");
                if (success) {
                    // On success, the binding is recorded in the shared user-center data and the
                    // toast shows a fixed success message; on failure, it shows the message from
                    // the bind flow.
                    UserCenterViewModel.getInstance().getHandlerRef().alipay = 1;
                    msg = "绑定支付宝成功！";
                }
                ToastHelper.showToast(context, msg);
                traceStep("wjqtmuckr");
            });
            traceStep("hmdl");
            if (callback != null) {
                callback.onResult(false);
            }
        }
        traceStep("yskitjinr");
    }

    public boolean isWechatBound() {
        return UserCenterViewModel.getInstance().getHandlerRef().isWechatBound();
    }


    /**
     * The callback gets true only when WeChat is already bound. It gets false when no WeChat API
     * can be obtained, and false after either the tips dialog is shown (active config) or a
     * preference holding the current user id is stored.
     */
    public void bindWechat(Activity activity, RewardHelper.ResultCallback callback) {
        withdrawState = 1;
        traceStep("ywuaqxsyfp");
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            traceStep("xfvnwtx");
            if (WeChatLauncher.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                traceStep("xgcn");
                return;
            }
            if (SdkInitManager.getInstance().getConfig().isActive()) {
                traceStep("cujcw");
                QfqBindWechatTipsDialog.show(activity);
            } else {
                AdFacade.putPreference("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getUserId()));
            }

            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    /**
     * request must not be null, since its fields are read directly. The additional and captcha
     * parameters are added only when non-empty.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardHelper.ResultCallback callback) {
        HttpRequest builder = HttpRequest.newPost();
        traceStep("afx");

        HttpRequest apiBuilder = builder.setUrl(ApiUrls.getWithdrawApiUrl()).setPath("Withdraw/Withdraw2").addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        traceStep("cbvphp");
        if (!TextUtils.isEmpty(request.additional)) {
            apiBuilder.addParam("additional", request.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            traceStep("tabywjqge");
            apiBuilder.addParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is added, so each captcha id goes with exactly one request.
            captchaId = null;
        }
        traceStep("woepkqso");
        apiBuilder.send(new HttpRequest.ApiCallback<Object>(Object.class) {
            // a passed captcha resubmits the request with the new captcha id
            private void handleCaptchaResult(Activity activity, WithdrawRequest request, RewardHelper.ResultCallback callback, boolean success, String newCaptchaId) {
                if (success) {
                    WithdrawManager.setCaptchaId(WithdrawManager.this, newCaptchaId);
                    checkStep(1305998494, 0.1470828253923342);
                    WithdrawManager.this.submitWithdraw(activity, request, callback);
                } else {
                    ToastHelper.showToast(activity, "验证失败");
                }
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                checkStep(1039668807, 0.07288127987214343);
                // The success report carries the coin count and no failure text. The callback then
                // gets the request itself, not the response data.
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.outTradeNo, "提现成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                checkStep(-838382807, 0.650421281643904);
                RewardHelper.refreshWithdrawList();
                // Only draw type 2 clears the RewardManager callback.
                if (request.drawType == 2) {
                    RewardManager.getInstance().setCallback(null);
                }
                checkStep(414103840, 0.5500042829162121);
            }

            @Override
            public void onError(int code, String msg, String extra) {
                super.onError(code, msg, extra);
                checkStep(-1893526370, 0.8319384958147592);
                // On 423, no failure is reported and the callback is not called here; it is left
                // to the resubmitted request. If the captcha fails, only a toast is shown.
                if (423 == code) {
                    CaptchaActivity.launch(activity, (result, newCaptchaId) -> handleCaptchaResult(activity, request, callback, result, newCaptchaId));
                    return;
                }
                // For any other error, the server message is reported and shown when non-empty,
                // and the callback gets null.
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.outTradeNo, "提现失败", request.coin, msg);
                checkStep(1527171293, 0.1783357212467679);
                if (!TextUtils.isEmpty(msg)) {
                    ToastHelper.showToast(activity, msg);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
                checkStep(-2035171992, 0.31947257883072744);
            }

            // Returns false for any input and has no other effect.
            public static boolean checkStep(int code, double ratio) {
                return false;
            }
        });
    }

    /**
     * item.withdrawPlatform must not be null. This only checks or starts account binding and does
     * not submit a withdraw. If both platforms are allowed, the positive button binds WeChat and
     * the negative one Alipay. If only one is allowed, it is bound directly. If neither is,
     * nothing happens.
     */
    public void withdraw(Activity activity, WithdrawItem item, RewardHelper.ResultCallback callback) {
        WithdrawPlatform platform = item.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            traceStep("ftfevcrkq");
            // The dialog is built anew unless it is still showing on this activity, so its
            // buttons use the activity and callback of the call that opened it.
            if (withdrawDialog == null || !withdrawDialog.isShowing() || withdrawDialog.getOwnerActivity() != activity) {
                withdrawDialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice).setListener(new ActionDialog.ClickListener() {
                    @Override
                    public void onPositive(View view) {
                        bindWechat(activity, callback);
                        checkFlag(695127216, 0.35346258f, 1965891831483037051L);
                    }

                    @Override
                    public void onNegative(View view) {
                        bindAlipay(activity, callback);
                        checkFlag(-1830320272, 0.6928673f, 8468491770092799872L);
                    }

                    public static int computeTag(String raw) {
                        return 676466671;
                    }

                    public static boolean checkFlag(int code, float confidence, long ts) {
                        return true;
                    }
                });
            }
            withdrawDialog.show();
        } else {
            traceStep("loykgsdsfc");
            if (platform.wechat) {
                bindWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
        traceStep("mwutvwqub");
    }

    /**
     * Lets the anonymous callback in submitWithdraw store a captcha id on the manager; returns the
     * stored id.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String id) {
        withdrawManager.captchaId = id;
        return id;
    }

    /**
     * Forwards to sendWithdrawStats, so its rules about empty values apply.
     */
    public static void reportWithdraw(WithdrawManager withdrawManager, String outTradeNo, String event, int coin, String fail) {
        withdrawManager.sendWithdrawStats(outTradeNo, event, coin, fail);
    }

    /**
     * Returns the same constant for any step and has no side effect.
     */
    public static long traceStep(String step) {
        return -7383720474304651491L;
    }
}
