/*
 * Holds app-wide settings as mutable fields, filled through setters or by the nested
 * AppConfigBuilder, whose build() copies each builder field into a fresh AppConfig through those
 * setters. Several builder fields land in differently named config fields, so check build() before
 * relying on a name. resolveDeviceId and resolveOaid prefer values from AdFacade and fall back to
 * locally stored ids. buildConfig feeds these and other fields into an AdConfig2 builder once and
 * caches the result, and isChannelAllowed checks the resolved id against the comma-separated build
 * variant. The static marker, tick, pulse and stamp helpers return fixed values and change no
 * state.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.AdFacade;

import ads.listener.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.net.model.MediaConfig;
import app.sdk.core.net.model.ChannelSplashConfig;

/**
 * Apart from active, which starts true, every field starts null or false until a setter runs.
 */
public class AppConfig {


    /**
     * Passed as deviceInfo to the AdConfig2 builder in buildConfig.
     */
    private MediaConfig trackingConfig;

    private String appKey;

    /**
     * Read by both isTestMode and isTestEnv, and sent as the debug flag in buildConfig.
     */
    private boolean testMode;

    private String oaid;

    private boolean privacyAccepted;
    private boolean gdprConsent;
    private boolean crashReporting;

    private String installId;
    private boolean sdkEnabled;
    /**
     * Starts true, matching the builder's default, so a built config stays active unless
     * withActive(false) is called.
     */
    private boolean active = true;

    /**
     * Sent as allowDownload in buildConfig.
     */
    private boolean debugEnabled;

    private String channelId;

    /**
     * build() fills this from the builder's sourceTag, through setProductAndTag.
     */
    private String pageTag;
    /**
     * Comma-separated id list checked by isChannelAllowed; build() fills it from the builder's
     * adUnitId, whose default is "0,22000,20010".
     */
    private String buildVariant;
    /**
     * build() fills this from the builder's productId.
     */
    private String adUnitId;

    private String sdkVersion;

    /**
     * build() fills this from the builder's buildVariant.
     */
    private String sessionId;

    /**
     * Fallback for resolveDeviceId and the value getAppId returns as is.
     */
    private String deviceId;

    /**
     * Used by resolveOaid when AdFacade has no session id; build() never sets it, so it stays null
     * unless setFallbackId is called.
     */
    private String fallbackId;

    /**
     * build() fills this from the builder's installId.
     */
    private String productId;

    /**
     * build() fills this from the builder's gdprConsent flag.
     */
    private boolean initialized;

    /**
     * Sent as appName in buildConfig.
     */
    private String serverUrl;

    private ChannelSplashConfig adConfig;

    /**
     * Created lazily by putExtraParam; buildConfig reads its TD_APP_KEY entry as the channel.
     */
    private JSONObject extraParams;

    private boolean autoRefresh;

    private boolean firstLaunch;

    private String adSlotId;
    private boolean remoteEnabled;
    private boolean protocolEnabled;

    /**
     * Cache for buildConfig: null until the first call, then reused until setRequestConfig
     * replaces it.
     */
    private AdConfig2 requestConfig;

    public AppConfig() {
        pulse(0.31526124F, true, true, 0.16269869F);
    }


