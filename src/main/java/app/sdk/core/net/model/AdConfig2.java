/*
 * Holds one ad request, filled through the nested Builder's chained setters and read through
 * getters. The Builder writes straight into one instance and build returns that same instance.
 * Builder calls made after build therefore change a config already handed out, and one Builder
 * should serve one request.
 */
package app.sdk.core.net.model;

/**
 * One ad request: the slot code, the size the container accepts, who asks and for which task.
 */
public class AdConfig2 {
    /**
     * Values for orientation; vertical is the default.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    /**
     * Zero until adViewAcceptedSize sets width and height together.
     */
    private int width;
    private int height;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * Nothing checks that a value set through Builder.orientation is one of the two constants.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private boolean otherSplash;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Writes the same field as Builder.interactionType, so whichever call comes last wins.
     */
    public void setParam(int interactionType) {
        this.interactionType = interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * Created with the Builder and changed in place by every setter.
         */
        private final AdConfig2 config = new AdConfig2();

        public Builder adCode(String adCode) {
            config.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        public Builder userId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            config.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            config.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            config.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            config.otherSplash = otherSplash;
            return this;
        }

        public AdConfig2 build() {
            // Returns the live instance, not a copy.
            return config;
        }
    }
}
