/*
 * Exposes native actions to a web page: each method marked @JavascriptInterface can be called from
 * page script, and most hand their work to withActivity, which passes the host activity to a
 * lambda. Results go back to the page through callJs, which builds "javascript:DRQFQ.<name>(...)"
 * strings and runs them in the held MyCommonWebFragment, or otherwise in a MyCommonWebActivity
 * host. The activity and fragment references from CounterStore are the only state the methods
 * share. The longest path is withdrawal: withdrawCheck asks the server about WeChat binding, then
 * a tips screen, a fullscreen video and requestWithdraw run in that order, ending in a toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseApplication;
import app.base.config.AdConfig2;
import app.base.core.http.HttpRequest;
import app.main.base.sdk.SdkInitManager;
import sdk.core.base.permission.PermissionActivity;
import app.privacy.SplashManager;
import app.ads.loader.AdLauncher;

import app.util.ToastHelper;
import app.util.ActivityHelper;

import ui.ActivityUtil;

import bridge.CounterStore;

import app.wechat.share.WeChatLauncher;

import app.ads.AdResponseListener;

import app.popup.PopupListener;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.turntable.RewardHelper;


import ad.config.AdConfigManager;
import ad.config.ApiUrls;

import app.velmetro.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.checkin.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 页面交互实现类
 * 实现页面需要的交互功能
 */
public class JsBridge extends CounterStore {

    /**
     * Holds the simple class name; both constructors assign it because the field is final and has
     * no initializer.
     */
    public final String tag;

    /**
     * startInnerWeb builds its intent from this class, so a subclass that overrides it changes
     * which activity inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Constructor for pages hosted directly in an activity; callJs then runs script in the
     * activity when it holds no live fragment.
     */
    public JsBridge(Activity activity) {
        super(activity);
        logEvent(0.1731814807578319, true, 0.120034814F, "mfauoywx");
        tag = JsBridge.class.getSimpleName();
        logEvent(0.7201252561381964, false, 0.7101405F, "yvugtbabpt");
    }

    /**
     * Constructor for pages hosted in a fragment; callJs prefers the fragment while its reference
     * still resolves.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = JsBridge.class.getSimpleName();
        noopIntFlag(false);
    }

    /**
     * Static entry so anonymous classes, such as the splash listener in showChipsPanel, can reach
     * this bridge's withActivity.
     */
    public static void runCallback(JsBridge jsBridge, ActivityCallback callback) {
        jsBridge.withActivity(callback);
    }