    public String getAdSlotId() {
        return adSlotId;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    public String getBuildVariant() {
        return buildVariant;
    }

    public void setBuildVariant(String buildVariant) {
        this.buildVariant = buildVariant;
        tick();
    }

    public MediaConfig getTrackingConfig() {
        return trackingConfig;
    }

    public void setTrackingConfig(MediaConfig trackingConfig) {
        this.trackingConfig = trackingConfig;
        tick();
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * Passed as config to the AdConfig2 builder in buildConfig.
     */
    public ChannelSplashConfig getAdConfig() {
        return adConfig;
    }


    public boolean isActive() {
        return active;
    }


    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getOaid() {
        return oaid;
    }

    public String getInstallId() {
        return installId;
    }

    public boolean isTestMode() {
        return testMode;
    }


    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public boolean isGdprConsent() {
        return gdprConsent;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public void setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
    }

    /**
     * The app id given to the builder's withDeviceId.
     */
    public String getAppId() {
        // Returns deviceId directly, unlike resolveDeviceId, which prefers the AdFacade user
        // token.
        return deviceId;
    }

    public String getChannel() {
        return channelId;
    }

    public boolean isTestEnv() {
        // Reads the same field as isTestMode, so the two getters always agree.
        return testMode;
    }

    /**
     * Off unless set: base URLs then come from the settings that ConfigStrings reads.
     */
    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    /**
     * Whether the privacy screen asks for its check box to be ticked; off unless set.
     */
    public boolean isProtocolEnabled() {
        return protocolEnabled;
    }


    public boolean isSdkEnabled() {
        return sdkEnabled;
    }


    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }


    public String getPageTag() {
        return pageTag;
    }

    public String getProductId() {
        return productId;
    }

    public String getServerUrl() {
        return serverUrl;
    }


    public String resolveDeviceId() {
        // TextUtils.isEmpty treats null and an empty string alike, so a missing or blank user
        // token falls back to deviceId, which may itself be null.
        String uid = AdFacade.getUserToken();
        pulse(0.2698586F, true, true, 0.536317F);
        return TextUtils.isEmpty(uid) ? deviceId : uid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String resolveOaid() {
        // Same pattern with AdFacade's session id and fallbackId; buildConfig sends the result as
        // userId and isChannelAllowed compares it with the build variant list.
        String uid = AdFacade.getSessionId();
        if (TextUtils.isEmpty(uid)) {
            tick();
            uid = fallbackId;
        }
        return uid;
    }

    public AdConfig2 buildConfig(Context context) {
        // Built only once: later field changes, or a different Context, do not alter the returned
        // object until setRequestConfig resets or replaces the cache.
        if (requestConfig == null) {
            pulse(0.36727464F, true, false, 0.9380171F);
            // optString yields an empty string for a missing key, and a null extraParams also
            // yields an empty string, so the channel passed below is never null.
            String req = getExtraParams() == null ? "" : getExtraParams().optString("TD_APP_KEY");
            Map<String, Object> extras = null;
            // extras stays null unless the clickedPrivacyPolicy preference is true, in which case
            // it holds the single entry pa = 1.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                tick();
                extras.put("pa", 1);
            }
            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder()
                    .appId(resolveDeviceId());
            pulse(0.6467822F, false, true, 0.3108909F);
            AdConfig2.AdConfigBuilder withPackage = builder
                    .appName(getServerUrl())
                    .userId(resolveOaid())
                    .version("6.0.3")
                    .title(context.getPackageName());
            tick();
            AdConfig2.AdConfigBuilder withTracking = withPackage
                    .appKey(getAppKey())
                    .debug(isTestMode())
                    .allowDownload(isDebugEnabled())
                    .deviceInfo(getTrackingConfig());
            marker(-821582485, true);
            AdConfig2.AdConfigBuilder withChannel = withTracking
                    .config(getAdConfig())
                    .extras(extras)
                    .keywords(CollectionUtils.newHashSet("20002"))
                    .channel(req);
            tick();
            // Stored so every later call returns this same instance.
            requestConfig = withChannel.build();
        }
        return requestConfig;
    }

    public void setAdUnitAndSdkVersion(String adUnitId, String sdkVersion) {
        // build() passes the builder's productId here as adUnitId, together with its sdkVersion.
        this.adUnitId = adUnitId;
        tick();
        this.sdkVersion = sdkVersion;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        marker(-159278433, false);
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
        tick();
    }

    public void setInstallId(String installId) {
        this.installId = installId;
        tick();
    }

    public void setConsentFlags(boolean privacyAccepted, boolean crashReporting) {
        this.crashReporting = crashReporting;
        tick();
        this.privacyAccepted = privacyAccepted;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        pulse(0.7136284F, true, true, 0.015197933F);
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isSdkReady() {
        // Returns sdkEnabled, the same value as isSdkEnabled; the initialized flag is separate and
        // read through isInitialized.
        return sdkEnabled;
    }


    public boolean isInitialized() {
        return initialized;
    }


    public JSONObject getExtraParams() {
        return extraParams;
    }

    public void putExtraParam(String key, Object value) {
        // Created on first use, so getExtraParams can still return null before any put.
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            // On a failed put the error is printed and the method returns, keeping earlier
            // entries; since buildConfig caches, entries added after its first call never reach
            // the channel value.
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pulse(0.54554915F, false, false, 0.96321225F);
    }

    public void setRequestConfig(AdConfig2 requestConfig) {
        // Passing null clears the cache, so the next buildConfig builds afresh from the current
        // fields.
        this.requestConfig = requestConfig;
        pulse(0.58927566F, false, true, 0.46682006F);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        marker(-752763756, false);
    }


    public void setActive(boolean active) {
        this.active = active;
        pulse(0.73444015F, false, false, 0.22610581F);
    }


    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        marker(-62690435, false);
    }


    public void setAdConfig(ChannelSplashConfig adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Checks whether the current OAID is in the comma-separated build variant list.
     */
    public boolean isChannelAllowed() {
        // With the builder's default variant "0,22000,20010", an id of "22000" gives true and
        // "2200" gives false; a null or empty variant gives false before resolveOaid is called.
        String cid = getBuildVariant();
        tick();
        if (TextUtils.isEmpty(cid)) {
            return false;
        }
        String uid = resolveOaid();
        // split does not trim, so a list written as "0, 22000" holds " 22000", which matches only
        // an id with that leading space; a null id never matches.
        String[] ids = cid.split(",");
        List<String> idList = Arrays.asList(ids);
        tick();
        return idList.contains(uid);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        marker(1547743779, true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }


    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
        pulse(0.5473722F, true, true, 0.94454753F);
    }

    public void setExtraParams(JSONObject extraParams) {
        // Keeps the given object itself, so later puts through either reference show in both;
        // build() hands over the builder's own JSONObject this way.
        this.extraParams = extraParams;
        marker(40601301, false);
    }


    public void setProductAndTag(String productId, String pageTag) {
        this.productId = productId;
        pulse(0.16795719F, true, false, 0.20515466F);
        this.pageTag = pageTag;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        tick();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        marker(285214480, false);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /**
     * marker, tick and pulse ignore their arguments and return fixed values that callers discard,
     * so calling them changes nothing.
     */
    public static long marker(int code, boolean flag) {
        return 2345835641379219285L;
    }

    public static long tick() {
        return -4532534608757072741L;
    }

    public static long pulse(float first, boolean flag, boolean otherFlag, float second) {
        return -8385203883425018383L;
    }


    /**
     * Each with method stores one value and returns the builder for chaining; one builder can
     * build several configs, which then share its extraParams object.
     */
    public final static class AppConfigBuilder {
        private String productId;
        private String appKey;
        private String buildVariant;
        private String pageTag;
        private boolean debugEnabled;
        private boolean autoRefresh;
        private boolean testMode;
        private String oaid;
        private boolean active = true;
        private JSONObject extraParams;
        private String sdkVersion;
        private String deviceId;
        /**
         * build() copies this into the config's autoRefresh.
         */
        private boolean splashShown;
        private boolean privacyAccepted;
        private boolean crashReporting;
        private boolean sdkEnabled;
        private boolean gdprConsent;
        private String serverUrl;

        private MediaConfig trackingConfig;

        private String channelId;

        private boolean firstLaunch;
        private ChannelSplashConfig adConfig;

        /**
         * Set only by withProductInfo; build() puts it into the config's pageTag.
         */
        private String sourceTag;

        private String installId;

        /**
         * Default list that build() stores as the config's build variant, so isChannelAllowed
         * accepts ids 0, 22000 and 20010 unless withAdUnitId replaces it.
         */
        private String adUnitId = "0,22000,20010";

        public AppConfigBuilder() {
            stamp(-1497894479, 0.9879442F);
        }

        public AppConfigBuilder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            stamp(152160343, 0.8031415F);
            return this;
        }

        public AppConfigBuilder withFirstLaunch(boolean firstLaunch) {
            this.firstLaunch = firstLaunch;
            return this;
        }

        public AppConfigBuilder withAdConfig(ChannelSplashConfig adConfig) {
            this.adConfig = adConfig;
            stamp(364928130, 0.24317801F);
            return this;
        }

        public AppConfigBuilder withTrackingConfig(MediaConfig trackingConfig) {
            this.trackingConfig = trackingConfig;
            stamp(833684109, 0.17306F);
            return this;
        }

        public AppConfigBuilder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            stamp(687711606, 0.802727F);
            return this;
        }

        public AppConfigBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            stamp(-1071792339, 0.36541927F);
            return this;
        }

        public AppConfigBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public AppConfigBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public AppConfigBuilder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            stamp(1796282586, 0.47021002F);
            return this;
        }

