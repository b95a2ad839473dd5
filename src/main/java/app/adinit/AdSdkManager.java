package app.adinit;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.launch.ServerTimeSync;
import ads.listener.AdConfig2;
import ads.listener.AdInitListener;
import app.ads2.ValueHolder;
import app.core.sdk.ui.widget.LoadingViewFactory;
import app.device2.AppInfo;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.OaidCache;
import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;
import app.hooks.AppHooks;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.MediaConfig;
import app.sdk.core.net.model.UserInfoResponse;
import stats.AdShowCounter;

/**
 * The ad SDK's state for the whole process: the init config that the app starts it with, the ad
 * config from the server, the signed-in user and the device ids. init starts the OAID lookup, the
 * server time, the ad config and then the ad network SDK (AdSdkInitializer), and answers the
 * listener.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    /** The init config that the app handed in (app id, channel, version, default ad slots). */
    public AdConfig2 verifyConfig;
    /** The barrel (test group) of the ad config, which the reports carry. */
    public final ValueHolder<String> config = new ValueHolder<>();

    private Context context;
    private AdSdkInitializer initializer;
    private final OaidCache oaidCache = new OaidCache();
    private AdConfig3.AdConfigModel adConfig;
    private UserInfoResponse userInfo;
    private boolean adSdkStarted;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void initInternal(Application application, AdConfig2 config) {
        context = application.getApplicationContext();
        verifyConfig = config;
        initializer = new AdSdkInitializer(context);
        AdShowCounter.getInstance().init(context);
        AppHooks.getInstance().setViewFactory(new LoadingViewFactory());
    }

    public void initSdk(Application application, AdConfig2 config, AdInitListener listener) {
        initInternal(application, config);
        initWithListener(listener);
    }

    /**
     * Starts the SDK with the config of initInternal: the OAID, the server time and the ad config
     * first, then the ad network SDK. The listener hears how the ad network SDK started.
     */
    public void initWithListener(AdInitListener listener) {
        oaidCache.requestOaid(context, oaid -> {
            ServerTimeSync.syncTime(context);
            UrlChecker.getService().refresh(new Callback2() {
                @Override
                public void onSuccess(String data) {
                    try {
                        adConfig = JsonUtils.fromJsonClass(new JSONObject(data).optString("model"), AdConfig3.AdConfigModel.class);
                    } catch (Throwable e) {
                        adConfig = null;
                    }
                    if (adConfig != null) {
                        config.setValue(adConfig.getBarrel());
                    }
                    startAdSdk(listener);
                }

                @Override
                public void onError(int code, String message, String url) {
                    startAdSdk(listener);
                }
            });
        });
    }

    private void startAdSdk(AdInitListener listener) {
        initializer.init(verifyConfig.getAppName(), verifyConfig.getAppId(), verifyConfig.isDebug(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                adSdkStarted = true;
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (listener != null) {
                    listener.onInitError(code, msg);
                }
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** True once the ad config has come from the server. */
    public boolean isFtEnabled() {
        return adConfig != null;
    }

    /** True once the ad network SDK has started: ads may load. */
    public boolean isAftEnabled() {
        return adSdkStarted;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The member id of the signed-in user, or null. */
    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    /** The user id that the ad SDKs and the request params are given: the signed-in user's. */
    public String getDeviceId() {
        return getUserId();
    }

    /** The token of the signed-in user, or null. */
    public String getToken2() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    /** The OAID kept in the store, or null. */
    public String getDeviceIdFromStore() {
        return oaidCache.getOaid();
    }

    public String getAdvertisingId() {
        return getDeviceIdFromStore();
    }

    /** The OAID for the request signatures: "" when there is none. */
    public String getOaid() {
        String oaid = getDeviceIdFromStore();
        return TextUtils.isEmpty(oaid) ? "" : oaid;
    }

    public String getAppIdString() {
        return verifyConfig == null ? null : verifyConfig.getAppId();
    }

    /** The app's channel, which the app hands in as the init config's user id. */
    public String getChannel() {
        return verifyConfig == null ? null : verifyConfig.getUserId();
    }

    public String getChannelFromConfig() {
        return verifyConfig == null ? null : verifyConfig.getChannel();
    }

    /** The SDK version that the init config names. */
    public String getSdkName() {
        return verifyConfig == null ? null : verifyConfig.getVersion();
    }

    public long getVersionCode() {
        return AppInfo.getVersionCode(context);
    }

    public ChannelSplashConfig getPlatformConfig() {
        return verifyConfig == null ? null : verifyConfig.getConfig();
    }

    public MediaConfig getRewardConfig() {
        return verifyConfig == null ? null : verifyConfig.getDeviceInfo();
    }

    /** A debug start: requests are logged and reports stay local. */
    public boolean isUserAllowed() {
        return verifyConfig != null && verifyConfig.isDebug();
    }

    /** The devices of the listed test devices skip the risk checks. */
    public boolean isRiskCheckDisabled() {
        return DeviceUtils2.isInBlacklist(context, getDeviceIdFromStore());
    }

    /** Counts the show of an ad of the given type for the daily limits. */
    public void reportAdShow(String channel, int adType) {
        AdShowCounter.getInstance().record(adType, System.currentTimeMillis());
    }

    /** Reports a click on an ad of the given network and type to the server. */
    public void reportClick(String channel, int adType) {
        UrlChecker.getService().setLevel(channel, adType);
    }
}
