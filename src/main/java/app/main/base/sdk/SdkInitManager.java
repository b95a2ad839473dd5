/*
 * Coordinates app start-up in the main process: it fills an AppConfig, starts the ad and web SDKs,
 * logs the user in through the account manager (with a WeChat openId or none), binds stored WeChat
 * profile data, and publishes SDK info to the shared service. The flow runs init, then initSdk or
 * startSdk, then the AdInitListener built in init, which starts a login. Login success refreshes
 * user data and calls notifyInitResult, which reports to every queued ResultListener. The
 * singleton's mutable fields (sdkReady, loginStatus, retryCount, callbacks) are shared by all
 * these steps, and init and logout reset them.
 */
package app.main.base.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ApiNetworkLoader;
import app.ad.loader.ConfigDataLoader;
import app.ad.loader.ConfigInterfaceLoader;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsSender;
import app.base.core.http.HttpRequest;
import vch.qqf.wifi.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.reward.model.ApiResponse;

import app.config.Action;
import app.config.AppConfig;
import app.config.ResultListener;

import app.util.AppInfo;
import app.util.ToastHelper;
import app.util.UserSession;

import app.settings.AdSettingsHelper;
import callback.SdkCallback;

import app.velmetro.AdFacade;
import app.velmetro.AnalyticsLocator;
import app.velmetro.AnalyticsTracker;

import ads.listener.AdAccountManager;
import ads.listener.AdInitListener;
import ads.listener.AdSdk;
import ad.launch.WebSdkInitializer;

import app.config5.ApiUrls;
import app.config5.UserCenterViewModel;
import app.config5.UserInfo;

import app.dalvarix.ModuleManager;
import app.wechat.share.ProgressState;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton with no locking; all state lives in instance fields except the static foreground
 * LiveData, so callers are expected to use it from one thread, normally the main thread.
 */
public class SdkInitManager {

    private static final String TAG = "rkmtv6";

    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * When set, this action runs on SDK init success instead of the built-in login choice.
     */
    private Action userCallback;
    /**
     * Built in init and later given to AdSdk by initSdk or startSdk; those two throw
     * IllegalArgumentException while it is still null.
     */
    private AdInitListener loginCallback;
    private SdkCallback sdkCallback;

    /**
     * Static and shared by all callers; it stays null until the first ON_START after
     * registerLifecycleObserver, so isLoginState reads false before then.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Set from PrivacyActivity.isPrivacyShown in init and initSdk, but startSdk also sets it to
     * true and uses it as its own run-once guard.
     */
    private boolean permissionGranted = false; // 是否显示隐私选择弹窗

    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no result yet or a fresh attempt is running, TRUE means login
     * succeeded, and FALSE means the last attempt failed.
     */
    private Boolean sdkReady = null;
    /**
     * Values written here: 0 after a reset or a non-skipped init error, 1 when no saved openId
     * exists, 3 on an external login error, and 4 when a login starts; isLoginPending counts 1, 2
     * and 3.
     */
    private byte loginStatus = 0;
    /**
     * Caps the automatic retry of bindWeChatInfo at one; only init and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean needRetry = false;
    private AppConfig config;
    /**
     * Channel ids that force a login without an openId in autoLoginIfNeeded; entries are only
     * added, never removed.
     */
    private Set<String> pendingChannels = new HashSet<>();
    private boolean lifecycleObserverRegistered = false;

