/*
 * Wraps a named SharedPreferences file so that reads fall back to the caller's default and writes
 * log instead of throwing. On API 24 and up the file lives in device-protected storage, readable
 * before the user unlocks the device. If opening fails, the wrapper holds null, and the
 * NullPointerException each call then raises is caught like any other error.
 */
package app.device3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsWrapper {
    private PrefsWrapper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsWrapper create(String name, Context context) {
        SharedPreferences sharedPreferences = null;
        try {
            Context devProtectedCxt = context;
            // createDeviceProtectedStorageContext exists only from API 24; older devices use the
            // given context directly.
            if (Build.VERSION.SDK_INT >= 24) {
                devProtectedCxt = context.createDeviceProtectedStorageContext();
            }
            // Mode 0 is MODE_PRIVATE, so the file belongs to this app alone.
            sharedPreferences = devProtectedCxt.getSharedPreferences(name, 0);
        } catch (Exception ex) {
            commonlog.CommonLog.warn(TAG, "getSharedPreference error");
        }

        return new PrefsWrapper(sharedPreferences);
    }

    public String getString(String name, String defaultValue) {
        try {
            return this.prefs.getString(name, defaultValue);
        } catch (Exception e) {
            // Covers both a missing prefs object and a ClassCastException when the key holds a
            // non-string value.
            return defaultValue;
        }
    }

    public void remove(String name) {
        try {
            // Skips the write when the key is absent.
            if (!this.prefs.contains(name)) {
                return;
            }
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.remove(name);
            // commit writes synchronously and returns a result that is ignored here, so callers
            // can't tell whether the removal persisted.
            editor.commit();
        } catch (Exception e) {
            commonlog.CommonLog.warn(TAG, name + "");
        }
    }

    public long getLong(String name, long defaultValue) {
        try {
            return this.prefs.getLong(name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public void putString(String name, String value) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString(name, value);
            // commit blocks the calling thread until the write reaches disk.
            editor.commit();
        } catch (Exception e) {
            commonlog.CommonLog.error(TAG, name + "", e);
        }
    }

    public void putLong(String name, long value) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putLong(name, value);
            editor.commit();
        } catch (Exception e) {
            commonlog.CommonLog.error(TAG, name + "", e);
        }
    }

    private static final String TAG = "SharedPreferencesWrapper";
    private SharedPreferences prefs;
}