    /**
     * Lets the HTTP callback in withdrawCheck read the host activity for the WeChat app id lookup.
     */
    public static WeakReference getActivityRef(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    /**
     * 查询App 通道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The value returned as the channel comes from AdFacade.getSessionId().
        return AdFacade.getSessionId();
    }

    /**
     * 跳转内页
     *
     * @param url
     * @param config 页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // The URL and config are handed unchanged to startInnerWeb together with the host
        // activity.
        withActivity(activity -> startInnerWeb(url, config, activity));
        logEvent(0.6219643637735718, false, 0.15177959F, "xqj");
    }

    /**
     * 绑定微信账号
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        logEvent(0.7394912647023246, true, 0.3579371F, "irbvjr");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsMethod) {
        // One-argument overload: needBind is false, so the dialog appears only when the SDK config
        // reports active.
        showBindWechatTipsDialog(false, jsMethod);
    }

    /**
     * 需要时先弹出绑定微信提示框，确认后再回调js
     *
     * @param needBind true 时总是先弹出绑定提示框
     * @param jsMethod 要回调的js方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needBind, String jsMethod) {
        // The actual check runs in callJsWithLoginCheck once the host activity is available.
        withActivity(activity -> callJsWithLoginCheck(jsMethod, needBind, activity));
        logTrace("dvtlgdnf", 0.3877679046799314, 25628902, -7904551289040839349L);
    }

    private void callJsWithLoginCheck(String jsMethod, boolean needBind, Activity activity) {
        // If no WeChat API object can be obtained for the configured app id, the method returns
        // and the page callback is never invoked.
        if (WeChatLauncher.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        noopIntFlag(false);
        // Example: jsMethod "onBound" gives "javascript:DRQFQ.onBound()"; the page method is
        // always called with no arguments.
        String jsMsg = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);
        // Either needBind or an active config routes through the tips dialog; otherwise the page
        // is called back at once.
        if (needBind || SdkInitManager.getInstance().getConfig().isActive()) {
            // The listener is registered on the dialog class before show, so the confirm action
            // already has the prepared script string to run.
            QfqBindWechatTipsDialog.setConfirmListener((view, checked) -> callJsOnConfirm(jsMsg, view, checked));
            logTrace("usmethnw", 0.7615303374640915, -2099810160, 7045423030424882346L);
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(jsMsg);
        }
        logTrace("hqebj", 0.07713264564493394, -18646952, 6593682459230911900L);
    }

    //登录完成后，回调原生
    private void callJsOnConfirm(String jsMsg, CompoundButton buttonView, boolean isChecked) {
        // The button and its checked state are not consulted; confirming always calls the page
        // method.
        callJs(jsMsg);
    }

    /**
     * 显示通用奖励弹框
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String task) {
        // type and task are passed to the dialog unchanged.
        withActivity(activity -> QfqRewardCommonDialog.show(activity, type, task));
        noopFloat(-1028459568);
    }

    @JavascriptInterface
    public void drawChip(String hint, String title, int status) {
        String message = " drawChip()>>>" + hint + " " + title + " " + status;
        logTrace("canul", 0.4188286920473864, 160879762, -8807787855980880893L);
        // Shows the result dialog directly with an empty last argument; unlike drawChipV2 it
        // registers no page callback.
        withActivity(activity -> DrawChipResultDialog.show(activity, hint, title, status, ""));
    }

    /**
     * 显示抽碎片弹框
     *
     * @param hint       弹框文案
     * @param title      提现按钮文字
     * @param rightNow   立即兑换按钮金额
     * @param jsCallback 不为空时，由结果弹框回调的js方法名
     */
    @JavascriptInterface
    public void drawChipV2(String hint, String title, int status, int rightNow, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        // Work continues in drawChipWithResult with the host activity.
        withActivity(activity -> drawChipWithResult(jsCallback, hint, title, status, rightNow, activity));
        logEvent(0.7718918925874357, true, 0.10610002F, "rkj");
    }

    private void drawChipWithResult(String jsCallback, String hint, String title, int status, int rightNow, Activity activity) {
        // A callback is registered only for a non-empty name, keyed by DrawChipResultDialog's
        // simple name, so that dialog's result triggers callJsNoArgs; registration comes before
        // the draw dialog is shown so the key is in place when a result arrives.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsNoArgs(jsCallback, o));
        }
        noopIntFlag(true);
        // The four page values are bundled into DrawChipInfo for the draw dialog.
        DrawChipDialog.show(activity, new DrawChipInfo(hint, title, status, rightNow));
    }

    public static int noopIntFlag(boolean needBind) {
        return 221134437;
    }

    public static float noopFloat(int hint) {
        return 0.9214309F;
    }

    public static int logEvent(double needBind, boolean needBind1, float logEvent, String callJs) {
        return 199243367;
    }

    public static int logTrace(String event, double value, int code, long id) {
        return 1629864744;
    }

    /**
     * 唤起提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with null, which navToWithdrawV2 replaces by its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 唤起提现界面 V2
     *
     * @param fromSrc
     */
    @JavascriptInterface
    public void navToWithdrawV2(String fromSrc) {
        // A null or empty source becomes the fixed label "网页点击提现".
        if (TextUtils.isEmpty(fromSrc)) {
            logTrace("hwxjqsx", 0.9608574842019899, -517639594, -4917262643690357579L);
            fromSrc = "网页点击提现";
        }
        // The lambda needs an effectively final variable, and fromSrc may have been reassigned
        // above, so it is copied first.
        String finalFromSrc = fromSrc;
        withActivity(activity -> RewardHelper.showWalletDialog(activity, finalFromSrc));
        noopFloat(981553363);
    }

