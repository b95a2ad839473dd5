/*
 * Holds one reward-ad configuration as public fields and fills them from a JSONObject through
 * jsonToObject, with the top, close, top-close, extra, bottom and bounce sections parsed into
 * nested holder objects. An instance starts from the no-argument constructor, and jsonToObject
 * then copies values across. Each key is tested with has before it is read, so a field changes
 * only when its key is present in the payload. A nested section is read only when its value is a
 * JSON object, and it then gets a fresh holder. Every class here implements Serializable, so a
 * filled config can be serialized together with its nested holders.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
/**
 * Plain data holder with public mutable fields and no validation; values are whatever jsonToObject
 * copied in, or Java defaults (null for strings, 0 for ints) where a key was absent.
 */
public class RewardAdConfig implements Serializable {

    public String iconUrl;
    /**
     * Read with optInt, so a JSON value that cannot be read as an int ends up as 0.
     */
    public int noIntercept;

    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    /**
     * Kept as a string like rewardCount, so the payload's text is stored as given rather than
     * converted to a number.
     */
    public String rewardUnit;
    /**
     * Read with optString, so a numeric JSON value is stored in its string form, for example 10
     * becomes "10"; code needing a number must parse it.
     */
    public String rewardCount;
    //填充点位code
    public String adCode;
    public String channel;

    public String taskId;
    public String actionId;
    /**
     * Read with optInt; a non-numeric JSON value yields 0, which is the same as the default when
     * the key is missing.
     */
    public int adType;

    public String coinDesc;
    public int noCache;      //不走缓存


    /**
     * Null until jsonToObject finds a JSON object under its key, so readers must null-check all
     * six holder fields before use.
     */
    public BottomButtonInfo bottomButtonInfo;  //底部按钮信息
    public TopButtonInfo topButtonInfo;        //顶部按钮信息
    public CloseButton closeButton;            //关闭按钮
    public ExtraButton extraButton;            //额外按钮信息

    public TopCloseButton topCloseButton;             //顶部关闭按钮
    public BounceAdInfo bounceAdInfo;                 //弹屏广告数据

    /**
     * Sets noIntercept to 0 explicitly, matching the int default, so a config never given that key
     * reports 0.
     */
    public RewardAdConfig() {
        computeToken(0.28154898F);
        noIntercept = 0;
    }

