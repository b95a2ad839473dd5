/*
 * Controls the reward dialogs (newcomer reward, check-in and wallet) and the server requests that
 * decide whether to show them. Static entry points first fetch remote settings through
 * AdSettingsHelper. They then either ask the server for reward state directly or first set a
 * member flag, and the reward-state response decides which dialog activity is launched. Shared
 * static state holds a re-entry guard, the pending sign-award flag, the first-award count, the
 * last withdraw list in a LiveData, and a map of one-shot callbacks keyed by string. A separate
 * path schedules seven days of calendar reminders on a background executor.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.base.core.http.HttpRequest;
import app.main.base.sdk.SdkInitManager;
import app.reward.model.UserInfo;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;

import reward.RewardManager;

import app.util.ToastHelper;
import app.util.WebPages;
import app.util.CalendarHelper;

import app.settings.AdSettingsHelper;

import app.device2.ThreadUtils2;

import ad.config.AdConfigManager;
import ad.config.ApiUrls;
import ad.config.SdkInitializer;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励相关弹窗的控制和数据请求
 */
public class RewardHelper {

    /**
     * MMKV key for whether the first award counts as received; written from the server's
     * hasFirstAward, and forced to true when no newcomer dialog is needed and the auto-play flag
     * is off.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key that, once true, makes ensureNoVideoTag skip the SetMemberFlag request on later
     * calls.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Set by showAwardDialogOnce and cleared in the reward-state request's onFinish, so calls made
     * while that request is in flight return at once.
     */
    private static boolean dialogShowing;// 防止重复弹出
    /**
     * Used both as an MMKV key, set once a response carries hasFirstAward, and as the
     * callbacksByKey key dispatched when the newcomer dialog is started.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * True when the server reports sign-in unsupported; otherwise mirrors hasSignAward whenever
     * that field is present.
     */
    private static boolean pendingSignAward;
    /**
     * Non-null while an observer is registered on withdrawLiveData; observeWithdrawResult uses it
     * to register at most one at a time.
     */
    private static Observer<UserInfo> withdrawObserver;//提现数据请求结果监听
    /**
     * Holds the last successfully loaded withdraw list; loadWithdrawList reads it back for its
     * callback.
     */
    private static final MutableLiveData<UserInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks registered per key; dispatchResult runs them and drops the key, so each
     * registration fires at most once.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    /* 新手奖励DialogActivity回调监听*/
    public interface ResultCallback {
        void onResult(Object o);
    }


    /**
     * Latest first-award count taken from the reward-state response.
     */
    private static int firstAwardCount;//首次奖励数量

