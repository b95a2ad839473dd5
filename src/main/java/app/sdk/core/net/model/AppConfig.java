/*
 * Holds the app's configuration as a serializable tree of plain values: the top-level class
 * carries strings, an int array, an open-ended map and nested objects for bottom navigation,
 * download prompts and risk thresholds. Every class here only stores and returns what it is given,
 * and no setter validates, copies or rejects input, so nulls, empty lists and negative numbers
 * pass through unchanged. The static helpers in each class return a fixed value whatever their
 * arguments, and the setters that call them drop the result, so the order of setter calls never
 * changes the stored state. GuideInfo, Download and BottomNavigationList are inner classes, so
 * each instance is tied to an enclosing AppConfig and serializing one also serializes that
 * AppConfig.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    /**
     * Primary navigation setup; verifyBottomNavigationList and each entry of channelNavigationList
     * use the same type, so all of them expose a list of item maps, channel names and two default
     * indexes.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;

    /**
     * Values are typed Object, so a reader must check and cast each one; a key that was never sent
     * reads back as null.
     */
    private Map<String, Object> extData;

    /**
     * C-style array declaration, the same int[] the getter returns; the reference is stored and
     * handed out as is, so a caller that changes an element changes this config too.
     */
    private int liveStateInterval[];
    private String mg;
    /**
     * Kept as text rather than a boolean, so each caller decides how to read its value; null means
     * it was never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also text, like requirePrivacyAgreement, and not tied to rewardVideoTips in any way; the two
     * are set independently.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy; changes made through it show up in this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Stores the value, then calls a helper whose fixed result is dropped; that call reads and
     * writes no field.
     */
    public void setAci(String aci) {
        this.aci = aci;
        constantInt(0.6353064F, 1604437290, -7660976970847559441L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantInt(0.027161598F, -2096734516, 4720749361093253078L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        constantString(0.7530138404737204, -3677480892229968952L, "rqgiptyxj", false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        constantInt(0.79023105F, 755138700, -3189984827597851228L);
    }

    public void setDownload(Download download) {
        this.download = download;
        ignore("eykawasg");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantInt(0.24736458F, 1956535519, 4500538187519603346L);
    }

    /**
     * Keeps the caller's array itself; a later change to that array is visible through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int liveStateInterval[]) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantInt(0.048276186F, 372711394, -7942575879089616970L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constantInt(0.06369746F, 1934398254, -4873531271947347771L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantInt(0.7297082F, 740599211, 3033289696180773107L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        constantString(0.6007806886579041, -2092912032603652081L, "ebe", false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantString(0.6532380890244781, 8368995728192236386L, "pscromemeo", true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantInt(0.64337784F, -1525159790, -6818957142092439557L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        ignore("mpjdrcbnxw");
    }

    /**
     * Returns the same literal whatever the four arguments are; it reads and writes no state.
     */
    public static String constantString(double d, long l, String s, boolean z) {
        return "xdryvtale";
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void ignore(String s) {}

    /**
     * Returns one fixed int for any input; the setters that call it ignore the result.
     */
    public static int constantInt(float f, int i, long l) {
        return -1219910128;
    }

    /**
     * Static nested class, so unlike the inner classes below it can be created and serialized
     * without an AppConfig. Fields that were never set read as 0, or as false for the two flags.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        //是否开启获取手机号校验
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;
        private int ctrDisplayCount;

        private int feedLimit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private boolean showExitNow;
        /**
         * A plain int with no range check; a zero or negative value is stored and returned as
         * given.
         */
        private int limit;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Calls the two-boolean constantInt; with both arguments boolean, Java picks this class's
         * overload rather than AppConfig.constantInt(float, int, long).
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            constantInt(true, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            constantInt(true, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            constantInt(false, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            constantInt(false, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constantInt(false, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            constantInt(false, false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantInt(false, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            constantInt(true, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            constantInt(true, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantInt(true, true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns one fixed int for every pair of flags; callers in this class drop it.
         */
        public static int constantInt(boolean z, boolean z1) {
            return 120260140;
        }
    }

    /**
     * Inner class: an instance is created through an AppConfig, as appConfig.new GuideInfo(), and
     * keeps a reference to that AppConfig. It pairs a package name with a url and is the element
     * type of Download's list.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Both setters store the value and call constantString, whose fixed result is dropped.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantString();
        }

        public void setUrl(String url) {
            this.url = url;
            constantString();
        }

        /**
         * Returns the same literal on each call; nothing is read or written.
         */
        public static String constantString() {
            return "vwbjnt";
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static long constantLong(String s, String s1) {
            return -2631871078082069988L;
        }

        public static int constantInt(double d, String s, long l, boolean z) {
            return -150191011;
        }
    }

    /**
     * Inner class holding the download prompt settings; onoff is false and list is null until they
     * are set, so readers must handle a null list.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * doNothing has an empty body, so only the assignment matters.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            doNothing(1743357302, 1627670343);
        }

        /**
         * alwaysFalse returns false for any arguments and the result is dropped, so ejectCount is
         * stored as given, negatives included.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            alwaysFalse(0.6335592F, 1992216253, true, -1641724194);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Keeps the caller's list itself; later changes to that list show up through getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static boolean alwaysFalse(float f, int i, boolean z, int i1) {
            return false;
        }

        public static void doNothing(int i, int i1) {}

        public static long constantLong(boolean z) {
            return 4966324299487805070L;
        }

        public static void ignore(String s, String s1, float f, double d) {}
    }

    /**
     * Inner class holding one navigation setup: items as free-form maps, channel names, and two
     * default indexes.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are set separately and neither is checked against the
         * size of list; e.g. a defaultIndex of 5 with a three-item list is stored as is.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * An explicit no-arg constructor; as an inner class it still needs an enclosing AppConfig,
         * so it is created as appConfig.new BottomNavigationList().
         */
        public BottomNavigationList() {
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            doNothing(0.722273F, "kbtduwyj");
        }

        /**
         * constantFloat returns a fixed float that is dropped; only the assignment changes state.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            constantFloat(0.6111262F, 0.050818086F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static int constantInt(int i) {
            return 726704060;
        }

        public static void doNothing(float f, String s) {}

        public static void ignore(float f, long l, int i) {}

        /**
         * Returns the same float whatever its two arguments are.
         */
        public static float constantFloat(float f, float f1) {
            return 0.88291943F;
        }

        public static int fixedInt(float f, String s) {
            return -753596969;
        }
    }
}