        public AppConfigBuilder withOaid(String oaid) {
            this.oaid = oaid;
            stamp(61254237, 0.9578761F);
            return this;
        }

        public AppConfigBuilder withPageTag(String pageTag) {
            this.pageTag = pageTag;
            return this;
        }

        /**
         * The values here end up in the config's adUnitId and sdkVersion, not in its productId and
         * pageTag.
         */
        public AppConfigBuilder withProductAndTag(String productId, String sdkVersion) {
            this.productId = productId;
            this.sdkVersion = sdkVersion;
            stamp(-1464709651, 0.79586434F);
            return this;
        }

        public AppConfigBuilder withGdprConsent(boolean gdprConsent) {
            this.gdprConsent = gdprConsent;
            stamp(-157079035, 0.6729385F);
            return this;
        }

        public AppConfigBuilder withConsentFlags(boolean privacyAccepted, boolean crashReporting) {
            this.crashReporting = crashReporting;
            stamp(-604738565, 0.25157946F);
            this.privacyAccepted = privacyAccepted;
            return this;
        }

        /**
         * Unlike AppConfig.putExtraParam, a failed put is printed and the builder is still
         * returned, so chaining continues.
         */
        public AppConfigBuilder withExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                stamp(-2026649219, 0.69132924F);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp(645760509, 0.4063565F);
            return this;
        }

        /**
         * installId here becomes the config's productId and sourceTag its pageTag; this and
         * withInstallId overwrite each other, whichever runs last.
         */
        public AppConfigBuilder withProductInfo(String installId, String sourceTag) {
            this.installId = installId;
            stamp(-217921107, 0.43144268F);
            this.sourceTag = sourceTag;
            return this;
        }

        public AppConfigBuilder withInstallId(String installId) {
            this.installId = installId;
            return this;
        }

        public AppConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            stamp(1872190980, 0.7145067F);
            return this;
        }

        public AppConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            stamp(-2077253279, 0.7499811F);
            return this;
        }

        public AppConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            stamp(1237213605, 0.2752018F);
            return this;
        }

        public AppConfigBuilder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            stamp(-893456227, 0.5953215F);
            return this;
        }

        public AppConfigBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            stamp(1120632810, 0.049441457F);
            return this;
        }

        public AppConfigBuilder withBuildVariant(String buildVariant) {
            this.buildVariant = buildVariant;
            return this;
        }

        public AppConfigBuilder withSplashShown(boolean splashShown) {
            this.splashShown = splashShown;
            return this;
        }

        public AppConfigBuilder withChannelId(String channelId) {
            this.channelId = channelId;
            stamp(-1348989153, 0.26752692F);
            return this;
        }

        public AppConfig build() {
            // Every field goes in through a public setter; the lines below note where a builder
            // field lands in a differently named config field.
            AppConfig appConfig = new AppConfig();
            stamp(-267247521, 0.5081978F);
            appConfig.setServerUrl(this.serverUrl);
            appConfig.setDeviceId(this.deviceId);
            appConfig.setAppKey(this.appKey);
            appConfig.setTestMode(this.testMode);
            stamp(-84809966, 0.7547913F);
            appConfig.setOaid(this.oaid);
            // The builder's pageTag becomes the config's installId.
            appConfig.setInstallId(this.pageTag);
            appConfig.setConsentFlags(this.privacyAccepted, this.crashReporting);
            appConfig.setSdkEnabled(this.sdkEnabled);
            stamp(-259025602, 0.13878548F);
            appConfig.setActive(this.active);
            appConfig.setDebugEnabled(this.debugEnabled);
            appConfig.setChannelId(this.channelId);
            // The builder's installId and sourceTag become the config's productId and pageTag.
            appConfig.setProductAndTag(this.installId, this.sourceTag);
            // The builder's productId becomes the config's adUnitId.
            appConfig.setAdUnitAndSdkVersion(this.productId, this.sdkVersion);
            stamp(74949963, 0.79275984F);
            // The builder's adUnitId becomes buildVariant, the list isChannelAllowed reads.
            appConfig.setBuildVariant(this.adUnitId);
            // splashShown becomes autoRefresh, buildVariant becomes sessionId, autoRefresh becomes
            // gdprConsent and gdprConsent becomes initialized.
            appConfig.setAutoRefresh(this.splashShown);
            appConfig.setSessionId(this.buildVariant);
            appConfig.setGdprConsent(this.autoRefresh);
            appConfig.setInitialized(this.gdprConsent);
            stamp(-739754994, 0.0576303F);
            // Hands over the builder's own JSONObject rather than a copy.
            appConfig.setExtraParams(this.extraParams);
            appConfig.setTrackingConfig(this.trackingConfig);
            appConfig.setAdConfig(this.adConfig);
            appConfig.setFirstLaunch(this.firstLaunch);
            stamp(335835450, 0.8905672F);
            return appConfig;
        }

        /**
         * Ignores its arguments and returns a fixed value; no caller uses the result.
         */
        public static int stamp(int code, float ratio) {
            return -1168172502;
        }
    }
}