    private SdkInitManager() {
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 添加结果监听
     *
     * @param callback ResultListener
     */
    public void addCallback(ResultListener callback) {
        // When a result already exists the listener is answered at once. After success it is not
        // queued, because notifyInitResult clears the list on success. After failure it still gets
        // queued so it hears the next attempt. Adding the same instance twice is ignored.
        if (sdkReady != null) {
            callback.onResult(isSdkReady());
            if (isSdkReady()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void addPendingChannels(Set<String> pendingChannels) {
        // Merges into the existing set; passing null throws from addAll.
        this.pendingChannels.addAll(pendingChannels);
    }

    /**
     * @param context 上下文
     */
    public void bindWeChatInfo(@NonNull Context context) {
        // Uses the WeChat profile JSON saved in preferences. It exits early with ProgressState
        // true when the saved bind flag, saved detail and a wechat-bound user model are all
        // present. It exits with false when no detail is saved or the JSON does not parse.
        // Otherwise it posts the profile to the bind endpoint.
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWxSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getHandlerRef();

        if (bindWxSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            ProgressState.getInstance().setLoading(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            ProgressState.getInstance().setLoading(false);
            return;
        }

        JSONObject detail = null;
        try {
            detail = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == detail) {
            ProgressState.getInstance().setLoading(false);
            return;
        }
        // Captured before the request so both callbacks can write the same values into the local
        // user model.
        String icon = detail.optString("headimgurl");
        String nickname = detail.optString("nickname");
        // optString gives "" and optInt gives 0 for missing keys, so absent profile fields are
        // sent as empty values rather than failing.
        HttpRequest.post(ApiUrls.getLegacyBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", detail.optString("openid"))
                .addParam("unionId", detail.optString("unionid"))
                .addParam("nickname", detail.optString("nickname"))
                .addParam("sex", detail.optInt("sex"))
                .addParam("province", detail.optString("province"))
                .addParam("city", detail.optString("city"))
                .addParam("headImgUrl", detail.optString("headimgurl"))
                .addParam("country", detail.optString("country"))
                .addParam("language", detail.optString("language"))
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Persisting the flag lets the first early-exit branch skip the request on
                        // later calls once the user model also reports WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateWxUserInfo(icon, nickname);
                        fetchUserInfo(context);
                        ProgressState.getInstance().setLoading(true);
                    }

                    @Override
                    public void onError(int code, String message, String errorData) {
                        super.onError(code, message, errorData);
                        // The server message saying the account is already bound is treated as
                        // success, except that fetchUserInfo is not called.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            updateWxUserInfo(icon, nickname);
                            ProgressState.getInstance().setLoading(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first failure re-runs the whole method once. With retryCount
                            // already 1, a second failure shows the server message as a toast and
                            // sets ProgressState false instead.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastHelper.showToast(context, message);
                                ProgressState.getInstance().setLoading(false);
                            }

                        }
                        String bindWechatInfoInfo = "bindWechatInfoError memberId:" + AdFacade.getDeviceToken() + " error:" + message;
                        // Sent after every error outcome, including the already-bound case, tagged
                        // with the device token and server message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdFacade.getDeviceToken() + " error:" + message)
                                .send();
                    }
                });
    }

    /**
     * 微信信息更新
     */
    private void updateWxUserInfo(String icon, String nickname) {
        // Only touches the in-memory model; nothing is written to the server or to preferences
        // here.
        if (UserCenterViewModel.getInstance().getHandlerRef() != null) {
            UserCenterViewModel.getInstance().getHandlerRef().wechat = 1;
            UserCenterViewModel.getInstance().getHandlerRef().icon = icon;
            UserCenterViewModel.getInstance().getHandlerRef().nickname = nickname;
        }
    }

    public void setSdkCallback(SdkCallback callback) {
        sdkCallback = callback;
    }

    public SdkCallback getSdkCallback() {
        return sdkCallback;
    }

    /**
     * 微信授权登录
     *
     * @param context       上下文对象
     * @param weChatOpenId  微信OpenId
     */
    public void loginWithOpenId(Context context, @Nullable String weChatOpenId) {
        // Status 4 is set before the async call, so isLoginPending returns false while this login
        // is in flight.
        loginStatus = 4;
        JSONObject ext = new JSONObject();
        AdSdk.getAccountManager().login(weChatOpenId, ext, new AdAccountManager.AccountCallback() {
            @Override
            public void onSuccess(app.sdk.core.net.model.UserInfo accountInfo, String userInfoStr) {
                AnalyticsTracker.profileSetUserInfo(false);
                // A TypeToken is needed so Gson keeps the generic UserInfo type inside ApiResponse
                // when parsing the raw user JSON.
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);
                // If the account is already WeChat-bound, the bind step is skipped. Otherwise it
                // is attempted only when config.isCrashReporting is true.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    ProgressState.getInstance().setLoading(true);
                } else if (getConfig().isCrashReporting()) {
                    bindWeChatInfo(context);
                }
                checkMemberFlag();
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setHandler(response.model);
                }

                // fetchUserInfo and refreshSdkInfo run before notifyInitResult, so listeners hear
                // of success only after the SDK info has been published.
                fetchUserInfo(context);
                refreshSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param context 上下文
     */
    public void fetchUserInfo(Context context) {
        // Fire-and-forget refresh; a null body or an error leaves the current model in place.
        HttpRequest.get(ApiUrls.getLegacyBaseUrl(), "v1/getuser")
                .send(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterViewModel.getInstance().setHandler(data);
                        }
                    }


                });
    }


