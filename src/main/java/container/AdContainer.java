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

    /** An ad the page asked for failed or closed without a result. */
    void reportFailure();

    /** The page sets its own configuration (toolbar and the like) as JSON. */
    void applyPageConfigJson(String configJson);

    /** An ad the page asked for has a result. */
    void reportPair(String orderId, String adContent);

    /** The reward video has ended (its reward verified, or none was shown). */
    void finishReport();

    /** Result of a check the page started (the captcha). */
    void reportStatus(boolean status, String reason);

    /** The page asks for a video ad of a type. */
    void handleAdConfig(int actionType, String adConfigJson);

    /** The page's script is ready. */
    void reloadOnce();
}
