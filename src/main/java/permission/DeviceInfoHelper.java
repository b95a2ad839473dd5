package permission;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

/**
 * What the device's settings screens offer this app.
 */
public class DeviceInfoHelper {

    /** Whether the usage-access settings screen opens scoped to this app's package. */
    public static boolean isPackageNameAvailable() {
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS",
                Uri.parse("package:" + Utils.getApp().getPackageName()));
        return intent.resolveActivity(Utils.getApp().getPackageManager()) != null;
    }
}