    /**
     * 登录失败回调
     *
     * @param errorMsg 错误信息
     */
    public void onLoginError(String errorMsg) {
        // Marks status 3 so isLoginPending becomes true, and reports failure; queued listeners are
        // kept for a retry.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public boolean isLoginPending() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setLoginCallback(Action userCallback) {
        this.userCallback = userCallback;
    }

    public static LiveData<Boolean> getLogin() {
        return loginLiveData;
    }

    /**
     * 检测应用前后台状态
     *
     * @return true:应用在前台  false:应用在后台
     */
    public static boolean isLoginState() {
        // Reads the LiveData set by the process lifecycle observer: ON_START gives true and
        // ON_STOP gives false.
        Boolean isLogin = loginLiveData.getValue();
        return isLogin != null && isLogin;
    }

    public AppConfig getConfig() {
        return config;
    }

    public boolean isSdkReady() {
        Boolean ready = sdkReady;
        return ready != null && ready;
    }

    /**
     * Registers a launcher that opens the release build of a WeChat mini program. It is skipped
     * when no WeChat app id can be resolved, and a new IWXAPI is created on each launch.
     */
    private static void initWeChat(@NonNull Context context) {
        AdAccountManager accountManager = AdSdk.getAccountManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            accountManager.setMiniProgramLauncher((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(request);
            });
        }
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(@NonNull Context context) {
        // The app id is read from config.getAdSlotId. When that is empty, it comes from the
        // bottom-nav config and is cached back into config. Requires init to have set config, and
        // it may still return empty or null.
        String wechatAppid = config.getAdSlotId();

        if (TextUtils.isEmpty(wechatAppid)) {
            app.sdk.core.net.model.AppConfig navConfig = ModuleManager.getInstance().getBottomNavConfig();
            if (navConfig != null) {
                wechatAppid = navConfig.getWeChatAppID();
                config.setAdSlotId(wechatAppid);
            }
        }
        return wechatAppid;
    }


