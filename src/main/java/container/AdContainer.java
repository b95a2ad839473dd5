package container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts the SDK's JS bridges (bridge.JsBridge, bridge.JsBridge2): they reach its
 * activity and report back to the page through it.
 */
public interface AdContainer {

    Activity getCurrentActivity();

    Fragment getFragment();

    Activity getActivity();

    /** Calls the page's script method with a number. */
    void callJs(String methodName, int data);

    void reportFailure();

    void applyPageConfigJson(String configJson);

    void reportPair(String orderId, String adContent);

    /** The reward video has ended (its reward verified, or none was shown). */
    void finishReport();

    void reportStatus(boolean status, String reason);

    void handleAdConfig(int actionType, String adConfigJson);

    void reloadOnce();
}
