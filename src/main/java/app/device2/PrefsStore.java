/*
 * Static wrapper over one private-mode SharedPreferences file. Whichever method runs first opens
 * the file, and every later call reuses it whatever Context it passes. Writes use commit(), so the
 * caller blocks until the change is written, and the returned success flag is discarded.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import ByteStrings.StringDecoder;
public class PrefsStore {
    /**
     * Shared lazily-opened handle. Once set, later calls ignore their Context, so a null context
     * only matters before the first successful open.
     */
    private static SharedPreferences prefs;

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            sampleCount(0.2290566F);
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * defaultValue is unboxed, so passing null throws NullPointerException. A key stored with
     * another type throws ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            checkpoint(-1726841026, 2301030076472686105L, "", "");
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * value is unboxed too, so a null Boolean throws NullPointerException instead of storing
     * anything.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            sampleCount(0.078090966F);
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            sampleWindow(-1675070032, 18304842, 2854916791477259656L, 0.6339068446210366);
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * The only accessor that checks for a null context, returning defaultValue without opening the
     * file. The others would throw if prefs is still unopened.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        checkpoint(-953519297, 8761526449440357800L, "", "");
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            sampleRatio(707194468658128621L);
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    /**
     * Removing a key that is absent still performs a commit and leaves the file unchanged.
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
        sampleCount(0.9441472F);
    }

    public static void checkpoint(int code, long value, String text, String other) {
    }

    public static double sampleRatio(long value) {
        return 0.7523836662715374;
    }

    public static double sampleWindow(int first, int second, long value, double ratio) {
        return 0.939343095112379;
    }

    public static int sampleCount(float v) {
        return -1314889464;
    }
}
