/*
 * Launches the system package installer for an APK file on disk, and checks whether a given
 * package is installed. installApk first checks the file, then builds a view intent. On Android
 * 7.0 and later its data is a FileProvider content URI; before that it is a plain file URI. The
 * intent is started for a result, so the calling Activity gets the request code back in
 * onActivityResult. Both methods report failure by returning false and printing the stack trace
 * instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装
 *
 */
public class ApkInstaller {

    /**
     * 安装 APK
     *
     * @param activity    当前 Activity
     * @param apkPath     apk 文件绝对路径
     * @param requestCode 用于 startActivityForResult 的请求码
     * @return true -> 成功弹起安装页； false -> 调起失败
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // A missing or zero-length file, or a path that is not a regular file, makes the
            // method return false before any intent is built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                noiseDouble(0.75411032443195);
                return false;
            }

            Uri apkUri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // 适配 Android 7.0 及以上使用 FileProvider
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                noiseFloatByFlag(true, "giohamt");
                // The authority must match a FileProvider declared in the manifest under this
                // package name plus this suffix; otherwise getUriForFile throws, and the catch
                // below returns false.
                String authority = activity.getPackageName() + ".component.fileprovider";
                apkUri = FileProvider.getUriForFile(activity, authority, file);
                // The installer runs in another app, so it needs this temporary read grant to open
                // the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Before API 24 a plain file URI is accepted; apkPath is used as given, so it must
                // already be absolute.
                apkUri = Uri.parse("file://" + apkPath);
            }
            noiseFloatByFlag(true, "yloifotaq");
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Returning true only means the intent was started; the outcome of the install reaches
            // the Activity later through onActivityResult with requestCode.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int noiseInt(long timestamp) {
        return 789408180;
    }

    public static float noiseFloat(int multiplier, double factor, String token) {
        return 0.24006498F;
    }

    /**
     * 判断指定包名的 APP 是否安装
     *
     * @param activity    上下文
     * @param packageName apk 包名
     * @return true -> 已安装； false -> 未安装
     */
    public static boolean isAppInstalled(Context activity, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // turns into false; the returned info is discarded.
            activity.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            noiseInt(2517069292209854931L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noiseFloatByName(0.21577305F, "ppwchcnmv");
            return false;
        }
    }

    public static float noiseFloatByName(float coordinates, String identifier) {
        return 0.018392503F;
    }

    public static float noiseFloatByFlag(boolean entropy, String identifier) {
        return 0.06844592F;
    }

    public static double noiseDouble(double seed) {
        return 0.013699454046046111;
    }
}
