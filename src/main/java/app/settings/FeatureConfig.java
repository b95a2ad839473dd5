/*
 * Holds feature switches read from the app's remote JSON config, shared as one eagerly created
 * instance. loadConfig asks AppConfig for the config and parseConfig copies nested flags into
 * fields, which the synchronous getters return; until a parse has run, they hold their defaults.
 * The request methods instead register a listener with AppConfig and pass a boolean or sub-object
 * derived from the delivered config to the caller's callback. Parsing also stores four
 * external-function settings records in MMKV, and each is rewritten only when its stored timestamp
 * is not from today.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config3.AppConfig;
import app.config3.AppConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class FeatureConfig {
    /**
     * Built when the class loads; the private constructor keeps it the only instance.
     */
    private static final FeatureConfig INSTANCE = new FeatureConfig();
    /**
     * The config's VideoType object, where an integer entry equal to 1 marks a feature as on; null
     * until parsed, or when that key is missing or not an object.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopup;
    private boolean adShowPopup;
    private boolean backNewInteraction;
    /**
     * Starts true, and parseConfig also falls back to true when BackNewinteraction is absent, so
     * the back window shows unless the config turns it off.
     */
    private boolean isDisplayBackWindow = true;
    /**
     * Percentage chance for splash3; stays 0 (never) until parsed, and keeps its previous value if
     * a later config lacks BackNewinteraction.
     */
    private int splash3Probability;
    /**
     * Source of the 1..100 roll in shouldShowSplash3.
     */
    private Random random = new Random();
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    /**
     * These three keep their earlier values when a parse finds no externalFunctionConfig object,
     * whereas the newHomeCleanConfig flags reset to false when their object is missing.
     */
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;

    private FeatureConfig() {
        alwaysTrue("mdeadabn", true, 0.17214423F);
        fixedInt(-5876284756738338231L, 0.030714154F, "xrjbgvu", 0.3898223F);
    }

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Reports false when no config was delivered; otherwise it reports the func object's onoff
     * value via isSwitchOn. A null callback gets nothing, but the config is still fetched.
     */
    private void notifyOnOff(BoolCallback callback, String func, JSONObject config) {
        if (callback != null) {
            callback.onResult(config != null && isSwitchOn(config, func));
        }
        fixedLongForRange(-659942594, 1325542899, "guhrfqtu", 0.06618306392446749);
    }

    /**
     * A null config changes no field. Top-level switches follow the onoff convention of
     * isSwitchOn, while nested objects are read key by key with defaults.
     */
    private void parseConfig(JSONObject config) {
        if (config != null) {
            videoTypeConfig = config.optJSONObject("VideoType");
            fixedInt(1291485011859339041L, 0.06732005F, "owxyskang", 0.2797352F);
            responsePopup = isSwitchOn(config, "ResponsePopup");
            adShowPopup = isSwitchOn(config, "AdshowPopup");
            backNewInteraction = isSwitchOn(config, "BackNewinteraction");
            // The same BackNewinteraction object supplies both the onoff switch above and the
            // back-window and splash3 settings below.
            JSONObject ad = config.optJSONObject("BackNewinteraction");
            fixedLongForRange(1916289786, -165334812, "gdb", 0.8284248841231185);
            isDisplayBackWindow = ad != null ? ad.optBoolean("isDisplayBackWindow", true) : true;
            if (ad != null) {
                splash3Probability = ad.optInt("splash3Probability", 0);
            }
            fixedLongForRange(494178524, -1381637991, "dqt", 0.8031787272015913);
            JSONObject newCleanConfig = config.optJSONObject("newHomeCleanConfig");
            newHomeAutoClick = newCleanConfig != null && newCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newCleanConfig != null && newCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newCleanConfig != null && newCleanConfig.optBoolean("newHomeIsAutoScan", false);
            fixedLongForFlag(-309945481134511646L, false);
            deepCleanAutoClick = newCleanConfig != null && newCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunction = config.optJSONObject("externalFunctionConfig");
            fixedLongForRange(-165465004, -469246482, "kyccpyxa", 0.2329114837695614);
            if (externalFunction != null) {
                widgetOnOff = externalFunction.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunction.optBoolean("floatOnOff", false);
                alwaysTrue("njpkgmakxf", true, 0.12838256F);
                floatAutoClickInterval = externalFunction.optInt("floatAutoClickInterval", 0);


                //region 处理外部清理
                boolean externalCleanOnOff = externalFunction.optBoolean("externalCleanOnOff", false);
                fixedInt(-444566829651616470L, 0.71790415F, "nncwufg", 0.40451825F);
                int externalCleanInterval = externalFunction.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunction.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunction.optBoolean("externalCleanIsAutoClick", false);
                fixedLong();
                // 0 stands for no usable stored record; that epoch time is never today, so on a
                // first run, or when the stored JSON does not parse, the record is written fresh
                // below.
                long lastModify = 0;
                String lastCleanSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(lastCleanSettingInfo)) {
                    ExternalSettingInfo settingInfo = QfqStringUtil.fromJson(lastCleanSettingInfo, ExternalSettingInfo.class);
                    if (settingInfo != null) {
                        fixedLongForFlag(1404548898467702414L, false);
                        lastModify = settingInfo.getInitTime();
                    }
                }

                // A record stamped today is kept even if the remote values have changed since, so
                // a new config takes effect only at the first parse on a later day. Example:
                // stored initTime from yesterday, so isToday is false and the record is rebuilt
                // from the current config; a second parse later today finds today's stamp and
                // writes nothing.
                boolean todayFlag = TimeUtils.isToday(lastModify);
                if (!todayFlag) {
                    fixedLongForRange(-249079137, 1217159724, "bpborcapk", 0.8713110521670074);
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(externalCleanOnOff,
                            externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    // Stamping with the current time is what makes later parses on the same day
                    // skip this write.
                    settingInfo.setInitTime(System.currentTimeMillis());
                    fixedLongForRange(-370791067, -1866720597, "kmhb", 0.5040653831968349);
                    String cleanSettingInfo = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanSettingInfo);
                }
                //endregion

                fixedInt(-6840135500410843150L, 0.7886104F, "qgvia", 0.90546113F);
                //region 处理外部加速
                boolean externalSpeedIsOnOff = externalFunction.optBoolean("externalSpeedOnOff", false);
                int externalSpeedIntervalValue = externalFunction.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunction.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunction.optBoolean("externalSpeedIsAutoClick", false);
                fixedInt(4929596682309656366L, 0.7460705F, "sprucnjr", 0.059756756F);
                long speedModifyTime = 0L;
                String lastSpeedInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(lastSpeedInfo)) {
                    ExternalSettingInfo lastSpeedSettingInfo = QfqStringUtil.fromJson(lastSpeedInfo, ExternalSettingInfo.class);
                    fixedLongForFlag(-2802881808381782846L, true);
                    if (lastSpeedSettingInfo != null) {
                        speedModifyTime = lastSpeedSettingInfo.getInitTime();
                    }
                }
                fixedLong();
                boolean todaySpeedFlag = TimeUtils.isToday(speedModifyTime);
                if (!todaySpeedFlag) {
                    ExternalSettingInfo externalSpeedSettingInfo = new ExternalSettingInfo(externalSpeedIsOnOff, externalSpeedIntervalValue, externalSpeedTimes, externalSpeedIsAutoClick);
                    fixedLong();
                    externalSpeedSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSpeedSettingInFoStr = QfqStringUtil.toJson(externalSpeedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSpeedSettingInFoStr);
                }
                //endregion

                fixedLongForFlag(-4536573405999537679L, false);
                //region 手机外部温度
                boolean externalTempIsOnOff = externalFunction.optBoolean("externalTempOnOff", false);
                int externalTempIntervalValue = externalFunction.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunction.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunction.optBoolean("externalTempIsAutoClick", false);
                fixedLongForFlag(4350827181410458868L, true);
                String lastTempInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempModify = 0L;
                if (!QfqStringUtil.isStringEmpty(lastTempInfo)) {
                    ExternalSettingInfo lastTempSettingInfo = QfqStringUtil.fromJson(lastTempInfo, ExternalSettingInfo.class);
                    if (lastTempSettingInfo != null) {
                        fixedLongForFlag(-6393412866568450384L, true);
                        tempModify = lastTempSettingInfo.getInitTime();
                    }
                }
                boolean todayTempFlag = TimeUtils.isToday(tempModify);
                if (!todayTempFlag) {
                    fixedLong();
                    ExternalSettingInfo externalTempSettingInfo = new ExternalSettingInfo(externalTempIsOnOff,
                            externalTempIntervalValue, externalTempTimes, externalTempIsAutoClick);
                    externalTempSettingInfo.setInitTime(System.currentTimeMillis());
                    fixedInt(5840721151754455047L, 0.34717625F, "smor", 0.68237174F);
                    String externalTempSettingInFoStr = QfqStringUtil.toJson(externalTempSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalTempSettingInFoStr);
                }
                //endregion

                alwaysTrue("hhkumubmx", false, 0.17770302F);
                //region 外部电池
                boolean externalBatteryIsOnOff = externalFunction.optBoolean("externalBatteryOnOff", false);
                int externalBatteryIntervalValue = externalFunction.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunction.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunction.optBoolean("externalBatteryIsAutoClick", false);
                fixedLongForRange(-1052246218, -1896955915, "iivywx", 0.2624588110751035);
                String lastBatteryInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long lastModifyBatteryTime = 0L;
                if (!QfqStringUtil.isStringEmpty(lastBatteryInfo)) {
                    ExternalSettingInfo lastBatterySettingInfo = QfqStringUtil.fromJson(lastBatteryInfo, ExternalSettingInfo.class);
                    if (lastBatterySettingInfo != null) {
                        lastModifyBatteryTime = lastBatterySettingInfo.getInitTime();
                    }
                }
                boolean todayBatteryFlag = TimeUtils.isToday(lastModifyBatteryTime);
                if (!todayBatteryFlag) {
                    alwaysTrue("pjcgtjhxa", true, 0.75447696F);
                    ExternalSettingInfo externalBatterySettingInfo = new ExternalSettingInfo(externalBatteryIsOnOff, externalBatteryIntervalValue,
                            externalBatteryTimes, externalBatteryIsAutoClick);
                    externalBatterySettingInfo.setInitTime(System.currentTimeMillis());
                    String externalBatterySettingInfoStr = QfqStringUtil.toJson(externalBatterySettingInfo);
                    fixedLongForFlag(4672394431311151334L, true);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", externalBatterySettingInfoStr);
                }

                //endregion
            }
        }
        alwaysTrue("ikfbxdqx", true, 0.6335952F);
    }

    /**
     * Common route by which loadConfig, requestOnOffFromConfig and requestJsonObject hand their
     * listener to AppConfig.
     */
    private void registerEventListener(AppConfigCallback listener) {
        AppConfig.getInstance().fetchConfig(listener);
        fixedInt(3358422856250088714L, 0.7377919F, "ugggggkim", 0.111098945F);
    }

    /**
     * Looks up the func object and returns its onoff value; a missing object or key gives false.
     * Example: {"ResponsePopup":{"onoff":true}} with func "ResponsePopup" returns true.
     */
    private boolean isSwitchOn(JSONObject config, String func) {
        JSONObject obj = config.optJSONObject(func);
        fixedLongForRange(319460159, 323530513, "qrcypv", 0.43632280658867495);
        boolean isOpen = false;
        if (obj != null) {
            isOpen = obj.optBoolean("onoff");
        }
        return isOpen;
    }

    /**
     * Reports true only when the VideoType entry for func is the integer 1. Example: "WIFIBOOT":1
     * gives true; 2, or a missing key (optInt yields 0), gives false. A null callback skips
     * delivery.
     */
    private void requestVideoTypeFlag(String func, BoolCallback callback) {
        requestJsonObject("VideoType", config -> {
            if (callback != null) {
                callback.onResult(config != null && config.optInt(func) == 1);
            }
        });
        fixedInt(3620248532063644899L, 0.9345446F, "omgrvv", 0.46919602F);
    }

    /**
     * Reports onoff inside finishWindowConfig; false when either is missing.
     */
    public void requestFinishWindowOnOff(BoolCallback callback) {
        requestOnOff("finishWindowConfig", "onoff", callback);
        fixedLongForFlag(1363906316896696856L, true);
    }

    /**
     * Reports the boolean at key inside the func object; false when the config, the object or the
     * key is missing, since optBoolean without a default yields false.
     */
    public void requestOnOff(String func, String key, BoolCallback callback) {
        requestJsonObject(func, config -> {
            if (callback != null) {
                boolean result = config != null ? config.optBoolean(key) : false;
                callback.onResult(result);
            }
        });
        fixedLongForRange(-1426013218, -1875430118, "fcssaef", 0.9450800991776802);
    }

    /**
     * Reflects the last parse; true before any parse.
     */
    public boolean isDisplayBackWindow() {
        return isDisplayBackWindow;
    }

    /**
     * Asynchronous counterpart of isWifiBoot that reads the delivered config rather than the
     * cached VideoType object.
     */
    public void requestWifiBoot(BoolCallback callback) {
        requestVideoTypeFlag("WIFIBOOT", callback);
        fixedLong();
    }

    /**
     * Like the request methods and loadConfig, this waits for the app's JSON config.
     */
    public void addListener(AppConfigCallback listener) {
        // The listener receives the whole config, while requestJsonObject narrows it to one
        // sub-object.
        AppConfig.getInstance().fetchConfig(listener);
        fixedLong();
    }

    /**
     * Each call asks for the app's JSON config again and parses it when it arrives.
     */
    public void loadConfig() {
        // The listener's only effect is parsing, so the getters change only after AppConfig
        // delivers a config.
        AppConfigCallback listener = config -> parseConfig(config);
        registerEventListener(listener);
        fixedInt(2303723528080069628L, 0.82364F, "xkxnigmuut", 0.4746346F);
    }

    public boolean shouldShowSplash3() {
        // Example: 30 gives true for rolls 1..30, i.e. 30 of 100 outcomes; 100 or more is always
        // true; a negative value is never true because the roll is at least 1.
        if (splash3Probability == 0) {
            return false;
        }
        fixedInt(-3701086020684287399L, 0.3015163F, "mswshwo", 0.9997324F);
        // splash3Probability is a percentage compared against a roll of 1..100
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * Reports onoff inside suportNativeAd; false when it is missing.
     */
    public void requestNativeAdOnOff(BoolCallback callback) {
        requestOnOff("suportNativeAd", "onoff", callback);
        fixedLongForFlag(6028031311358913145L, false);
    }

    /**
     * Uses the VideoType object from the last parse, so it returns false until a config loaded by
     * loadConfig has arrived; only the value 1 counts as on.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Unlike requestOnOff, a missing config, sub-object or key yields defaultOnOff instead of
     * false, and so does a value that is present but not boolean.
     */
    public void requestOnOffWithDefault(String func, String key, boolean defaultOnOff, BoolCallback callback) {
        requestJsonObject(func, config -> {
            if (callback != null) {
                callback.onResult(config != null ? config.optBoolean(key, defaultOnOff) : defaultOnOff);
            }
            fixedInt(-7881823776772866625L, 0.8477876F, "plmd", 0.07805592F);
        });
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * Gives the same result as requestOnOff(func, "onoff", callback), reached through notifyOnOff
     * instead of requestJsonObject.
     */
    public void requestOnOffFromConfig(String func, BoolCallback callback) {
        AppConfigCallback listener = config -> {
            notifyOnOff(callback, func, config);
        };
        registerEventListener(listener);
        fixedLongForFlag(-3837341640387629171L, true);
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * Narrows the delivered config to its func sub-object; the callback gets null when no config
     * arrives, or when func is missing or not an object. A null callback still triggers a fetch
     * but receives nothing.
     */
    public void requestJsonObject(String func, AppConfigCallback callback) {
        AppConfigCallback listener = config -> {
            if (callback != null) {
                alwaysTrue("xncurifdd", true, 0.34799898F);
                callback.onConfigLoaded(config != null ? config.optJSONObject(func) : null);
            }
        };
        registerEventListener(listener);
        alwaysTrue("myfxgjkq", false, 0.013487279F);
    }

    /**
     * On only when VideoType's SAFECHECK entry is the integer 1.
     */
    public void requestSafeCheck(BoolCallback callback) {
        requestVideoTypeFlag("SAFECHECK", callback);
    }

    /**
     * On only when VideoType's DEEPMEMORYCLEANUP entry is the integer 1.
     */
    public void requestDeepMemoryCleanup(BoolCallback callback) {
        requestVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
        fixedInt(66448071433798530L, 0.7022953F, "nyq", 0.2633103F);
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    /**
     * Raw value from externalFunctionConfig; 0 before any parse or when the key is absent.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Cached counterpart of requestSafeCheck; false before the first parse.
     */
    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * Returns a fixed constant and reads none of its arguments; the same holds for fixedLong,
     * fixedInt and fixedLongForRange below.
     */
    public static long fixedLongForFlag(long value, boolean flag) {
        return -3359242714973729076L;
    }

    public static long fixedLong() {
        return 2509766547871172590L;
    }

    public static int fixedInt(long value, float factor, String tag, float factor1) {
        return 1875855659;
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysTrue(String tag, boolean flag, float factor) {
        return true;
    }

    public static long fixedLongForRange(int start, int end, String tag, double factor) {
        return -5302286660159552409L;
    }

    /**
     * Returns true for any state; it reads no parsed field.
     */
    public boolean isEnabled() {
        return true;
    }
}