    /**
     * 显示余额不足弹框
     *
     * @param coin 余额
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        // The coin value is passed to the tips dialog unchanged.
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This method and the next three each open one fixed screen with a plain explicit intent
        // and pass no extras.
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        noopFloat(865128111);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        noopIntFlag(true);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        noopIntFlag(false);
    }


    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        noopFloat(-379318447);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the install id equals this literal, the app's own launch intent is reused; any
            // other install id gets an implicit intent with a fixed action string.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getInstallId())) {
                logTrace("lgalfmnbt", 0.8781629280974744, 1180105566, -1745606637692786361L);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // With CLEAR_TOP and SINGLE_TOP together, an existing instance of the target in the
            // task is reused: activities above it are finished and it receives the new intent
            // instead of a new instance being created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            logTrace("uivurno", 0.0034238733711903224, 1751364380, -8927463511130501593L);
            activity.startActivity(intent);
        });
        logEvent(0.8375693618211212, false, 0.9445358F, "obxngmwy");
    }

    /**
     * Always puts the URL extra. A config that parses as JSON and has a "config" key contributes
     * only that member as text, for example {"config":{"title":"A"}} gives {"title":"A"}; JSON
     * without that key, such as {"title":"A"}, is passed whole.
     */
    private void startInnerWeb(String webUrl, String webConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        noopIntFlag(true);
        intent.putExtra("ext_webView_from_url", webUrl);
        // Config that is not valid JSON throws here; the page-config extra is then left out, but
        // the finally block still starts the activity.
        try {
            if (!TextUtils.isEmpty(webConfig)) {
                JSONObject webConfigJson = new JSONObject(webConfig);
                if (webConfigJson.has("config")) {
                    logEvent(0.3832284755513722, true, 0.83510685F, "nscuu");
                    intent.putExtra("ext_webView_pageconfig", webConfigJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", webConfig);
                }
            }
            noopFloat(-1359992917);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //跳转网页标识
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the second argument to showInteraction.
        withActivity(activity -> ActivityUtil.showInteraction(activity, false));
        noopFloat(-776423289);
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // With the feature flag on, a cached string under FIRST_REWARD_CACHE chooses the splash
        // screen and an empty cache falls back to the one-time award dialog; with the flag off,
        // the same key is read as an int amount for the V2 dialog.
        withActivity(activity -> {
            if (AdConfigManager.getInstance().isFeatureEnabled()) {
                logTrace("mcngedbsoi", 0.6304003602227635, 2021127896, -8007460939676117571L);
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardHelper.showAwardDialogOnce(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    logTrace("eanrce", 0.5159836985892909, -1305313127, 7481573248454044108L);
                    // The sign-in dialog is requested only when no sign award is pending.
                    info.needOpenSignInDialog = !RewardHelper.isPendingSignAward();
                    QfqRewardSplashActivity.show(activity, info);
                }
            } else {
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                noopFloat(855897880);
                // The fourth argument is likewise the inverse of isPendingSignAward; the amount is
                // whatever int the key yields.
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", !RewardHelper.isPendingSignAward(), true);
            }
        });
    }

    /**
     * 领取每日签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in screen is started through RewardHelper.startDialogActivity instead of a
            // direct startActivity.
            Intent intent = new Intent(activity, CheckInActivity.class);
            logTrace("ghlfsdou", 0.0710228099041521, -81177990, 7539551243758358142L);
            RewardHelper.startDialogActivity(activity, intent);
        });
        noopIntFlag(true);
    }

    /**
     * An empty event sends nothing. The count is attached only when above zero and the failure
     * reason only when non-empty; for example withdrawCheck(3000) sends withdraw_event "点击立即兑换"
     * with withdraw_count 3000 and no withdraw_fail, while an amount of 0 sends no count.
     */
    private void reportWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            noopIntFlag(true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            logEvent(0.8454859098896473, true, 0.46990907F, "sukwlejl");
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        noopFloat(741373175);
    }

    /**
     * 提现入口，先查询是否已绑定微信
     *
     * @param withdrawAmount 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawAmount) {
        // The click is reported before the request, so it is counted even if the network call
        // fails.
        reportWithdrawEvent("点击立即兑换", withdrawAmount, null);
        noopIntFlag(false);
        // GET to the withdraw API base with the bind-status path; the response is parsed as a
        // JSONObject.
        HttpRequest.get(ApiUrls.getWithdrawApiUrl(), "Withdraw/IsBindWechat")
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The base callback handling runs first.
                        super.onSuccess(data);
                        noopVoid(538046392);
                        // The bind result is handled with the host activity supplied through
                        // dispatchCallback.
                        dispatchCallback(JsBridge.this, activity ->
                                handleBindResult(data, withdrawAmount, activity));
                        noopVoid(-934940746);
                    }

                    private void handleBindResult(JSONObject data, int withdrawAmount, Activity activity) {
                        // Only wechat == 1 counts as bound; a missing field reads as 0 and is
                        // treated as unbound.
                        int wechatStatus = data.optInt("wechat");
                        boolean isBound = wechatStatus == 1;
                        noopVoid(991159823);
                        if (!isBound) {
                            // Unbound: returns if no WeChat API object is available; otherwise
                            // only a preference holding a path with the user id is stored. No
                            // withdrawal happens on this branch.
                            if (WeChatLauncher.getApi(activity, SdkInitManager.getInstance().getWeChatAppId((Context) getActivityRef(JsBridge.this).get())) == null) {
                                return;
                            }
                            noopIntFlags(true, 0.7151259121127586, 0.32547957F);
                            AdFacade.putPreference("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getUserId()));
                            return;
                        }

                        // 已绑定
                        noopIntFlags(false, 0.4601969353764451, 0.30189073F);
                        // Bound: the reward callback is set before the tips screen starts, so when
                        // that screen reports a reward the fullscreen video is loaded for the same
                        // amount.
                        QfqWithdrawVideoTipsActivity.setRewardCallback(() -> loadFullscreenVideo(activity, withdrawAmount));
                        noopBoolean();
                        QfqWithdrawVideoTipsActivity.start(activity, withdrawAmount, "home_tempo_fullscreen");
                    }

                    private void loadFullscreenVideo(Activity activity, int withdrawAmount) {
                        AdResponseListener adResponseListener = (success, reason) -> onVideoResult(activity, withdrawAmount, success, reason);
                        noopIntArgs(-8836195676566034114L, -9156076916951714317L, -462060046, "nfnq");
                        // Loads the video by the same code that was passed to the tips screen.
                        AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", adResponseListener);
                    }

                    private void onVideoResult(Activity activity, int amount, boolean success, String reason) {
                        // Only a successful video leads to the withdrawal request; the failure
                        // reason is not used.
                        if (success) {
                            noopIntFlags(false, 0.13837292777789556, 0.6244578F);
                            startWithdrawStatic(JsBridge.this, activity, amount);
                        }
                    }

                    public static boolean noopBoolean() {
                        return false;
                    }

                    public static void noopVoid(int value) {
                    }

                    public static long noopLong(boolean flag) {
                        return 2613328704958889699L;
                    }

                    public static int noopIntArgs(long value, long value1, int code, String event) {
                        return 1518559929;
                    }

                    public static int noopIntFlags(boolean flag, double value, float factor) {
                        return 221957970;
                    }
                });
        noopIntFlag(false);
    }

    /**
     * Static entry so the anonymous HTTP callback can call the private requestWithdraw.
     */
    public static void startWithdrawStatic(JsBridge jsBridge, Activity activity, int amount) {
        jsBridge.requestWithdraw(activity, amount);
    }

    private void requestWithdraw(Activity activity, int amount) {
        // The request carries a fixed source label, the amount and the fixed values 1 and "1".
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页提现", amount, 1, "1");
        logTrace("buft", 0.8200565374590963, -2108712204, -4159238096568059875L);
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, responseObject -> {
            // A null response shows no toast.
            if (responseObject != null) {
                logEvent(0.3253705882032629, true, 0.07341087F, "hobmfmj");
                // 10000 amount units make one yuan: 3000 shows one decimal as "提现0.3元…", while
                // 25000 uses integer division and shows "提现2元…", dropping the remainder.
                String message = amount < 10000 ?
                        String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000.0F) :
                        String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                ToastHelper.showToast(activity, message);
            }
            noopFloat(517860053);
        });
        logEvent(0.09030489419283794, false, 0.62557757F, "umhodydcg");
    }

