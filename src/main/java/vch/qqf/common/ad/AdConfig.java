/*
 * A mutable holder for one ad request, filled through setters and handed to the QfqAdLoader
 * methods that take an AdConfig. Apart from isInvalid, every method only reads or writes one
 * field, so nothing checks the values as they are set. Unset fields keep Java defaults (null, 0,
 * false), except vertical, which starts as true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: where it shows, which slot, and how the video or dialog
 * behaves.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * Uses the ad type numbers listed on QfqAdLoader; 0 is the default when it is never set.
     */
    private int adType;
    /**
     * True unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Together with text1, text2, number and unit, this matches the parameters of the
     * QfqAdLoader.loadVideoWithDialog overloads that take texts, a minute count and a unit.
     */
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;

    /**
     * A request without a live activity or a slot cannot be served.
     */
    public boolean isInvalid() {
        // A null or finishing activity, or a null or empty adCode, makes the request invalid;
        // container and adCode2 are not checked, so a request with no container still passes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public void setActivity(Activity activity) {
        // The reference is kept as given, so a config that outlives its screen holds on to that
        // activity.
        this.activity = activity;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public void setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
    }

    public void setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setPreDesc(String preDesc) {
        this.preDesc = preDesc;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