    /**
     * Calls every callback registered under the key in registration order, then removes the whole
     * list; an unknown key does nothing.
     */
    public static void dispatchResult(String key, Object object) {
        List<ResultCallback> list = callbacksByKey.get(key);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(object);
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * Returns its argument so the caller can use the stored value inline.
     */
    public static boolean updatePendingSignAward(boolean signAward) {
        pendingSignAward = signAward;
        return signAward;
    }

    public static void setPendingSignAward(boolean signAward) {
        pendingSignAward = signAward;
    }

    public static boolean isPendingSignAward(){
        return pendingSignAward;
    }

    /** 请求奖励状态 */
    private static void requestAwardState(final Context context, final boolean forceNewcomerReward) {

        // POSTs to is-award; the response drives award-state caching and which dialog opens.
        HttpRequest.newPost().setUrl(ApiUrls.getDataApiUrl()).setPath("api/hong-bao-withdraw/is-award").send(new HttpRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clearing the guard in onFinish rather than onSuccess means a failed request does
                // not block later showAwardDialogOnce calls.
                dialogShowing = false;
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);

                // Wrapper Booleans: null means the server sent no value and is handled apart from
                // false.
                Boolean isAward = data.hasFirstAward;
                Boolean isSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;

                updateFirstAwardCount(data.getFirstAwardCount());

                if (isAward != null) {
                    // Persisted only when the field is present, so a response without it leaves
                    // the stored values unchanged.
                    MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                    MMKV.defaultMMKV().encode(firstAwardKey, isAward);
                }

                // Only an explicit false counts as unsupported; a null isSupportSign is treated as
                // supported.
                boolean isAdNotSupportSign = isSupportSign != null && !isSupportSign;
                if (isAdNotSupportSign) {
                    // 不支持签到
                    updatePendingSignAward(true);
                    // 不支持签到时不再考虑签到奖励状态
                } else {
                    if (isSignAward != null) {
                        // When the cached ad parameter is "wifi_connect" the sign award is treated
                        // as already taken, which also keeps the check-in dialog below from
                        // opening.
                        if (TextUtils.equals("wifi_connect",  AdConfigManager.getInstance().getCachedParam())) {
                            isSignAward = true;
                        }
                        updatePendingSignAward(isSignAward);
                    }
                }

                // A null isAward counts as awarded: null gives true, false gives false.
                RewardManager.getInstance().updateAwardState(true, isAward == null || isAward);
                // Sign state is true when sign-in is unsupported, the field is null, or it is
                // true; only supported plus an explicit false yields false.
                RewardManager.getInstance().updateAwardState(false, isAdNotSupportSign || (isSignAward == null || isSignAward));

                // Newcomer dialog only when isAward is explicitly false and the model reports the
                // first award not yet received.
                if (isAward != null && !isAward && data.isNoReceiveFirstAward()) {
                    // 未领取新手奖励，优先弹出新手奖励
                    if (context == null) return;

                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);// 是否支持签到
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startDialogActivity(context, intent);
                    // Listeners waiting on requestFirstAwardKey get null here and are removed; on
                    // the other branch they stay registered.
                    dispatchResult(requestFirstAwardKey, null);
                } else {
                    // With auto-play off, the first award is marked done locally because no
                    // newcomer dialog is shown.
                    if (!AdConfigManager.getInstance().isAutoPlayFlag()) {
                        MMKV.defaultMMKV().encode(firstAwardKey, true);
                    }
                    // 新手奖励不需要弹窗，则弹出其他弹窗
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).showPendingDialogs();
                    }

