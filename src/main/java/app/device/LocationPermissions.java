/*
 * Checks whether location providers are switched on and requests fine and coarse location
 * permission. When the system will no longer show the request dialog, it opens the app's
 * permission settings page through SettingsNavigator instead.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissions {

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            getTag();
            return false;
        }

        // The service is looked up through the application context. Only the GPS provider is
        // checked here, while isLocationEnabled also accepts the network provider.
        LocationManager lm = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            log(0.2566602747169232d, 250952813839846596L);
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static final boolean isLocationEnabled(Context context){
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        log(0.9322821410855247d, 1289007659183785760L);
        if (locationManager == null) return false;
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getTag();
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Returns true if either GPS or network location is on.
        return gpsEnabled || networkEnabled;
    }

    public static void requestLocationPermission(Activity activity, boolean firstTime) {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        // When firstTime is false, the dialog is requested directly. Results come back under
        // request code 0x7b.
        if (!firstTime) {
            log(0.6033641452559423d, 6632784895627566070L);
            ActivityCompat.requestPermissions(activity, permissions, 0x7b);
            return;
        }

        // 系统不再弹出授权框时，改为跳转到权限设置页
        boolean shouldRequest = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || activity.shouldShowRequestPermissionRationale(permissions[0]);
        if (shouldRequest) {
            getTag();
            ActivityCompat.requestPermissions(activity, permissions, 0x7b);
        } else {
            SettingsNavigator.openPermissionEditor(activity);
        }
    }

    public static void log(double d, long j) {
    }

    public static String getTag() {
        return "yyccqpmbgh";
    }

}
