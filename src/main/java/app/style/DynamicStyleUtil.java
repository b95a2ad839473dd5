/*
 * Static helpers for ad styling. toPixels converts dp through the ad source's screen units.
 * parseRectStyle reads four-value "[a,b,c,d]" strings, each value with its own unit suffix, into a
 * k. extractClickArea reads the "clickArea" value from click extras JSON. getSizeRange and
 * calcScaleRatio derive a banner scale from a size table and the screen width. Each method returns
 * a fallback on bad input instead of throwing: the raw dp, null, "" or 1f.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.ad.AdSource;
import app.ad.ScreenUnits;

import app.banner.BannerAdRequest;

import app.click.ClickExtras;

import app.common.JsonChecker;
import app.common.UnitConverter;

import app.device.DensityUtils;
import app.device.DeviceInfo;

import app.json.StringResolver;

import app.log.Logger;

public final class DynamicStyleUtil {

    /**
     * Without a builder or screen units, the dp value is only cast, which truncates it: 12.7
     * becomes 12.
     */
    public static int toPixels(AdSource builder, double dp) {
        if (builder == null) {
            return (int) dp;
        }
        ScreenUnits unit = builder.getScreenUnits();
        if (unit == null) {
            return (int) dp;
        } else {
            return unit.dpToPx(dp);
        }
    }

    /**
     * Example: "[10px,20rp,30,40]" gives 10, then toPixels(builder, 20), then
     * UnitConverter.toPx(30) and UnitConverter.toPx(40). The brackets are checked only after
     * trimming the whole string.
     */
    public static k parseRectStyle(AdSource builder, String jsonStr) {
        if (jsonStr == null) {
            return null;
        }
        jsonStr = jsonStr.trim();
        if (!jsonStr.startsWith("[") || !jsonStr.endsWith("]")) {
            Logger.warn("DynamicStyleUtil", "no match []");
            return null;
        }
        // Strips the brackets before splitting. "[]" leaves an empty string, which splits into one
        // element and is rejected below.
        jsonStr = jsonStr.substring(1, jsonStr.length() - 1);
        String[] rect = jsonStr.split(",");
        // Exactly four parts are required: "[1,2,3]" gives length 3 and returns null.
        if (rect.length != 4) {
            Logger.warn("DynamicStyleUtil", "length invalidate:" + rect.length);
            return null;
        }
        int i;
        float[] data = new float[rect.length];
        try {
            for (i = 0; i < rect.length; i++) {
                // "px" values are taken as is, "rp" values go through the ad's screen units
                if (rect[i].endsWith("px")) {
                    data[i] = Float.parseFloat(rect[i].substring(0, rect[i].length() - 2));
                } else if (rect[i].endsWith("rp")) {
                    data[i] = toPixels(builder, Float.parseFloat(rect[i].substring(0, rect[i].length() - 2)));
                } else {
                    data[i] = UnitConverter.toPx(Float.parseFloat(rect[i]));
                }
            }
        } catch (Exception e) {
            // Any value that fails to parse, such as "abcpx", makes the whole style null instead
            // of a partly filled one.
            return null;
        }
        if (i != rect.length) return null;
        // The four values are handed to the k in input order, through c, d, e and a.
        k style = new k();
        style.c(data[0]);
        style.d(data[1]);
        style.e(data[2]);
        style.a(data[3]);
        return style;
    }

    /**
     * Returns "" for null extras, empty or invalid JSON, or a JSON parse failure. Otherwise it
     * returns what StringResolver gives for the "clickArea" key.
     */
    public static String extractClickArea(ClickExtras clickExtras) {
        if (clickExtras == null) {
            return "";
        }
        String ClickArea = clickExtras.getClickAreaJson();
        if (TextUtils.isEmpty(ClickArea)) return "";
        if (JsonChecker.isValid(ClickArea)) {
            try {
                JSONObject jsonObject = new JSONObject(ClickArea);
                return StringResolver.resolve("clickArea", jsonObject);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Maps a material matrix code to a {width, height} pair in dp. Codes 3 and 4 share a size. Any
     * other code, such as 0 or 8, keeps the default {240, 210}.
     */
    public static int[] getSizeRange(int materialMatrix) {
        int[] sizes = {240, 210};
        switch (materialMatrix) {
            case 1:
                sizes = new int[]{240, 173};
                break;
            case 2:
                sizes = new int[]{240, 125};
                break;
            case 3:
            case 4:
                sizes = new int[]{240, 100};
                break;
            case 5:
                sizes = new int[]{240, 210};
                break;
            case 6:
                sizes = new int[]{240, 210};
                break;
            case 7:
                sizes = new int[]{131, 292};
                break;
        }
        return sizes;
    }

    /**
     * Example: on a 360 dp screen with no max width (-1), the ad width is 360 and the ratio is
     * 1.0. With max width 200 and matrix 1, the width is raised to the minimum 240, giving 240/360
     * ≈ 0.667. With max width 400, it is cut to 360, giving 1.0.
     */
    public static float calcScaleRatio(BannerAdRequest request, Context context, int materialMatrix) {
        if (request == null || context == null) {
            return 1f;
        }

        int screenWidthDp = DensityUtils.toDp(context, DeviceInfo.getScreenWidth(context));
        // A zero screen width would divide by zero in the final ratio, so it returns 1f here.
        if (screenWidthDp == 0) {
            return 1f;
        }
        int[] sizes = getSizeRange(materialMatrix);
        int adWidthDp = 360;
        if (request != null && request.getMaxWidth() != -1) {
            adWidthDp = request.getMaxWidth();
        }
        if (adWidthDp > screenWidthDp) {
            adWidthDp = screenWidthDp;
        } else if (adWidthDp < sizes[0]) {
            adWidthDp = sizes[0];
        }
        return adWidthDp / (float) screenWidthDp;
    }
}