    /**
     * Each listener gets the message first and the result second. On success the list is cleared
     * so listeners fire once. On failure they stay queued, so a later attempt calls them again.
     */
    public void notifyInitResult(boolean success, String message) {
        sdkReady = success;
        for (ResultListener listener : callbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    private void registerLifecycleObserver() {
        // Guards against adding a second observer when init runs more than once.
        if (lifecycleObserverRegistered) return;
        lifecycleObserverRegistered = true;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }
        });
    }

    /**
     * Runs only in the main process while no success has been recorded. It needs the privacy
     * screen shown, and it needs init to have supplied config and listener, else it throws. It
     * then starts AdSdk, whose listener drives login.
     */
    public void initSdk(Application application) {
        boolean isMainProcess = AppInfo.isMainProcess(application);
        boolean isSdkReady = isSdkReady();
        if (!(isMainProcess && !isSdkReady)) {
            return;
        }
        permissionGranted = hasPermission(application);
        if (!permissionGranted) return;
        AdInitListener listener = loginCallback;
        if (config == null || listener == null) {
            throw new IllegalArgumentException();
        }
        // Resetting to null means addCallback queues new listeners silently instead of answering
        // with a stale FALSE.
        sdkReady = null;
        AdSdk.initWithListener(application, config.buildConfig(application), listener);

    }


    private static boolean hasPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * An empty saved openId (logout stores "") sets status 1 and reports failure without a network
     * call.
     */
    public void loginWithSavedOpenId(Context context) {
        String weChatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(weChatOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, weChatOpenId);
    }

    public void clearWxPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Statistics and report loaders are set up in every process; the rest runs only in the main
     * process. Calling it again resets the listeners, login state, retry counter and external
     * callbacks before the new config is filled in.
     */
    public void init(Application application, AppConfig config) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) return;
        if (config == null) {
            throw new IllegalArgumentException();
        }
        permissionGranted = false;
        callbacks.clear();
        sdkReady = null;
        loginStatus = 0;
        retryCount = 0;
        sdkCallback = null;
        userCallback = null;

        registerLifecycleObserver();
        this.config = config;
        // Defaults: server URL falls back to the app_name string. Fallback id comes from the
        // channel lookup. Device id and app key are overridden by the QFQ_APP_ID and QFQ_APP_MD5
        // manifest meta-data when present.
        if (TextUtils.isEmpty(this.config.getServerUrl())) {
            this.config.setServerUrl(application.getString(R.string.app_name));
        }
        this.config.setFallbackId(getAppChannel(application));

        String metaDataString = AppInfo.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaDataString)) {
            this.config.setDeviceId(metaDataString);
        }
        String appMd5 = AppInfo.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppKey(appMd5);
        }
        WebSdkInitializer.startSdk(application, this.config.buildConfig(application));
        AdInitListener adInitListener = new AdInitListener() {
            @Override
            public void onInitError(int code, String name) {
                // Error code 40004 is not treated as a failure; it follows the same path as a
                // successful init.
                if (code == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + name + "]");
                    onInitSuccess();
                } else {
                    loginStatus = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + name + "]");
                    notifyInitResult(false, "SDK初始化失败：" + name);
                }
            }

            @Override
            public void onInitSuccess() {
                if (userCallback != null) {
                    userCallback.run();
                } else {
                    // && binds tighter than ||. With crash reporting off, login starts without an
                    // openId. With it on, app not yet opened and GDPR consent true, login also
                    // starts without one. For example, on and opened goes to autoLoginIfNeeded.
                    if (!getConfig().isCrashReporting() || !UserSession.isAppOpen() && getConfig().isGdprConsent()) {
                        Log.e(TAG, "开始登录 ");
                        loginWithOpenId(application, null);
                    } else {
                        autoLoginIfNeeded(application);
                    }
                }
                initWeChat(application);
            }
        };
        loginCallback = adInitListener;
        // Recomputed after the listener exists, so startSdk can see whether the privacy screen was
        // already shown.
        permissionGranted = hasPermission(application);
    }

    /**
     * 获取渠道信息
     */
    private static String getAppChannel(@NonNull Context context) {
        // The manifest channel is used unless it equals "0", in which case a non-empty HumeSDK
        // channel replaces it.
        String umengChannel = getUmengChannel(context);

        if ("0".equals(umengChannel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                umengChannel = humeChannel;
            }
        }
        return umengChannel;

    }

    /**
     * Missing metaData throws and returns null. A missing UMENG_CHANNEL key yields the string
     * "null" through String.valueOf, not null.
     */
    private static String getUmengChannel(@NonNull Context context) {
        String umengChannel;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object umengChannelObj = applicationInfo.metaData.get("UMENG_CHANNEL");
            umengChannel = String.valueOf(umengChannelObj);
        } catch (Exception e) {
            String logInfo = "获取友盟渠道失败:" + e.getMessage();
            Log.w(TAG, logInfo);
            return null;
        }
        return umengChannel;
    }

    /**
     * Stores an empty openId rather than removing it, so the next loginWithSavedOpenId takes the
     * no-openId branch. The listener list is not cleared here.
     */
    public void logout(@NonNull Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkReady = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }


    /**
     * 启动SDK
     *
     * @param context 上下文环境
     */
    public void startSdk(@NonNull Context context) {
        // Runs at most once per init in the main process. It throws if init never built the
        // listener, does nothing when the analytics service is already ready, and otherwise only
        // hands the listener to AdSdk without a full init.
        if (AppInfo.isMainProcess(context)) {
            if (permissionGranted) return;
            AdInitListener listener = loginCallback;
            boolean hasListener = listener != null;
            if (!hasListener) {
                throw new IllegalArgumentException();
            }

            if (AnalyticsLocator.getService().isReady()) {
                return;
            }
            permissionGranted = true;
            sdkReady = null;
            AdSdk.setInitListener(listener);

        }
    }

    public void bindShareCode(Context context) {
        UserInfo handlerRef = UserCenterViewModel.getInstance().getHandlerRef();
        // Binds a share code only for a new member with no share code yet, when config reports SDK
        // ready and the clipboard holds a non-empty code.
        if (getConfig().isSdkReady() && handlerRef != null && handlerRef.newMember && TextUtils.isEmpty(handlerRef.shareCode)) {
            String clipboardCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                HttpRequest.post(ApiUrls.getLegacyBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                UserCenterViewModel.getInstance().getHandlerRef().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    /**
     * First updates any SdkInfo the service already holds. Then it builds a fresh one with the
     * loaders, announces it through QfqBaseInitializer and saves its JSON in MMKV under
     * QfqSdkInfo. Requires config from init.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveOaid());
            sdkInfo.setTurn(UserSession.getTurn());
            sdkInfo.setAdTurn(UserSession.getAdTurn());
            sdkInfo.setAppOpen(UserSession.isAppOpen());
            sdkInfo.setMemberId(AdFacade.getDeviceToken());
            sdkInfo.setCsjId(AdFacade.getSecret());
            sdkInfo.setAdPopConfirm(AdFacade.isNetworkConnected());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isTestMode());
        info.setAppId(config.resolveDeviceId());
        info.setAppName(config.getServerUrl());
        info.setAppChannel(config.resolveOaid());
        info.setTurn(UserSession.getTurn());
        info.setAdTurn(UserSession.getAdTurn());
        info.setAppOpen(UserSession.isAppOpen());
        info.setMemberId(AdFacade.getDeviceToken());
        info.setCsjId(AdFacade.getSecret());

        info.setLogEnabled(config.isInitialized());
        // These two extra params are written into config before getExtraParams is copied into the
        // new info, so they appear in its custom config.
        config.putExtraParam("teenagerMode", config.isAutoRefresh());
        config.putExtraParam("deviceId", AdFacade.getChannel());
        info.setCustomConfig(config.getExtraParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new ApiNetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(AdFacade.isNetworkConnected());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Acts only when the extra params set needPlatformFlag. The MMKV key is the prefix plus
     * "platform=<deviceId>", and a stored true skips the server call.
     */
    private void checkMemberFlag() {
        JSONObject extraParam = config.getExtraParams();
        if (extraParam != null && extraParam.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AdFacade.getDeviceId());
            boolean memberFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
            if (memberFlag) return;
            UserCenterViewModel.getInstance().setMemberFlag(100, platform, res -> {
                AdSettingsHelper.beginUpdate();
                AdSettingsHelper.endUpdate();
            });
        }
    }

    /**
     * Forces a login without an openId when any pending channel equals the current session id;
     * otherwise it falls back to the saved openId.
     */
    private void autoLoginIfNeeded(Context context) {
        boolean isLogin = false;
        if (pendingChannels.size() != 0) {
            for (String channel : pendingChannels) {
                if (channel.equals(AdFacade.getSessionId())) {
                    isLogin = true;
                    break;
                }
            }
        }

        if (isLogin) {
            loginWithOpenId(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }
}
