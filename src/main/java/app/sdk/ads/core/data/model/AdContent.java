package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
/**
 * Holds a serializable ad text block, made of two strings, an ad configuration and an icon, and
 * fills it from a JSONObject through jsonToObject. The parser gets every key name from
 * StringDecoder.decode and sets a field only when its key is present. It builds the nested
 * AdConfig2 and Icon objects from sub-objects and leaves them unset when the sub-object is missing
 * or is not a JSON object. The nested classes only hold the parsed values.
 */
public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;


    /**
     * Changes this instance in place. Fields whose keys are absent keep whatever they held before,
     * so reusing one instance for a second JSON object can mix old and new values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdContent.isEnabled();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdContent.emptyString(-6573768489162906481L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, such as a string or a
            // number, so the null check skips building adConfig in that case.
            JSONObject adConfigJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJO != null) {
                // A fresh AdConfig2 replaces any earlier one. For keys that are missing, its int
                // fields stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                AdContent.tagCode(-606799861, "", 863351255, 0.29693437F);
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number.
                    adConfig.time = adConfigJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdContent.emptyString(4790857553232191310L);
                    adConfig.adCode = adConfigJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdContent.tagCode(-1455859490, "", 595439412, 0.9910423F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the sub-object also carries its URL key, so an icon
            // object without that key leaves the icon field untouched.
            if (iconJO != null && iconJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdContent.tagCode(467116277, "", -846779310, 0.13332635F);
    }


    public static int tagCode(int seed, String text, int renderSeed, float renderProgress) {
        return 192434218;
    }

    public static boolean isEnabled() {
        return 355 != 278;
    }

    public static float calcLevel(int levelSeed, long seed, int cycle) {
        return 0.07847756F;
    }

    public static void setFlag(boolean state) {
    }

    public static String emptyString(long noise) {
        return "";
    }


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void markUsed(long stamp, int seed, float ratio, int count) {
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static double getRatio() {
            return 0.232407375733641;
        }

        public static double computeScore(float seed, double factor, int mod, double shift) {
            return 0.6186479474845058;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static boolean isHidden(double level) {
            return false;
        }

        public static int getIconSize(int span) {
            return 899168566;
        }
    }


}
