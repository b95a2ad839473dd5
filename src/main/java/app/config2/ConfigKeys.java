/*
 * Holds shared key names, default values and a range as interface constants, which Java makes
 * public, static and final. Callers read them by name. The three static helpers return a fixed
 * number or do nothing, whatever their arguments.
 */
package app.config2;

public interface ConfigKeys {
    /**
     * Literals joined with + form a constant expression, so the compiler folds them into one
     * interned string that can be used anywhere a single literal could, including switch cases.
     */
    String homePage = "shortcut_" + "home_" + "page";
    String homePageKey = "homePage";
    String shortcutId = "shortc" + "utId";
    String commonCoin = "common_coin";
    String chargeNew = "charge" + "_new";
    String showTurntableTip = "showTu" + "rntable" + "Tip";
    String turntableTipNum = "turntab" + "leTipN" + "um";
    String isCoinOn = "isCoinOn";
    String isAdsOn = "isAdsOn";
    String isSupportWechat01 = "isSupportWec" + "hat01";
    String isOpenTheSignInFirstTime = "isOpenTheSignInFi" + "r" + "stTime";
    String wifi_connect = "wifi_co" + "nnect";
    String chargingRewardCountdown = "chargingRewardCountdown";
    String chargingRewardInterval = "chargingRewardInterval";
    /**
     * This default is stored as text rather than an int, so a reader must parse it;
     * DisplayUtils.parseIntOrDefault would give 22000.
     */
    String defaultIntervalRange = "22000";
    boolean defaultEnabledFlag = true;
    boolean defaultActiveFlag = true;
    boolean defaultOnFlag = true;
    boolean defaultAllowedFlag = true;
    boolean defaultDisabledFlag = false;
    /**
     * Two bounds are packed into one comma-separated string; splitting on the comma gives 2 and
     * 10.
     */
    String rangeTwoToTen = "2,10";
    int zeroDefault = 0;
    int defaultFiveCount = 5;
    String openVipDialogOnFirst = "openVipDialogOnFirst";
    String isNeedVip = "isNeed" + "Vip";
    int defaultTenCount = 10;
    String cameraFreeCount = "camera" + "FreeCount";
    String chipsNoVideo = "c" + "hipsNoVideo";
    String readFeedInterval = "readFeedInterval";
    String rewardPercent = "rewar" + "dPerc" + "ent";
    String withdrawal = "withdra" + "wal";
    String isShowFeedBack = "isShow" + "FeedBack";

    /**
     * Returns the same float for true and for false.
     */
    static float getRatio(boolean value) {
        return 0.10373455F;
    }

    static float scaleFromDuration(long value) {
        return 0.63815856F;
    }

    static void applyOption(boolean v, float b) {
    }
}
