package app.adinit;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import ads.listener.AdConfig2;
import ads.listener.AdInitListener;
import app.hooks.AppHooks;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.MediaConfig;
import app.sdk.core.net.model.UserInfoResponse;
import app.core.sdk.ui.widget.LoadingViewFactory;
import stats.AdShowCounter;

/**
 * Holds what the ad slots share: the application, the init config the app started the ad SDK with,
 * the ad config fetched from the server and the signed-in user. It starts the ad SDK.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    /** The init config the app gave at start (app id, channel, version, default ads). */
    public AdConfig2 verifyConfig;

    private Context context;
    private AdInitListener initListener;
    private AdConfig3.AdConfigModel adConfig;
    private UserInfoResponse userInfo;
    private String deviceId;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void initInternal(Application application, AdConfig2 config) {
        context = application.getApplicationContext();
        verifyConfig = config;
        AdShowCounter.getInstance().init(context);
        AppHooks.getInstance().setViewFactory(new LoadingViewFactory());
        new AdSdkInitializer(context).init(config.getAppName(), config.getAppId(), config.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        if (initListener != null) {
                            initListener.onInitSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (initListener != null) {
                            initListener.onInitError(code, msg);
                        }
                    }
                });
    }

    public void initSdk(Application application, AdConfig2 config, AdInitListener listener) {
        initWithListener(listener);
        initInternal(application, config);
    }

    public void initWithListener(AdInitListener listener) {
        initListener = listener;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig3.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getToken2() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getDeviceId() {
        if (deviceId == null && context != null) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    /** No OAID provider runs here: the store holds none. */
    public String getOaid() {
        return null;
    }

    public String getDeviceIdFromStore() {
        return getOaid();
    }

    public String getAdvertisingId() {
        return getOaid();
    }

    public String getUserId() {
        return verifyConfig == null ? null : verifyConfig.getUserId();
    }

    public String getAppIdString() {
        return verifyConfig == null ? null : verifyConfig.getAppId();
    }

    public String getChannel() {
        return verifyConfig == null ? null : verifyConfig.getChannel();
    }

    public String getChannelFromConfig() {
        return getChannel();
    }

    public String getSdkName() {
        return verifyConfig == null ? null : verifyConfig.getAppName();
    }

    public String getVersionCode() {
        return verifyConfig == null ? null : verifyConfig.getVersion();
    }

    public ChannelSplashConfig getPlatformConfig() {
        return verifyConfig == null ? null : verifyConfig.getConfig();
    }

    public MediaConfig getRewardConfig() {
        return verifyConfig == null ? null : verifyConfig.getDeviceInfo();
    }

    /** A debug build: reports stay local and requests are logged. */
    public boolean isUserAllowed() {
        return verifyConfig != null && verifyConfig.isDebug();
    }

    public boolean isRiskCheckDisabled() {
        return false;
    }

    public boolean isFtEnabled() {
        return false;
    }

    public boolean isAftEnabled() {
        return false;
    }

    public void reportAdShow(String channel, int adType) {
        AdShowCounter.getInstance().record(adType, System.currentTimeMillis());
    }

    public void reportClick(String channel, int adType) {
    }
}
