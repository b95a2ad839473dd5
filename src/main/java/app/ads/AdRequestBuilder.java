/*
 * Mutable fluent holder for the options of one ad request. Each setter stores its value and
 * returns this, so calls chain, and the getters read the values back for the code that loads and
 * shows the ad. The constructor presets a few fields, and every other field starts at the Java
 * default. setRewardInfo is the only setter that changes several fields at once. getDefaultKey and
 * trackChange return fixed values or do nothing, so the calls to them in setters never alter
 * stored state.
 */
package app.ads;

import android.view.ViewGroup;

import app.sdk.core.net.model.AdConfig2;

public class AdRequestBuilder {
    private int mode;
    private int level;
    private boolean autoClose;
    private boolean interceptEnabled;
    private int screenOrientation;
    private boolean completed;
    private int timeout;
    private boolean vertical;
    private String rewardName;
    private boolean closeable;
    private String tag;
    private String adUnitId;
    private String sceneId;
    private boolean muted;
    private String slotId;
    /**
     * Held as a strong reference, so a builder kept after its screen closes also keeps that view
     * hierarchy reachable.
     */
    private ViewGroup container;
    private int adType;
    private int width;
    private int rewardCount;
    private int maxRetry;
    private String extraInfo;
    private String posterUrl;
    private boolean preload;
    private String userData;
    private boolean skipEnabled;
    private boolean fullScreen;
    private String hintText;

    public AdRequestBuilder() {
        getDefaultKey(-1423040982);
        this.closeable = true;
        // Orientation starts at 2 and is independent of vertical. setVertical never updates it, so
        // the two can disagree.
        this.screenOrientation = 2;
        this.vertical = true;
        this.preload = true;
        trackChange(-121351465, 0.5828754799347518);
        this.autoClose = true;
        this.completed = false;
        // Starts at -1 until setMaxRetry replaces it. No value is checked, so zero or negatives
        // are stored as given.
        this.maxRetry = -1;
    }

    /**
     * Returns the same string for any input. Setters discard the result, so these calls have no
     * effect on the builder.
     */
    public static String getDefaultKey(int x) {
        return "beooe";
    }

    /**
     * Empty body, so every call from the constructor and setters does nothing.
     */
    public static void trackChange(int key, double weight) {
    }

    public AdRequestBuilder setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getAdType() {
        return this.adType;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public boolean isInterceptEnabled() {
        return this.interceptEnabled;
    }

    public String getUserData() {
        return this.userData;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        getDefaultKey(-1845308567);
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        getDefaultKey(1384116344);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        getDefaultKey(656923899);
        return this;
    }

    /**
     * setRewardInfo also writes adUnitId, so whichever of the two is called last decides what
     * getAdUnitId returns.
     */
    public AdRequestBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        getDefaultKey(1020384539);
        return this;
    }

    public AdRequestBuilder setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public AdRequestBuilder setInterceptEnabled(boolean interceptEnabled) {
        this.interceptEnabled = interceptEnabled;
        trackChange(1398646818, 0.7946484111316624);
        return this;
    }

    public AdRequestBuilder setSceneId(String sceneId) {
        this.sceneId = sceneId;
        trackChange(255159076, 0.077946351455501);
        return this;
    }

    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    /**
     * Stored without a range or unit check, and getTimeout returns it unchanged. The preset is 0.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        getDefaultKey(1973745317);
        return this;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        trackChange(332635715, 0.7689033803658443);
        return this;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        getDefaultKey(-1249529162);
        return this;
    }

    public AdRequestBuilder setLevel(int level) {
        this.level = level;
        trackChange(-1985701102, 0.12326022425008265);
        return this;
    }

    public String getPosterUrl() {
        return this.posterUrl;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        getDefaultKey(-1111566718);
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * A later setRewardInfo or clearRewardInfo forces this back to false.
     */
    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        trackChange(238935964, 0.8844323636731801);
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public AdRequestBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        getDefaultKey(-405531270);
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Overrides the -1 preset with any value, unchecked.
     */
    public AdRequestBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public boolean isSkipEnabled() {
        return this.skipEnabled;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        trackChange(1139198137, 0.7221996991660058);
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getTag() {
        return this.tag;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Sets four fields in one call: autoClose off, completed on, then rewardName and adUnitId,
     * replacing earlier setRewardName or setAdUnitId values. For example, setRewardInfo("coin",
     * "u1") leaves getAdUnitId() returning "u1" and isAutoClose() returning false.
     */
    public AdRequestBuilder setRewardInfo(String rewardName, String adUnitId) {
        this.autoClose = false;
        getDefaultKey(-2083564417);
        this.completed = true;
        this.rewardName = rewardName;
        this.adUnitId = adUnitId;
        return this;
    }

    public String getHintText() {
        return this.hintText;
    }

    public int getRewardCount() {
        return this.rewardCount;
    }

    public int getScreenOrientation() {
        return this.screenOrientation;
    }

    /**
     * Goes through setRewardInfo with nulls. It nulls rewardName and adUnitId but still sets
     * completed to true and autoClose to false, and does not restore the constructor presets.
     */
    public AdRequestBuilder clearRewardInfo() {
        return setRewardInfo(null, null);
    }

    public int getLevel() {
        return this.level;
    }

    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    // 5 when the flag is set, 4 otherwise
    public AdRequestBuilder setAdTypeFlag(boolean z) {
        // Overwrites anything setAdType stored; the later of the two calls wins.
        this.adType = z ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        getDefaultKey(1311418626);
        return this;
    }

    /**
     * Reads only vertical. The preset true yields VIDEO_ORIENTATION_VERTICAL and false yields
     * VIDEO_ORIENTATION_HORIZONTAL. screenOrientation is never consulted.
     */
    public int getVideoOrientation() {
        return this.vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        trackChange(-265625778, 0.09034264068678788);
        return this;
    }

    /**
     * setRewardInfo also writes this field, so call order decides the final name.
     */
    public AdRequestBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        trackChange(-300211513, 0.5401365254760611);
        return this;
    }
}
