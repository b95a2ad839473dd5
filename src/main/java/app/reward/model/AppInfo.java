/*
 * Describes a target app: its display name, package name, URL and a raw JSONObject of extras.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo{
    public JSONObject ext;
    public String name;
    /**
     * The JSON key is package, a reserved word in Java, so the field needs a different name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static float scaleFactor(int level) {
        return 0.7992696f;
    }

    public static int hashSetting(float weight, long stamp) {
        return 1784747249;
    }

    public static float blendRatio(double first, double second) {
        return 0.060894966f;
    }

    public static long encodeSetting(int code, String key, double weight) {
        return 8086850385693924494L;
    }
}