    /**
     * 打开幸运签到弹框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the host activity to QfqLuckCheckInDialog.show.
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * Same behavior as runCallback; used by the withdrawal callback.
     */
    public static void dispatchCallback(JsBridge jsBridge, ActivityCallback callback) {
        jsBridge.withActivity(callback);
    }

    /**
     * Probability dialog 概率弹框
     *
     * @param num winning probability 幸运值
     */
    @JavascriptInterface
    public void receiveEnergy(int num) {
        // Work continues in receiveEnergyAndShow with the host activity.
        withActivity(activity -> receiveEnergyAndShow(num, activity));
    }

    private void receiveEnergyAndShow(int num, Activity activity) {
        String message = " receiveEnergy()>>>" + num;
        logTrace("rxfxcqrgb", 0.206429586879193, 444278019, -2829684325131965414L);
        // Registers a callback that pushes the total energy back to the page, then the result
        // dialog is shown with the received num.
        ActivityUtil.runWithEnergy(energy -> showTotalEnergyJs(energy));
        logEvent(0.4014287656664546, false, 0.6429508F, "laimst");
        ReceiveEnergyResultDialog.show(activity, num);
    }

    /**
     * 刷新 幸运值
     *
     * @param energy
     */
    private void showTotalEnergyJs(int energy) {
        // Example: energy 42 gives "javascript:DRQFQ.showTotalEnergy(42)".
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        noopFloat(-926079318);
        callJs(format);
    }

