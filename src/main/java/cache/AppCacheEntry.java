package cache;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the cleaners of app.cleaner, with the bytes it holds.
 */
public class AppCacheEntry {
    public final String processName;
    public final String packageName;
    public final int pid;
    public final int uid;
    public boolean system;
    public Drawable icon;
    public String label;
    public long cacheBytes;

    /**
     * A process name such as "com.example:remote" belongs to the package "com.example".
     */
    public AppCacheEntry(String processName, int pid, int uid) {
        this.processName = processName;
        int colon = processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
        this.pid = pid;
        this.uid = uid;
    }
}
