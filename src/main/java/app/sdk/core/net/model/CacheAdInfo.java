/*
 * Plain holder pairing a cached ad code and type with the ad code id and type actually shown. The
 * setters only store values, and the two static helpers return fixed constants whose results are
 * dropped.
 */
package app.sdk.core.net.model;

public class CacheAdInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        checkCacheExpired(-8865639210926269938L, 0.6725611F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        cacheHitRate(0.6615176235171553, false);
    }

    /**
     * Returns false for any item and threshold, so setCacheAdType stores every type unchecked.
     */
    public static boolean checkCacheExpired(long itemId, float threshold) {
        return false;
    }

    public static double cacheHitRate(double frequencyThreshold, boolean isExpired) {
        return 0.5195572971055464;
    }


}
