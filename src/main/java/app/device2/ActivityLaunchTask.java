/*
 * Runnable that starts a prepared install intent for a result from the UI thread, after installApk
 * posts it because it was given a listener. It holds the launching context, the intent, the APK
 * path and the listener. When the result arrives, a LaunchResultCallback reads the path and
 * listener back from this task.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import callbacks.InstallListener;

public class ActivityLaunchTask implements Runnable {
    public final String filePath;
    public final Intent intent;
    public final InstallListener resultListener;
    /**
     * Must be an Activity: run casts it before starting the intent.
     */
    public final Context context;

    public ActivityLaunchTask(Context context, Intent intent, String filePath, InstallListener installListener) {
        super();
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.resultListener = installListener;
    }

    @Override
    public void run() {
        // Passing this task to the callback lets the result handler find which APK and listener
        // the launch belonged to.
        activityresult.ActivityResultHelper.startActivityForResult((Activity) context, intent, new LaunchResultCallback(this));
        placeholder_method(-8543118557121418418L);
    }

    // No-op helpers; their results are never used
    public static void placeholder_flags(boolean flag, int size, int length, int state) {}

    public static int placeholder(long seed, double f1, double f2) {
        return -1732761559;
    }

    public static void placeholder_method(long val) {}

}
