/*
 * Completes an install started through ActivityLaunchTask: when the launched activity returns, it
 * checks whether the APK at the task's path is now installed and tells the task's listener. The
 * result code and returned intent are not used; the outcome is judged only from the installed
 * packages.
 */
package app.device2;

import android.content.Intent;
import android.content.pm.PackageInfo;

public class LaunchResultCallback implements activityresult.ActivityResultCallback {
    public final ActivityLaunchTask launchTask;

    public LaunchResultCallback(ActivityLaunchTask launchTask) {
        super();
        this.launchTask = launchTask;
    }

    @Override
    public void onActivityResult(int i, Intent intent) {
        ActivityLaunchTask launchTask = this.launchTask;
        // If the APK can no longer be parsed, for example because it was deleted, the listener is
        // never called.
        PackageInfo archiveInfo = DeviceUtils2.getArchiveInfo(launchTask.context, launchTask.filePath);
        if (archiveInfo != null) {
            placeholder_flag(-8250291799995616207L, -1155924226177282013L);
            String str = archiveInfo.packageName;
            // 1 means the package named inside the APK is now installed, 0 that it is not.
            int installed = DeviceUtils2.isPackageInstalled(this.launchTask.context, str) ? 1 : 0;
            this.launchTask.resultListener.onInstallResult(installed);
        }
        placeholder_func(true);
    }

    // No-op helpers; their results are never used
    public static boolean placeholder_flag(long first, long second) {
        return false;
    }

    public static void placeholder_label(String text, long length) {}

    public static double placeholder_func(boolean flag) {
        return 0.4450809476483871;
    }

    public static long placeholder_long(float f, int i, boolean flag, double d) {
        return -3711915141218266861L;
    }

}
