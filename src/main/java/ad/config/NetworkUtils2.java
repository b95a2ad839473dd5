/*
 * Wraps WifiManager and LocationManager lookups behind a device check. Each public method returns
 * null or false when the context is null or isRestrictedDevice is true; otherwise it queries the
 * system service from the application context. isRestrictedDevice matches vivo devices below API
 * 26. Once the SDK reports ready, such a device is restricted only when
 * UserSession.isRestrictedUser returns false.
 */
package ad.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.main.base.sdk.SdkInitManager;

import app.util.UserSession;

public class NetworkUtils2 {
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            getStringStub(3151015393930141829L, 0.84532136f);
            // The application context is used so the service lookup is not tied to an activity's
            // lifetime.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        noOpWithArgs(-1466836423, 0.01629385003990591, 0.036937535f);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }
        getStringStub(8011967648013289835L, 0.98743397f);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the results the system already holds from its last scan; no new scan is
            // started here.
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            noOpWithArgs(-1457123161, 0.9727515981437223, 0.87028027f);
            if (locationManager != null) {
                // This reports whether the GPS provider is switched on in settings, not whether a
                // location fix is available.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        noOpWithArgs(1987632128, 0.6799352133552079, 0.5440042f);
        return false;
    }

    private static boolean isRestrictedDevice() {
        // Build.VERSION_CODES.O is API 26, so this matches vivo devices on API 25 and below; the
        // manufacturer check ignores case.
        boolean isVivoAndroid7 = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        noOpWithArgs(-3580024, 0.33798649507694545, 0.44912416f);
        // Before the SDK is ready, every matching device counts as restricted; afterwards, the
        // user check can also exempt it.
        if (SdkInitManager.getInstance().isSdkReady()) {
            return isVivoAndroid7 && !UserSession.isRestrictedUser();
        } else {
            return isVivoAndroid7;
        }
    }

    public static void noOpWithArgs(int def, double seed, float handled){

    }

    public static java.lang.String getStringStub(long count, float count0){
        return "yxqbhn";
    }


}