                    // Check-in opens only when sign-in is explicitly supported and the sign award
                    // is explicitly false.
                    if(isSupportSign != null && isSupportSign){
                        if (isSignAward != null && !isSignAward) {
                            startDialogActivity(context, new Intent(context, CheckInActivity.class));
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets the auto-play flag and requests reward state when the tag is already stored; otherwise
     * posts the member flag first.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean isTagSuccess = MMKV.defaultMMKV().decodeBool(noVideoTagKey,false);
        if (isTagSuccess) {
            // 已标记过，直接请求奖励状态
            AdConfigManager.getInstance().setAutoPlayFlag(true);
            requestAwardState(context, forceNewcomerReward);
            return;
        }

        //标记一下无广审核标签
        HttpRequest.post(ApiUrls.getData2ApiUrl(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo").send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Stored only on success, so a failed flag request is retried on the next call;
                // reward state is requested either way.
                if (success) {
                    // 标记成功
                    AdConfigManager.getInstance().setAutoPlayFlag(true);
                    MMKV.defaultMMKV().encode(noVideoTagKey, true);
                }

                checkAwardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 插入日历
     * @param context context
     */
    public static void scheduleCalendarReminders(final Context context) {
        // Runs on the ThreadUtils2 executor; the texts and events are built inside the settings
        // callback.
        ThreadUtils2.execute(() -> AdSettingsHelper.fetchConfig(config -> {
            List<String> calendarTextList = new ArrayList<>();
            String channelId = SdkInitManager.getInstance().getConfig().getChannelId();

            // The channel id picks one of three text sets, each with exactly seven entries, one
            // per reminder day.
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                calendarTextList.add("紧急：【%s】今天记得提现1元，别浪费哦");
                calendarTextList.add("提醒：【%s】今天还有充电奖励还未领取，别浪费哦");
                calendarTextList.add("紧急：【%s】签到有机会领100元大红包，别浪费哦");
                calendarTextList.add("提醒：【%s】昨天的充电奖励已到账，打开可领");
                calendarTextList.add("提醒：【%s】今天还有充电红包可领，别浪费哦");
                calendarTextList.add("紧急：【%s】你的今天充电奖励可领，别浪费哦");
                calendarTextList.add("紧急：【%s】今天签到可领微信最高5元红包");
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                calendarTextList.add("紧急：【%s】今天记得提现1元，别浪费哦");
                calendarTextList.add("提醒：【%s】昨天的阅读奖励已到账，打开可领");
                calendarTextList.add("紧急：【%s】签到有机会领100元大红包，别浪费哦");
                calendarTextList.add("提醒：【%s】你的坚持阅读奖励已到账");
                calendarTextList.add("提醒：【%s】今天还有阅读红包可领，别浪费哦");
                calendarTextList.add("紧急：【%s】你的今天阅读奖励可提现啦");
                calendarTextList.add("紧急：【%s】今天签到可领微信最高10元红包");
            } else {
                calendarTextList.add("紧急：【%s】今天记得提现1元，别浪费哦");
                calendarTextList.add("提醒：【%s】今天还有步数红包可领，别浪费哦");
                calendarTextList.add("紧急：【%s】你的今天步数奖励可领，别浪费哦");
                calendarTextList.add("提醒：【%s】今天签到可领现金红包");
                calendarTextList.add("提醒：【%s】今天还有步数红包可领，别浪费哦");
                calendarTextList.add("紧急：【%s】你的今天步数奖励可领，别浪费哦");
                calendarTextList.add("紧急：【%s】今天签到可领现金红包");
            }

            Calendar calendar = Calendar.getInstance();

            Date date = new Date();
            calendar.setTime(date);
            // Zeroing seconds and milliseconds puts each event start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // 从明天起每天21点左右插入7天的日历提醒
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);

            // The deeplink is appended to the event description only when the settings provide a
            // non-empty one.
            String appHomeUrl = config != null ? config.getCalendarDeeplink() : null;
            if (!QfqStringUtil.isStringEmpty(appHomeUrl)) {
                appHomeUrl = "\n点击链接：" + appHomeUrl;
            } else {
                appHomeUrl = "";
            }

            // Each pass resets to 21:00 on the calendar's current day, shifts by -10 to +10
            // minutes, then adds a day; for example, offset nextInt=7 gives 20:57 the next day,
            // and the following pass resets that day to 21:00 before moving on.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // 随机添加提醒时间
                calendar.add(Calendar.MINUTE, -10 + random.nextInt(21));

                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // get(i) depends on every text list holding seven entries to match the loop bound.
                String calendarContent = calendarTextList.get(i);
                calendarContent = String.format(Locale.getDefault(), calendarContent, appName);
                // Each event lasts 59 minutes: 59*60*1000 = 3,540,000 ms past the start.
                CalendarHelper.addCalendarEvent(context, calendarContent, calendarContent + appHomeUrl, calendar.getTimeInMillis(), calendar.getTimeInMillis() + (59 * 60 * 1000), appName);
            }
        }));
    }

    /** 检测是否已领取首次奖励，没有领取则优先弹出新手奖励 */
    public static void showAwardDialogOnce(final Context context, final boolean forceNewcomerReward) {
        // Re-entry guard; cleared again when the reward-state request finishes.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // When initIfReady returns true, no settings fetch or reward request is made.
        if(SdkInitializer.initIfReady(context)){
            return;
        }
        AdSettingsHelper.fetchConfig(config -> {
            // The direct request is used only when settings exist and double newcomer reward is
            // off; a null config goes through ensureNoVideoTag.
            if (config != null && !config.isDoubleNewcomerReward()) {
                requestAwardState(context, forceNewcomerReward);
            } else {
                // 判断执行自播逻辑
                ensureNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /** 弹出提现弹框，也可直接调用{@link #showWalletDialog(Context, String)}*/
    public static void openWalletDialog(Context context, final String statisticsTags, boolean autoOpen) {

        if (SdkInitializer.initIfReady(context)) {
            return;
        }
        AdSettingsHelper.fetchConfig(config -> {
            // A null config defaults to the native wallet dialog; the web cash-out page opens only
            // for an Activity context, and other contexts get nothing.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statisticsTags);
                startDialogActivity(context, intent);
            } else if (context instanceof Activity) {
                WebPages.openCashout((Activity) context);
            }
        });
    }

    /** 直接弹出提现弹框
     * @param context 上下文*/
    public static void showWalletDialog(final Context context, String statisticsTags) {
        openWalletDialog(context, statisticsTags, false);
    }

    /** 监听提现列表数据，更新数据时弹出提现框
     * @param context 上下文 */
    private static void observeWithdrawResult(final Context context) {
        // Registers one observer; observeForever delivers an already-set value at once, and the
        // observer then unregisters itself and clears the field so a later call can register
        // again.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserInfo>() {
                @Override
                public void onChanged(UserInfo userInfo) {
                    openWalletDialog(context, "非签到主动弹", true);// 拉取数据后弹出提现框
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };

            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /** 注册结果监听
     * @param target 回调键
     * @param callback 监听回调*/
    public static void registerCallback(String target, ResultCallback callback) {
        // A null callback is ignored.
        if (callback == null) {
            return;
        }

        // Appends to any existing list, so duplicate registrations each get called.
        List<ResultCallback> list = callbacksByKey.get(target);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);

        callbacksByKey.put(target, list);
    }

    /** 检查奖励状态
     * @param context 上下文
     * @param forceNewcomerReward 是否强制弹出新手奖励弹框 */
    public static void checkAwardState(Context context, boolean forceNewcomerReward) {
        // Requests reward state directly; it does not set the dialogShowing guard.
        requestAwardState(context, forceNewcomerReward);
    }

    /** 自动弹出提现弹框 */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        AdSettingsHelper.fetchConfig(config -> {

            // Only a config that explicitly disables auto-show suppresses the dialog; a null
            // config still shows it.
            boolean noNeedShowWithdraw = config != null && !config.isAutoShowWithdrawDialog();
            if (noNeedShowWithdraw) {
                // 配置关闭自动提现弹框时不弹出
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /** 启动弹窗activity
     * @param context 上下文
     * @param intent 目标 intent 内置启动模式 */
    public static void startDialogActivity(Context context, Intent intent) {
        // Launches nothing for a null context or when initIfReady returns true.
        if (context == null) {
            return;
        }
        if(SdkInitializer.initIfReady(context)){
            return;
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /** 刷新提现数据*/
    public static void refreshWithdrawList() {
        // Passes no callback, so it only refreshes withdrawLiveData.
        loadWithdrawList(null);
    }

    /**
     * 加载提现列表
     *
     * @param callback 加载完成后回调
     */
    public static void loadWithdrawList(final ResultCallback callback) {

        final HttpRequest request = HttpRequest.get(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        // The callback gets whatever withdrawLiveData holds when onFinish runs; if this request
        // failed, that is the earlier value or null.
        request.addParam("dv", 2).send(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    UserInfo withdrawInfo = withdrawLiveData.getValue();
                    callback.onResult(withdrawInfo);
                }
            }

            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                withdrawLiveData.setValue(data);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty server message falls back to a fixed text before the toast.
                if (TextUtils.isEmpty(error)) {
                    error = "提现配置异常，请联系客服！";
                }
                ToastHelper.showToast(BaseApplication.instance, error);
            }
        });
    }

    /** 加载支付宝入口*/
    public static void loadAlipayEntrance() {
        // Result is stored in RewardManager; an error clears any previous entrance to null.
        final HttpRequest request = HttpRequest.get(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2).send(new HttpRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                RewardManager.getInstance().setAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                RewardManager.getInstance().setAlipayEntrance(data);
            }

        });
    }

    /** 首次奖励数量更新 */
    public static int updateFirstAwardCount(int firstAwardCount) {
        // Stores and returns the count.
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Returns the same LiveData as getWithdrawData, typed as the mutable raw type.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Only replaces the stored reference; the observer is not registered with withdrawLiveData
     * here.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
    }

    public static LiveData<UserInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Returns the value it sets.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardHelper.dialogShowing = dialogShowing;
        return dialogShowing;
    }
}
