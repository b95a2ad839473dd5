/*
 * Holds the mutable settings for the splash flow: tip texts, the activity to launch, an
 * interceptor predicate, caching and retry flags, and timeouts. SplashManager builds one from JSON
 * in preferences, from a caller default, or with the no-arg constructor. It then reads the cache
 * flag, splash activity, timeout switch, background limit and load timeout from it when loading
 * ads or deciding whether to reopen the splash.
 */
package app.privacy;

import android.app.Activity;

import app.popup.StringPredicate;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    private Class<? extends Activity> splashActivity;
    private StringPredicate intercept;

    /**
     * SplashManager ORs this into the cache flag it passes to the ad loader, so it alone decides
     * caching when a config is present.
     */
    private boolean shouldCache = false;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts true, unlike the other boolean flags, which start false.
     */
    private boolean mustAgreeProtocol = true;

    private int autoRetryTimes;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * When false, SplashManager.isTimeoutExceeded returns false, so returning from the background
     * never reopens the splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Background time limit in milliseconds (30 * 1000 = 30000). The comparison is strictly
     * greater-than, so exactly 30000 ms away does not trigger a splash.
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Zero or negative means SplashManager falls back to a 15000 ms load timeout. Any positive
     * value is used as-is.
     */
    private long loadSplashTimeout;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts. Every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;

    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns this, so it can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }


    public Class<? extends Activity> getSplashActivity() {
        // An unset value falls back to PortraitPrivacyActivity, so callers always get a launchable
        // class. startSplash uses it as the intent target.
        return splashActivity == null ? PortraitPrivacyActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
}
