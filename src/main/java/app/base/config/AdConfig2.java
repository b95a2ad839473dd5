/*
 * Holds ad and reward-flow settings as a plain mutable bean in which every field has a default
 * value, a getter and a setter, and nothing validates or clamps the values. Several setters first
 * call one of the static trace helpers at the end of the class. Those helpers ignore their
 * arguments and return fixed values, and the setters discard the results, so each setter's only
 * lasting effect is its field assignment. An unset field keeps its initializer, for example
 * pullUpNumber 10 and pullUpInterval 1800. Each instance holds only its own fields, and nothing is
 * synchronized.
 */
package app.base.config;

/**
 * @description 广告配置
 */
public class AdConfig2 {

    /**
     * False until setOnSwitch is called; this setter is the only writer.
     */
    private boolean onSwitch = false;
    /**
     * Defaults to 10; no range is enforced, so zero or negative values are stored as given.
     */
    private int pullUpNumber = 10;
    /**
     * Defaults to 1800; the unit is not defined in this class.
     */
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    /**
     * Defaults to 30; it sits beside openSplash2, which defaults to false.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    /**
     * Fields without an initializer start as false, 0 or null. Getters such as getCalendarDeeplink
     * and getUserLabelAnchor can therefore return null.
     */
    private boolean gdtHideInteractionAfterSigning;
    private int speedUpInterval = 240;
    private int intervalUploadBatteryStatus;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private String userLabelAnchor;
    private boolean openSplash2;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean hasWalkNotice;
    private boolean isGuide;
    /**
     * Stays 0 until setExpiredAt stores a value.
     */
    private long expiredAt;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int tabClickInterval;
    /**
     * The only ad-code field with a non-null default, "reward"; the other code fields start as
     * null.
     */
    private String fragmentPackAdCode = "reward";
    private String floatEntrance;
    /**
     * Defaults to 3.
     */
    private int maxPacketTimes = 3;
    /**
     * Stored as one comma-separated string, "10,5" by default. This class never splits or parses
     * it, so readers must handle both the format and any null passed to the setter.
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime = 3;
    //拆包是否原生提现，true 原生
    private boolean isNativeWithdraw = true;
    //双倍的奖励(新手)
    private boolean isDoubleNewcomerReward = true;
    //拆包后立即隐藏广告(新)
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * True by default, like most of the flags initialized below.
     */
    private boolean showFullScreenInstead = true;
    //拆包后自动显示提现dialog
    private boolean autoShowWithdrawDialog = true;
    //第二天自动播放视频
    private boolean autoPlayVideoTheNextDay = false;
    private boolean showFloatPacket;
    /**
     * Defaults to true; setSupportAutoSign is its only writer.
     */
    private boolean isSupportAutoSign = true;
    private boolean isRewardVideo = true;
    // 轮播结束继续展示广告
    private boolean carouseEndsShowingAd = false;
    //是否显示刷新浮窗提示语
    private boolean isShowReceivePacketTips = true;
    //刷新浮窗提示语的间隔
    private int receivePacketTipsInterval = 120;
    /**
     * Both of these flags default to false.
     */
    private boolean closeMissionCompleted = false;
    private boolean isOpenCharacter = false;

    /**
     * Defaults to true.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Has no setter call site in this class; it defaults to true.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Returns "reward" unless setFragmentPackAdCode has replaced it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Returns 0 until setExpiredAt is called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * May return null, since the field has no initializer.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Returns 3 unless a different value was set; negative values are not rejected.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    /**
     * Returns 120 unless set.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Returns the raw string unparsed, "10,5" by default.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOnSwitch(boolean onSwitch) {
        // The traceWeight result is discarded, so only the assignment changes state.
        traceWeight(0.05918783f, 0.21999953614287637);
        this.onSwitch = onSwitch;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // traceFlag has an empty body, so this call does nothing before the assignment.
        traceFlag("tecxxull", false);
        this.pullUpInterval = pullUpInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        traceFlag("krj", false);
        this.openModuleSplash = openModuleSplash;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        traceFlag("ggud", false);
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        // The value returned by traceScale is ignored.
        traceScale(0.65882456f);
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        traceFlag("qwfcd", true);
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        // The arguments to traceMarker do not affect the stored value.
        traceMarker("uxygm", "olmthaktpb", -934477399, -6576542411140256014L);
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        traceScale(0.9911878f);
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        traceMarker("nupnftuev", "oht", 2063647105, 5126428926680598044L);
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setTabClickInterval(int tabClickInterval) {
        traceMarker("qoqibjc", "cmrqnu", 1450567235, 587392519388821723L);
        this.tabClickInterval = tabClickInterval;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replacing the default here can set the field to null, and getFragmentPackAdCode then
        // returns null.
        traceWeight(0.16772151f, 0.5566054116967847);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setFloatEntrance(String floatEntrance) {
        traceScale(0.20046431f);
        this.floatEntrance = floatEntrance;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        traceWeight(0.032578647f, 0.5313727354658004);
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        traceMarker("nblgx", "ttnrsrk", -517749944, 4455689847754818977L);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Stored unchecked; a string without a comma is kept as is.
        traceScale(0.09717506f);
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // Only the assignment affects state, since the traceFlag call does nothing.
        traceFlag("utkunsplia", true);
        isNativeWithdraw = nativeWithdraw;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        traceFlag("kmpf", true);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setSupportAutoSign(boolean autoSign) {
        traceFlag("uhoqxjhrl", false);
        isSupportAutoSign = autoSign;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        traceMarker("nvflrbhaee", "bfadvu", 436676908, -1999336951556425231L);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // traceScale's result is dropped, and the interval is stored without a range check.
        traceScale(0.90842766f);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        traceScale(0.8126583f);
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        // The traceFlag call has no effect, so this setter behaves like a plain assignment.
        traceFlag("frhgqskfh", false);
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setOpenCharacter(boolean openCharacter) {
        traceScale(0.55820733f);
        isOpenCharacter = openCharacter;
    }

    /**
     * Returns the same double whatever the inputs are.
     */
    public static double traceWeight(float value, double ratio) {
        return 0.5039912316730158;
    }

    /**
     * Empty body, so every call is a no-op.
     */
    public static void traceFlag(String key, boolean flag) {
    }

    /**
     * Returns one fixed float for any scale.
     */
    public static float traceScale(float scale) {
        return 0.23172247f;
    }

    /**
     * Returns one fixed float regardless of code, kind, id or stamp.
     */
    public static float traceMarker(String code, String kind, int id, long stamp) {
        return 0.29009807f;
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int traceFloat(float input) {
        return -480796210;
    }
}