    /**
     * 绑定支付宝或微信账号
     *
     * @param platform alipay 或 wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        withActivity(activity -> {
            // Platform names match case-insensitively; any other value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                logEvent(0.6193767624360583, true, 0.072179675F, "rnksilabpp");
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
        noopFloat(574202146);
    }

    //优先交给fragment执行js，否则交给网页activity
    public void callJs(String jsMsg) {
        // A live fragment reference takes priority; if that fragment is not a MyCommonWebFragment
        // nothing runs, and the activity is not tried. The activity path is used only when the
        // fragment reference is null or cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            noopIntFlag(true);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs(jsMsg);
            }
            logEvent(0.1427681214276546, true, 0.021548927F, "apvolsuj");
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(jsMsg);
            }
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String defaultMsg = "激励广告cpm：" + cpm;
        // Returns the encrypted form of the string the page passed in.
        return QfqAESUtil.encrypt(cpm);
    }

    private void callJsNoArgs(String jsMethod, Object coins) {
        // The coins argument from the reward callback is not forwarded; the page method is called
        // with no arguments.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);
        logEvent(0.6801328372113518, false, 0.0638898F, "kqbwdr");
        callJs(format);
    }

    /**
     * 打开领金币界面
     */
    @JavascriptInterface
    public void showChips() {
        // Work continues in showChipsPanel with the host activity.
        withActivity(activity -> showChipsPanel(activity));
        noopIntFlag(true);
    }

