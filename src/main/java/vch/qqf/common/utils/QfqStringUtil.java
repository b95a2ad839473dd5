/*
 * Shares one Gson instance and formats with a fixed locale.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text and JSON helpers shared by the app: locale-fixed formatting and Gson conversion.
 */
public class QfqStringUtil {

    /**
     * Gson is thread-safe, so one instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Locale.ROOT keeps number output fixed whatever the device language: %.1f of 1.5 gives
        // 1.5, never 1,5.
        return String.format(Locale.ROOT, format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * For generic targets such as lists, pass a TypeToken type, which a Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
