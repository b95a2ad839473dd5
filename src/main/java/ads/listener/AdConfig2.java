/*
 * Holds the settings that SDK start-up reads: app id and key, version, name, channel, user id,
 * debug and download flags, title, keywords, device info, a ChannelSplashConfig and an extras map.
 * The constructor is private, so a caller fills an AdConfigBuilder and calls build, which copies
 * each builder field into a fresh instance through the static setX(config, value) helpers. Once
 * built, setAllowDownloadFlag is the only instance setter, and the other fields are read through
 * the getters. The map and set fields keep the reference handed to the builder and are never
 * copied, so later edits to that collection show through getExtras and getKeywords.
 */
package ads.listener;

import java.util.Map;
import java.util.Set;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.MediaConfig;

/**
 * ad配置
 */
public class AdConfig2 {
    /**
     * 应用id
     */
    private String appId;
    /**
     * 版本号
     */
    private String version;
    /**
     * 广告配置
     */
    private ChannelSplashConfig config;
    /**
     * 是否debug
     */
    private boolean debug;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 扩展属性
     */
    private Map<String, Object> extras;
    /**
     * adsdk的key
     */
    private String appKey;
    /**
     * 投放设备信息
     */
    private MediaConfig deviceInfo;
    /**
     * 渠道
     */
    private String channel;
    // 用户id
    private String userId;
    /**
     * False unless the builder's allowDownload(true) or setAllowDownloadFlag(true) is called.
     */
    private boolean allowDownload;
    // 标题
    private String title;
    // 关键词
    private Set<String> keywords;

    /**
     * Writes appId into the given config and returns the same value. For example, setAppId(temp,
     * "a1") leaves temp.getAppId() equal to "a1" and yields "a1". This method and the sibling
     * static setters are how build fills the private fields of a new instance.
     */
    public static String setAppId(AdConfig2 config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static ChannelSplashConfig setConfig(AdConfig2 config, ChannelSplashConfig config2) {
        config.config = config2;
        return config2;
    }

    public static boolean setDebug(AdConfig2 config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    /**
     * Stores the map by reference, and the raw type lets build pass the builder's Map<String,
     * Object> straight through.
     */
    public static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static String setAppName(AdConfig2 config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static String setUserId(AdConfig2 config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static MediaConfig setDeviceInfo(AdConfig2 config, MediaConfig deviceInfo) {
        config.deviceInfo = deviceInfo;
        return deviceInfo;
    }

    public static String setAppKey(AdConfig2 config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setTitle(AdConfig2 config, String title) {
        config.title = title;
        return title;
    }

    public static boolean setAllowDownload(AdConfig2 config, boolean allowDownload) {
        config.allowDownload = allowDownload;
        return allowDownload;
    }

    public static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static String setVersion(AdConfig2 config, String version) {
        config.version = version;
        return version;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * This is the only instance-level setter, so the download flag can still change after build.
     * The calcWeight result is discarded and leaves no state behind.
     */
    public void setAllowDownloadFlag(boolean allowDownload) {
        this.allowDownload = allowDownload;
        calcWeight("", "", 0.12500676593958238);
    }

    public ChannelSplashConfig getConfig() {
        return config;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the same map object the builder received, or null if extras was never set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public MediaConfig getDeviceInfo() {
        return deviceInfo;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Private, so instances come only from AdConfigBuilder.build or other code inside this class.
     */
    private AdConfig2() {
    }

    /**
     * Each chained call stores one value and returns this. Calls can therefore come in any order,
     * and a repeated call keeps the last value; build then hands everything to a new AdConfig2.
     */
    public static class AdConfigBuilder {
        /**
         * 应用id
         */
        private String appId;
        /**
         * 版本号
         */
        private String version;
        /**
         * 广告配置
         */
        private ChannelSplashConfig config;
        /**
         * 是否debug
         */
        private boolean debug;
        /**
         * 应用名称
         */
        private String appName;
        /**
         * 扩展属性
         */
        private Map<String, Object> extras;
        /**
         * adsdk的key
         */
        private String appKey;
        /**
         * 投放设备信息
         */
        private MediaConfig deviceInfo;
        /**
         * 渠道
         */
        private String channel;

        private String userId;

        private boolean allowDownload;

        private String title;

        private Set<String> keywords;


        /**
         * userId starts as whatever StringDecoder.decode returns for two empty arrays, so a built
         * config carries that value unless userId(...) overrides it. Every other field keeps its
         * Java default of null or false.
         */
        public AdConfigBuilder() {
            validate(true, 0.9893420484303211);
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            validate(false, 0.9664881855474068);
        }

        public AdConfigBuilder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder config(ChannelSplashConfig config) {
            this.config = config;
            return this;
        }

        public AdConfigBuilder title(String title) {
            this.title = title;
            validate(false, 0.23538402005195835);
            return this;
        }

        public AdConfigBuilder debug(boolean debug) {
            this.debug = debug;
            prepare();
            return this;
        }

        public AdConfigBuilder allowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            validate(false, 0.35828708600409487);
            return this;
        }

        public AdConfigBuilder channel(String channel) {
            this.channel = channel;
            prepare();
            return this;
        }

        public AdConfigBuilder version(String version) {
            this.version = version;
            validate(false, 0.08653551814428684);
            return this;
        }

        public AdConfigBuilder keywords(Set<String> keywords) {
            this.keywords = keywords;
            scaleOf(false);
            return this;
        }

        public AdConfigBuilder deviceInfo(MediaConfig deviceInfo) {
            this.deviceInfo = deviceInfo;
            scaleOf(true);
            return this;
        }

        public AdConfigBuilder extras(Map<String, Object> extras) {
            this.extras = extras;
            prepare();
            return this;
        }

        public AdConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            validate(true, 0.48706265326507625);
            return this;
        }

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            prepare();
            return this;
        }

        public AdConfigBuilder userId(String userId) {
            this.userId = userId;
            scaleOf(true);
            return this;
        }
        /**
         * Creates the instance and copies all thirteen builder fields into it. The interleaved
         * prepare, validate and scaleOf calls touch no field and their results are ignored, so the
         * copy order does not change the result. The builder is left intact, so calling build
         * twice yields two configs that share the same extras map and keywords set.
         */
        public AdConfig2 build() {
            AdConfig2 temp = new AdConfig2();
            prepare();
            AdConfig2.setAppId(temp, appId);
            AdConfig2.setUserId(temp, userId);
            AdConfig2.setAppName(temp, appName);
            AdConfig2.setDebug(temp, debug);
            validate(false, 0.5961162807495927);
            AdConfig2.setVersion(temp, version);
            AdConfig2.setAppKey(temp, appKey);
            AdConfig2.setChannel(temp, channel);
            AdConfig2.setAllowDownload(temp, allowDownload);
            scaleOf(true);
            AdConfig2.setKeywords(temp, keywords);
            AdConfig2.setDeviceInfo(temp, deviceInfo);
            AdConfig2.setConfig(temp, config);
            AdConfig2.setExtras(temp, extras);
            prepare();
            AdConfig2.setTitle(temp, title);

            return temp;
        }

        /**
         * Returns false for any input and changes no state.
         */
        public static boolean validate(boolean flag, double value) {
            return false;
        }

        public static float scaleOf(boolean flag) {
            return 0.34485942F;
        }

        public static void prepare() {
        }
    }

    public static float calcWeight(String a, String b, double c) {
        return 0.639554F;
    }

    public static long nextSeed(int seed) {
        return -3282079917032089265L;
    }

    public static double getBaseRatio() {
        return 0.5464124134401009;
    }

    public static long getOffset() {
        return -5037720704654940794L;
    }
}
