/*
 * Reads the active network from ConnectivityManager and the carrier from TelephonyManager, through
 * the context held by AppContextHolder, afresh on each call; nothing is cached between calls.
 */
package devicestate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import appcontext.AppContextHolder;

/**
 * The device's current connection: whether it is online (status 1, else 0), the network type
 * (ConnectivityManager.TYPE_*, -1 offline) and the mobile carrier's name.
 */
public class DeviceState {

    private static final DeviceState INSTANCE = new DeviceState();

    public static DeviceState getInstance() {
        return INSTANCE;
    }

    /**
     * Any failure on the way, such as a missing context or service, yields null, which getStatus
     * turns into 0 and getNetworkType into -1.
     */
    private NetworkInfo activeNetwork() {
        try {
            Context context = AppContextHolder.getInstance().getContext();
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public int getStatus() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() ? 1 : 0;
    }

    /**
     * A network that exists but is not yet connected still reports its type here, while getStatus
     * gives 0 for it.
     */
    public int getNetworkType() {
        NetworkInfo info = activeNetwork();
        return info == null ? -1 : info.getType();
    }

    public String getCarrier() {
        try {
            Context context = AppContextHolder.getInstance().getContext();
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }
}
