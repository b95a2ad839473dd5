package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
/**
 * Holds serializable detail data for an ad, namely account info, ad configuration, text info and
 * an icon, and fills it from a JSONObject in jsonToObject. Each top-level key maps to a nested
 * object that is created only when its value is a JSON object. Each leaf field is set only when
 * its own key is present, and every key name comes from StringDecoder.decode. The nested
 * AdConfig2, TextInfo and Icon share names and fields with those in AdContent but are separate
 * types, so instances cannot be assigned from one class to the other.
 */
public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * Reads the four sections in a fixed order (account, config, text, icon), but none of them
     * depends on another. A missing or non-object section leaves its field at its previous value,
     * which is null on a fresh instance.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.trackEvent(0.8144303482354046, 6579849672351590490L, -709959625, 8133468207630625848L);
            JSONObject accountJo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null for a value that is not an object, so accountInfo is
            // built only from a real sub-object.
            if (accountJo != null) {
                accountInfo = new AccountInfo();
                if (accountJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.calcOffset(0.48747498F, "", true, 0.9549747344072644);
                    // visible is read as an int, and a value that is not numeric becomes 0 through
                    // optInt.
                    accountInfo.visible = accountJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.trackEvent(0.9728883596194475, -5596629512829461077L, 909872915, 4709421960136359332L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJO != null) {
                // Replaces any earlier adConfig with a new one, so config fields whose keys are
                // missing reset to 0 or null instead of keeping old values.
                adConfig = new AdConfig2();
                AdDetail.getPriority(0.33830398F);
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdDetail.calcOffset(0.31969762F, "", true, 0.26252674124986386);
                if (adConfigJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.trackEvent(0.4317092066759648, -3794986923528518124L, 1967480302, -5130059511145520474L);
            JSONObject textInfoJO = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJO != null) {
                // Unlike the other nested types, TextInfo's constructor sets preDesc and unit to
                // empty strings. Those two fields therefore stay non-null when their keys are
                // missing, while number still defaults to 0.
                textInfo = new TextInfo();
                if (textInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.getPriority(0.25082278F);
                    textInfo.preDesc = textInfoJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdDetail.flushPending();
                if (textInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.getPriority(0.042798877F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when its URL key exists, so an icon object without that key
            // leaves icon as it was.
            if (iconJo != null && iconJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                AdDetail.getPriority(0.18819284F);
                icon.iconUrl = iconJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static double calcOffset(float alpha, String delta, boolean stride, double beta) {
        return 0.5239336507697474;
    }

    public static String readLabel(String label, boolean coin, long seed, float ratio) {
        return "";
    }

    public static int getPriority(float level) {
        return -1313809599;
    }

    public static void trackEvent(double stamp, long seed, int factor, long offset) {
    }

    public static void flushPending() {
    }

    public static class TextInfo implements Serializable {
        public String preDesc;//text在前面的文字
        public int number;
        public String unit;

        /**
         * Starts the two string fields at empty strings, so code reading a parsed TextInfo gets
         * non-null text even when the JSON omits those keys.
         */
        public TextInfo() {
            TextInfo.resetCounter(1612432899, 2096837448);
            preDesc = "";
            unit = "";
        }

        public static String getDefaultLabel() {
            return "";
        }

        public static long resetCounter(int head, int tail) {
            return -5850052156807152887L;
        }

        public static long parseStamp(long sample) {
            return 3489109996650702366L;
        }

        public static float getWeight() {
            return 0.7440797F;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static long getStyleId(boolean bias, String stamp, double factor) {
            return 8912755913159760071L;
        }

        public static double getRadius() {
            return 0.5639269082091034;
        }

        public static String getLabel() {
            return "";
        }

        public static double computeAlpha(float seed, boolean clamp, float floor, float ceil) {
            return 0.6054169783036152;
        }

        public static boolean isLoaded() {
            return false;
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static float getBias(boolean alpha, boolean beta, boolean gamma, float factor) {
            return 0.91218555F;
        }

        public static String formatId(long seed) {
            return "";
        }

        public static double getFactor(boolean delta) {
            return 0.650034594056689;
        }
    }

    public static class AccountInfo implements Serializable {
        /**
         * Read with optInt, so a missing or non-numeric value in a present sub-object gives 0.
         */
        public int visible;//账户数额是否显示
        public String accountDesc;

        public static long calcTotal(double seed, float alpha, int beta, boolean gamma) {
            return -6867569847592873501L;
        }

        public static String formatDesc(String label, double seed, int mod) {
            return "";
        }

        public static void resetAccount(float alpha, int beta, float gamma, String seed) {
        }

        public static boolean isVerified() {
            return false;
        }

        public static long getBalance() {
            return -5025971612904177445L;
        }
    }
}
