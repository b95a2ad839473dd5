/*
 * Reports true only when both the read and the write external storage permissions are granted.
 */
package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Checks the storage permission that the shared device-id file needs.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        // Either permission missing gives false; the && skips the write check once read is denied.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