    /**
     * The json argument must be non-null, since the first has call would throw
     * NullPointerException. Fields are only ever overwritten, never cleared: a key missing from
     * this payload leaves the value from the constructor or from an earlier call. Example: after
     * one call sets title to "A", a second call whose payload lacks the title key leaves title as
     * "A".
     */
    public void jsonToObject(JSONObject json) {
        // Every key is built by StringDecoder.decode at the point of use, once for the has test
        // and once for the read, so a changed key must be changed in both places.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.5483597F);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the stored value cannot be read as an int, so a present but
            // malformed value overwrites any earlier number with 0.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.46496743F);
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.43583262F);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.3976503F);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.83174807F);

        // optString turns a non-string value into its text, so both "5" and 5 in the payload give
        // rewardCount "5".
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.85498923F);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.3529262F);
        //任务相关信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.5777138F);
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.6504988F);
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.6039388F);
        // Nested sections follow one pattern: has confirms the key, optJSONObject returns null
        // when the value is not an object, and only a real object replaces the holder.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the key holds a non-object value such as a string or array, this branch is
            // skipped and any topButtonInfo from an earlier call is kept unchanged.
            if (obj != null) {
                // A new holder is created per payload, so sub-keys absent from this object reset
                // to 0 or null rather than carrying over from an earlier topButtonInfo.
                topButtonInfo = new TopButtonInfo();
                computeToken(0.98995286F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken(0.23712617F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Same pattern for closeButton: visible and time go through optInt, data through
        // optString, and each is set only when its sub-key exists.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeToken(0.27968937F);
            if (obj != null) {
                closeButton = new CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken(0.36155337F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeToken(0.33978522F);

        // topCloseButton is filled independently of closeButton; either can be present without the
        // other.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                topCloseButton = new TopCloseButton();
                computeToken(0.7664219F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // extraButton keeps only text and click data; a present object with neither sub-key still
        // yields a non-null holder with both fields null.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeToken(0.6625881F);
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                extraButton = new ExtraButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeToken(0.65024805F);
                    extraButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeToken(0.92138666F);

        // bottomButtonInfo carries the most sub-keys; text1 and text2 are read independently, so
        // one may be set while the other stays null.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // BottomButtonInfo is an inner class, so this instance holds a hidden reference to
                // the enclosing RewardAdConfig, and serializing it also serializes that config.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken(0.78891873F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeToken(0.90233F);
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken(0.8856372F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeToken(0.9875895F);
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeToken(0.93050915F);

        // bounceAdInfo is parsed last; like BottomButtonInfo it is an inner class created through
        // this instance, and both of its fields are read with optInt.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                bounceAdInfo = new BounceAdInfo();
                computeToken(0.40850735F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Always returns a fixed value; the argument is ignored.
    public static int computeToken(float factor) {
        return 996106807;
    }

    /**
     * Static nested holder for the top button section; only its four instance fields are set by
     * jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;      //翻倍
        public String text;            //文本
        public String data;            //点击事件
        public int isVideo;            //是否视频

        public static void refreshLayout(float opacityFactor) {
        }

        public static int countClicks(double sessionMs, double untilMs) {
            return 927370301;
        }

        public static float weightFactor(long poolSize) {
            return 0.08850396F;
        }

        public static String formatCount(double poolSize) {
            return "";
        }

        public static void applyText(String rawTitle) {
        }
    }

    /**
     * time and visible are raw ints from the payload; no range or unit check is applied when they
     * are read.
     */
    public static class CloseButton implements Serializable {
        public int visible;            //是否可见
        public int time;               //点击可关闭时间
        public String data;            //点击事件

        public static boolean shouldClose(String userId, long sessionMs) {
            return false;
        }

        public static void applyCloseStyle(String tag, int iconCode, boolean isAnimated, float opacityFactor) {
        }
    }

    /**
     * Two string fields only; jsonToObject sets data and text independently from the extra button
     * object.
     */
    public static class ExtraButton implements Serializable {
        public String data;            //点击事件
        public String text;            //文本

        public static void resetAnimation(boolean isLocked, double balance, String accessLevel, float opacityFactor) {
        }

        public static String buildLabel(int itemCount, float opacityFactor, String sessionMs) {
            return "";
        }

        public static boolean isClickable(float opacityFactor) {
            return true;
        }

        public static float alphaLevel() {
            return 0.016851127F;
        }
    }

    /**
     * Declared without static, so it can only be created through an enclosing RewardAdConfig
     * instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;        //文案
        public String data;        //点击事件
        public int hasTimer;
        public int time;           //动画持续时间
        public String text1;           //动画文案1
        public String text2;            //动画文案2

        public static void flushTimer(double sessionMs, float opacityFactor) {
        }

        public static float weight(boolean isLocked, String eventType, long poolSize, float opacityFactor) {
            return 0.8136082F;
        }

        public static double averageWeight(float opacityFactor, String eventType, int loopCount, float untilMs) {
            return 0.8632234113995405;
        }

        public static String formatText(String userId, double sessionMs, String tag) {
            return "";
        }
    }

    /**
     * Inner class like BottomButtonInfo; noCode and delay default to 0 when their sub-keys are
     * missing from the bounce object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;  //间隔时间

        public static int computeDelayCode(double sessionMs, double untilMs, boolean isLocked) {
            return -2025872154;
        }

        public static String emptyLabel(double balance, boolean isLocked, float opacityFactor, double untilMs) {
            return "";
        }

        public static boolean isEnabled(long poolSize) {
            return true;
        }

        public static float ratio() {
            return 0.46943992F;
        }
    }

    /**
     * Static nested holder; data and time are filled from the top close button object, each only
     * when its sub-key exists.
     */
    public static class TopCloseButton implements Serializable {
        public String data;             //点击事件
        public int time;           //状态间隔时间


        public static String describeDismiss(float opacityFactor, double sessionMs) {
            return "invth";
        }

        public static String labelForDelay(long poolSize) {
            return "fyef";
        }

        public static boolean canDismiss() {
            return true;
        }

        public static int dismissCode(boolean isLocked, float opacityFactor, String title) {
            return 260913734;
        }
    }
}
