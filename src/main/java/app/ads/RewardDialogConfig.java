/*
 * Collects the settings of a reward dialog through chained setters and serializes them to a JSON
 * string in toString, the only place the fields are combined. The type field picks the body: 0 and
 * 1 emit reward fields, an optional extraButton and, for type 1, a bottom button. Any other type
 * emits only the non-empty texts text1 to text3. A top button is added when multiple text or a
 * positive count is set, and a close button is written last. checkState and notifyUpdate calls do
 * not affect the output.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String actionId;
    private int adType;
    private int type;
    private String visibleData;
    private boolean noCache;
    private String rewardCount;
    private boolean visible;
    private int timeSeconds;
    private String extraButtonData;
    private String bottomButtonText;
    private String multipleData;
    private String noIntercept;
    private String multipleText;
    private String text3;
    private String taskId;
    private String bottomData;
    private String extraButtonText;
    private String coinDesc;
    private String iconUrl;
    private boolean hasBottomButton;
    private String text1;
    private String adCode;
    private String channel;
    private String rewardUnit;
    private String text2;
    private int time;
    private String title;
    private boolean useTopClose;
    private String receivedText;
    private String desc;
    private String closeText;
    private boolean isVideo;
    private int multipleCount;
    private int able;
    private boolean enabled;

    /**
     * Presets multipleData, time and timeSeconds, so an unconfigured dialog gets a close-button
     * time of 3 and, for type 1 with a bottom button, a timer of 3. All other fields start at Java
     * defaults, which makes type 0.
     */
    public RewardDialogConfig() {
        checkState(1924184332, false);
        this.multipleData = "click-double";
        checkState(-1967165343, false);
        this.time = 3;
        notifyUpdate(0.87408113f, 0.597320339103682, 0.15171868f);
        this.timeSeconds = 3;
    }

    @Override
    public String toString() {
        // A fresh object is built on every call, so the string reflects the fields at call time.
        JSONObject jSONObject = new JSONObject();
        try {
            checkState(-2065869065, true);
            String title = this.title;
            // Only null falls back to the default title. An empty title is kept as is, unlike the
            // TextUtils.isEmpty fallbacks below.
            if (title == null) {
                title = "恭喜获得";
            }
            jSONObject.put("title", title);
            // JSONObject.put removes the key for a null value, so an unset adCode leaves no adCode
            // key rather than a null one; the same holds for the other string fields.
            jSONObject.put("adCode", this.adCode);
            // Booleans go out as 1 or 0 rather than JSON true/false, here and below.
            jSONObject.put("noCache", this.noCache ? 1 : 0);
            // types 0 and 1 carry reward info, other types only plain texts
            if (this.type == 0 || this.type == 1) {
                checkState(1502814487, false);
                // hasReward is 1 only for a non-empty rewardCount. setRewardCountValue(0) stores
                // "0", which is non-empty and gives 1.
                jSONObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jSONObject.put("desc", this.desc);
                jSONObject.put("rewardCount", this.rewardCount);
                jSONObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                checkState(1243524537, true);
                jSONObject.put("noIntercept", this.noIntercept);
                jSONObject.put("channel", this.channel);
                jSONObject.put("taskId", this.taskId);
                jSONObject.put("actionId", this.actionId);
                jSONObject.put("adType", this.adType);
                checkState(-2048572934, true);
                jSONObject.put("coinDesc", this.coinDesc);
                jSONObject.put("iconUrl", this.iconUrl);
                // Added when either the text or the data is set. The missing one is simply absent,
                // because put drops null values.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    checkState(-1039263233, false);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    jSONObject.put("extraButton", extraButton);
                }
                notifyUpdate(0.76301754f, 0.7514047439847481, 0.035987914f);
                // Only type 1 with hasBottomButton set gets a bottom button; type 0 never does.
                if (this.type == 1 && this.hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer follows timeSeconds: the preset 3 gives 1, while 0 or a negative
                    // value gives 0 and time still carries that value.
                    bottomButtonInfo.put("hasTimer", this.timeSeconds > 0 ? 1 : 0);
                    checkState(-243258638, true);
                    bottomButtonInfo.put("time", this.timeSeconds);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jSONObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                notifyUpdate(0.02854997f, 0.9549073255211115, 0.40164357f);
                // Each text is emitted only when non-empty, so an unset one leaves no key at all.
                if (!TextUtils.isEmpty(this.text1)) {
                    jSONObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jSONObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jSONObject.put("text3", this.text3);
                }
            }
            // With empty multipleText and a count of zero or less, no topButtonInfo is written.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                notifyUpdate(0.4392845f, 0.1423365238298855, 0.1968022f);
                JSONObject topButtonInfo = new JSONObject();
                // Written one higher than stored: setMultipleCount(2) produces multipleCount 3 in
                // the JSON.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                topButtonInfo.put("data", this.multipleData);
                checkState(602486730, false);
                // able is sent only for types other than 0 and 1, matching the texts-only branch
                // above.
                if (this.type != 0 && this.type != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                jSONObject.put("topButtonInfo", topButtonInfo);
            }
            checkState(1612206803, false);
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            // This is the close button's own time, preset to 3, separate from timeSeconds used by
            // the bottom button.
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(this.visibleData) ? "inherit" : this.visibleData);
            closeButton.put("text", TextUtils.isEmpty(this.receivedText) ? "奖励到账中" : this.receivedText);
            checkState(-38878281, true);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText) ? "收下奖励" : this.closeText);
            // useTopClose selects the key, so only one of topCloseButton and closeButton is ever
            // written.
            jSONObject.put(this.useTopClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // On failure the partly built object is still returned, so callers get valid JSON that
            // may lack later keys instead of an exception.
            Log.e("iws", e.getMessage());
            return jSONObject.toString();
        }
        checkState(-1886656763, true);
        return jSONObject.toString();
    }

    /**
     * Returns true for any input, and callers discard the result, so these calls never change what
     * toString produces.
     */
    public static boolean checkState(int code, boolean flag) {
        return true;
    }

    /**
     * Empty body; every call to it has no effect.
     */
    public static void notifyUpdate(float progress, double weight, float ratio) {
    }

    public String getMultipleData() {
        return this.multipleData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Returns type, not adType. adType only reaches the JSON as the adType key for types 0 and 1.
     */
    public int getAdTypeCode() {
        return this.type;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        checkState(-1909325688, false);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Sets the close button's time only. The bottom button reads timeSeconds instead.
     */
    public RewardDialogConfig setTime(int time) {
        this.time = time;
        checkState(-1864965234, false);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    /**
     * Shares the field with setRewardCountValue, and the later call wins. Null or empty makes
     * hasReward 0.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyUpdate(0.2271092f, 0.6558472288286329, 0.17489624f);
        return this;
    }

    /**
     * Stored as given. toString adds one, and emits it only when it is positive or multipleText is
     * set.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyUpdate(0.95367503f, 0.667785986119099, 0.19434446f);
        return this;
    }

    /**
     * Changes only the adType value in the JSON. The branch in toString depends on setType.
     */
    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        checkState(2047954933, false);
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checkState(1366547261, false);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        notifyUpdate(0.91402066f, 0.09384791412659332, 0.7243118f);
        return this;
    }

    /**
     * Serialized only for types other than 0 and 1, and only inside topButtonInfo.
     */
    public RewardDialogConfig setAble(int able) {
        this.able = able;
        notifyUpdate(0.46701372f, 0.10508022787111015, 0.7063886f);
        return this;
    }

    /**
     * Empty or null makes the close button's data "inherit".
     */
    public RewardDialogConfig setVisibleData(String visibleData) {
        this.visibleData = visibleData;
        notifyUpdate(0.23280627f, 0.06790609815670945, 0.43121856f);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        checkState(249223417, false);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Chooses the toString branch: 0 or 1 emit reward content, and any other value emits text1 to
     * text3.
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        notifyUpdate(0.50055397f, 0.5098378776559989, 0.18034953f);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkState(1031550654, false);
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        checkState(1043510748, false);
        return this;
    }

    /**
     * Empty or null falls back to a fixed close-button text.
     */
    public RewardDialogConfig setReceivedText(String receivedText) {
        this.receivedText = receivedText;
        notifyUpdate(0.8123827f, 0.9535147773538875, 0.9891533f);
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        notifyUpdate(0.10902548f, 0.29713232896024455, 0.24835432f);
        return this;
    }

    /**
     * Kept as a string and sent unchanged, for types 0 and 1 only.
     */
    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        notifyUpdate(0.42683178f, 0.7751565604807705, 0.628137f);
        return this;
    }

    public RewardDialogConfig setTimeSeconds(int timeSeconds) {
        this.timeSeconds = timeSeconds;
        return this;
    }

    /**
     * Like coinDesc, channel, taskId and actionId, sent only for types 0 and 1.
     */
    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        notifyUpdate(0.601693f, 0.39795082107694224, 0.36098456f);
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        checkState(-127239324, true);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        checkState(-902308462, false);
        return this;
    }

    /**
     * Moves the close button from the closeButton key to topCloseButton. Its contents stay the
     * same.
     */
    public RewardDialogConfig setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    public RewardDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        notifyUpdate(0.5399419f, 0.4093033801169498, 0.2094667f);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyUpdate(0.5703627f, 0.012016239929712014, 0.53327256f);
        return this;
    }

    /**
     * Written inside topButtonInfo, so it is absent whenever no top button is emitted.
     */
    public RewardDialogConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        notifyUpdate(0.16602051f, 0.22737183934276817, 0.006300986f);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        notifyUpdate(0.16742659f, 0.5667560028816269, 0.730552f);
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0" and still counts as having a reward.
     */
    public RewardDialogConfig setRewardCountValue(int rewardCountValue) {
        this.rewardCount = String.valueOf(rewardCountValue);
        notifyUpdate(0.8172622f, 0.34357506985922404, 0.6294202f);
        return this;
    }

    /**
     * Replaces the constructor preset. Null drops the data key from topButtonInfo.
     */
    public RewardDialogConfig setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        notifyUpdate(0.43867946f, 0.20461181531698025, 0.61266553f);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        checkState(1996540987, true);
        return this;
    }
}
