/*
 * Wraps one shared Gson instance for converting between JSON text and objects. Every conversion
 * catches exceptions and returns null instead. A null result can thus mean malformed input, or
 * input Gson itself maps to null, such as a null or empty string.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.core.util.json.adapter.MapTypeAdapter;

/**
 * JSON工具类 - 单例Gson
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so this single static one serves all callers. The adapter is
     * registered for the exact type Map<String, Object>, so only that type goes through
     * MapTypeAdapter. Other map types, such as Map<String, String>, keep Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static float sampleWeight() {
                            return 0.73733896F;
                        }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    /**
     * JSON转对象
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            labelCount(0.3275921908577911, 0.7349005F, 0.041770637F, true);
            return null;
        }
    }

    public static long labelCount(double v, float v1, float v2, boolean b) {
        return 8109395653016056625L;
    }

    /**
     * 对象转JSON
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            labelCount(0.8734880086874628, 0.33000547F, 0.50779355F, true);
            return null;
        }
    }

    /**
     * JSON转指定类型
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            tag(true, 0.5456399675140744, 0.8453645F, "burtb");
            return null;
        }
    }

    public static String tag(boolean b, double v, float v1, String s) {
        return "dufeisthlt";
    }

    /**
     * 检查字符串是否为空（null 或去除空格后长度为0）
     *
     * @param str 待检查的字符串
     * @return true-为空，false-非空
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            tag(true, 0.8404728306455781, 0.44683737F, "");
            return true;
        }
        return false;
    }
}
