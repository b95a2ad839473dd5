/*
 * Pairs each load, render or show failure with a number and a short English message, read through
 * getErrorCode and getMessage. The thousands digit groups the codes by slot type (1 splash, 2
 * interaction, 3 reward video, 4 feed, 5 banner), and the last digits number the failures within
 * that group.
 */
package app.sdk.ads.core.error;

/**
 * Error codes that the ad adapters hand to their listeners when a slot fails to load, render or show.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad load error"),
    SPLASH_RENDER_ERROR(1002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash ad unknown error"),
    INTERACTION_LOAD_ERROR(2001, "interaction ad load error"),
    INTERACTION_NOT_READY(2002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(2003, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(3001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(3002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(3003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(3004, "reward video unknown error"),
    FEED_LOAD_ERROR(4001, "feed ad load error"),
    FEED_EMPTY_AD(4002, "feed ad empty"),
    FEED_RENDER_FAILED(4003, "feed ad render failed"),
    FEED_TYPE_ERROR(4004, "feed ad type error"),
    FEED_UNKNOWN_ERROR(4005, "feed ad unknown error"),
    BANNER_LOAD_ERROR(5001, "banner ad load error"),
    BANNER_EMPTY_AD(5002, "banner ad empty"),
    BANNER_RENDER_FAILED(5003, "banner ad render failed");

    /**
     * Each number occurs once across all constants. Finding a constant from its number means
     * scanning values(), as no lookup is kept here.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