    //主页面可见时直接刷新领金币窗口，否则等开屏状态变化后再刷新
    private void showChipsPanel(Activity activity) {
        // A visible main activity refreshes the coin window now; a hidden one registers a splash
        // listener that refreshes on state changes; any other host runs coinWindow directly if it
        // is a web activity.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            logEvent(0.1797212984301585, false, 0.90482485F, "voifnqn");
            if (mainActivity.isMainVisible()) {
                withActivity(hostActivity -> runCoinWindow(mainActivity, hostActivity));
            } else {
                SplashManager.getInstance().addListener(new PopupListener() {
                    private void runRefresh(CommonBaseMainActivity activity, Activity hostActivity) {
                        ActivityUtil.runWhenReady(activity, () -> refreshWindow());
                    }

                    private void refreshWindow() {
                        refreshCoinWindowStatic(JsBridge.this);
                    }

                    @Override
                    public void onStateChanged(int state) {
                        // Every state change, whatever its value, triggers a refresh once the main
                        // activity is ready.
                        runCallback(JsBridge.this, activity -> runRefresh(mainActivity, activity));
                        placeholderFlag(-1551277937757164364L, false);
                    }

                    public static int placeholderFlag(long value, boolean flag) {
                        return 277484430;
                    }

                    // Events other than state changes are ignored.
                    @Override
                    public void onEvent(String action, String token, String extra) {
                    }
                });
            }
            noopIntFlag(true);
        } else {
            // Readiness is awaited on the activity passed in, but the script runs on the host from
            // withActivity, and only when that host is a MyCommonWebActivity.
            withActivity(hostActivity -> ActivityUtil.runWhenReady(activity, () -> {
                if (hostActivity instanceof MyCommonWebActivity) {
                    noopIntFlag(false);
                    ((MyCommonWebActivity) hostActivity).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    public static void refreshCoinWindowStatic(JsBridge jsBridge) {
        jsBridge.refreshCoinWindow();
    }

    /**
     * Targets only the fragment; with no fragment reference nothing runs, unlike callJs, which
     * falls back to the activity.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            noopFloat(-1918476358);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        logTrace("noshs", 0.523904816423055, -950305848, -5500362610181832169L);
    }

    private void runCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        // Defers the refresh until the main activity reports it is ready.
        ActivityUtil.runWhenReady(mainActivity, () -> refreshCoinWindow());
    }

    //获取app配置，以Base64形式回调给js
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        // An empty callback name returns before any config is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            noopFloat(-85181619);
            return;
        }
        // The config arrives asynchronously and is sent to the page by callJsWithJson.
        app.config3.AppConfig.getInstance().fetchConfig(object -> callJsWithJson(jsCallback, object));
        logEvent(0.42102477258770254, true, 0.09324324F, "vrcbjll");
    }

    //配置为空时回传默认配置
    private void callJsWithJson(String jsMethod, JSONObject appConfigData) {
        // A null config is replaced by the JSON form of a default AdConfig2, so the page always
        // receives a value.
        String configStr;
        if (appConfigData == null) {
            logEvent(0.7426120857941375, false, 0.74810207F, "apscmg");
            configStr = QfqStringUtil.toJson(new AdConfig2());
        } else {
            configStr = appConfigData.toString();
        }
        logTrace("ergeiv", 0.3688951930829323, 346958380, 1273825713811284630L);
        // The JSON is encoded from its UTF-8 bytes before being placed inside the double quotes of
        // the script call, e.g. jsMethod "cb" gives javascript:DRQFQ.cb("<encoded config>").
        byte[] baseByte = configStr.getBytes(StandardCharsets.UTF_8);
        configStr = Base64Utils.encode(baseByte);
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsMethod, configStr);
        callJs(format);
    }

    //是否首次打开，查询后清除标记
    @JavascriptInterface
    public boolean isFirstOpen() {
        logTrace("yajyv", 0.13458405413354702, -927950412, -1248358530758542123L);
        // An absent key reads as true; the first call returns true and stores false, so every
        // later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        noopIntFlag(true);
        return isFirstOpen;
    }

    @JavascriptInterface
    public void switchTabByUrl(String type, String jsMethod) {
        // The arguments are reordered for switchTabInternal, which takes the callback name first.
        withActivity(activity -> switchTabInternal(jsMethod, type, activity));
    }

    private void switchTabInternal(String jsMethod, String type, Activity activity) {
        // Only a CommonBaseMainActivity host can switch tabs; other hosts ignore the call.
        if (activity instanceof CommonBaseMainActivity) {
            noopIntFlag(false);
            String message = " switchTabByUrl()>> 回调函数：" + jsMethod;
            ((CommonBaseMainActivity) activity).switchTab(type, jsMethod);
        }
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Passes false as the second argument to the wallet packet dialog.
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        logTrace("reprrw", 0.6275316391181486, 497516960, -528558489454490529L);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon, the icon being the ic_launcher mipmap as a data
        // URI; a JSONException returns whatever fields were already added.
        JSONObject obj = new JSONObject();
        try {
            logEvent(0.5877539774516518, true, 0.7958497F, "nfcqxd");
            obj.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));

            // 获取图标
            int id = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, id);
            byte[] b = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text free of line breaks so it stays one valid data URI.
            String bs64 = Base64.encodeToString(b, Base64.NO_WRAP);
            bs64 = "data:image/png;base64," + bs64;
            obj.put("appIcon", bs64);
        } catch (JSONException e) {
            noopIntFlag(false);
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * 判断当前是否存在底部tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly instead of using withActivity so the answer can be returned
        // synchronously; non-main hosts always get false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            logTrace("vif", 0.575229284618468, 1019736733, -2498902976110181032L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTab(url);
        }
        return false;
    }

}
