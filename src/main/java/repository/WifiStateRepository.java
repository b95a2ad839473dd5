package repository;

import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.LifecycleOwner;

import app.usage.WifiScanManager;

/**
 * The network state as messages: a subscriber gets the current state and every change while its
 * owner is active, as a Message whose what is the state (0 none, 1 WiFi, 2 mobile data).
 */
public class WifiStateRepository {

    private static final WifiStateRepository INSTANCE = new WifiStateRepository();

    public static WifiStateRepository getInstance() {
        return INSTANCE;
    }

    public void subscribe(LifecycleOwner owner, Handler.Callback callback) {
        WifiScanManager.getInstance().getWifiStateLiveData()
                .observe(owner, state -> callback.handleMessage(Message.obtain(null, state)));
    }
}
