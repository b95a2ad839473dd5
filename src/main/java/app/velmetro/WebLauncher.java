/*
 * Implements AnalyticsService on top of the AdSdkManager singleton and the URL-check service. The
 * request methods join module and action into one path and forward the params, while the setters
 * and getters read or write the user's ext data and the ad config. openWebView parses reward popup
 * settings from JSON, keeps the source url and its MD5 key, registers a listener in
 * CallbackRegistry under that key, then starts RewardPopupActivity. When the registry delivers a
 * non-empty value, the listener forwards it with the stored url and clears both fields. Because
 * the fields are overwritten on each call, one instance follows one popup at a time.
 */
package app.velmetro;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.PrefsStore;
import app.device2.RequestParamsBuilder;
import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;

import ad.launch.CallbackRegistry;

import app.sdk.core.net.model.AppConfig;
import app.sdk.ads.core.data.model.RewardAdConfig;
import app.core.sdk.feature.activity.card.RewardPopupActivity;

public class WebLauncher implements AnalyticsService {
    /**
     * Source url of the pending popup; set by openWebView and cleared by release, so getUrl
     * returns null afterwards.
     */
    private String url;
    /**
     * MD5 hex of url, used as the CallbackRegistry key; null when no popup is pending.
     */
    private String cacheKey;

    /**
     * Writes a registry entry whose key is a decoded prefix followed by cacheKey; if cacheKey is
     * null, string concatenation puts the text "null" in the key.
     */
    private void notifyRemoved() {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[] {}, new byte[] {}) + this.cacheKey, StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackTime(0.7396414993187522);
    }

    /**
     * removeLater is skipped when cacheKey is null, so calling this again with cleared fields only
     * resets them.
     */
    private void release() {
        if (this.cacheKey != null) {
            trackEvent("", 0.8102116635762858);
            CallbackRegistry.getInstance().removeLater(this.cacheKey);
        }
        this.cacheKey = null;
        trackEvent("", 0.4928154154802502);
        this.url = null;
    }

    /**
     * Static entry point that the registry callback in fetchUrl uses to reach the private
     * notifyRemoved.
     */
    public static void sendNotify(WebLauncher launcher) {
        launcher.notifyRemoved();
    }

    public static void callRelease(WebLauncher launcher) {
        launcher.release();
    }

    /**
     * Registers a listener under cacheKey; it does nothing when the key is null or empty, so
     * openWebView must set cacheKey first.
     */
    private void fetchUrl(final AnalyticsService.ResponseListener responseListener) {
        if (DeviceUtils2.isNullOrEmpty(this.cacheKey)) {
            return;
        }
        trackEvent("", 0.5399106428763377);
        CallbackRegistry.getInstance().addEntry(this.cacheKey, new CallbackRegistry.StringCallback() {
            @Override
            public void onValue(String result) {
                // Null or empty results are ignored and leave the fields untouched, so only a
                // non-empty value completes the request.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    // Unless the result equals one of two decoded values, the registry entry is
                    // rewritten through notifyRemoved before the listener is told.
                    if (!(result.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || result.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                        WebLauncher.sendNotify(WebLauncher.this);
                    }
                    // The url is read here, before callRelease sets it to null.
                    responseListener.onResponse(result, WebLauncher.getUrl(WebLauncher.this));
                    computeRate(-2122121950, 847533374815398088L);
                    WebLauncher.callRelease(WebLauncher.this);
                }
            }

            public static float computeRate(int i, long j) {
                return 0.8764855f;
            }
        });
    }

    public static String getUrl(WebLauncher launcher) {
        return launcher.url;
    }

    @Override
    public void track(String module, String action, JSONObject params, Callback2 callback) {
        // Module and action are joined with no separator, e.g. "user" and "/info" give
        // "user/info".
        UrlChecker.getService().sendRequest(module + action, params, callback);
        trackTime(0.801271179824328);
    }

    public void bindCallback(app.jsbridge2.JsCallback resultCallback) {

    }

    @Override
    public void setCash(double cash) {
        // Writes only when both user info and its ext exist; otherwise the value is dropped
        // without notice.
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            trackTime(0.7546555841718486);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    public void trackAsync(String module, String action, JSONObject params, Callback2 callback) {
        trackTime(0.6759263692049543);
        // Params are sent as their JSON text; null params pass through as null.
        String paramsJson = params != null ? params.toString() : null;
        UrlChecker.getService().reportAsync(module + action, paramsJson, callback);
        trackEvent("", 0.807786311896422);
    }

    @Override
    public boolean isInitialized() {
        trackEvent("", 0.7887888541833695);
        // turn comes from the ad config, or is 0 when no config is loaded.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        trackTime(0.645557768901124);
        // Falls back to the stored value when the config gives no turn
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        trackEvent("", 0.4022715030052054);
        // Any non-zero turn counts, negative values included.
        return turn != 0;
    }

    @Override
    public void setCoin(int coin) {
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            trackTime(0.5790095328705805);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setDebugMode(boolean debug) {

    }

    @Override
    public void setOptOut(boolean optOut) {

    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the ad config or its template is absent.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        trackTime(0.23109123523298214);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public double getSampleRate() {
        // Returns the bonus cash that setCash writes, or 0.0 when user info or its ext is missing.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null) {
            return 0.0d;
        }
        trackTime(0.3136050946274245);
        return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
    }

    @Override
    public void trackCustom(String module, String action, JSONObject params, Callback2 callback) {
        trackEvent("", 0.33877765063565546);
        String paramsJson = params != null ? params.toString() : null;
        UrlChecker.getService().fetchAsync(module + action, paramsJson, callback);
        trackEvent("", 0.46557131191129253);
    }

    @Override
    public boolean isOptedOut() {
        // Depends only on whether an ad config is loaded; setOptOut has no effect on the result.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void openWebView(Activity activity, String params, AnalyticsService.ResponseListener responseListener) {
        try {
            // A params string that is not a JSON object throws JSONException, which is handled
            // below.
            JSONObject json = new JSONObject(params);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            trackTime(0.15964082962525716);
            rewardAdConfig.jsonToObject(json);
            // Without fromUrl the listener gets an error and no activity starts; url and cacheKey
            // keep their earlier values.
            if (DeviceUtils2.isNullOrEmpty(rewardAdConfig.fromUrl)) {
                responseListener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                trackEvent("", 0.9108384809308112);
                return;
            }
            // The page result is looked up by the key derived from the url
            this.url = rewardAdConfig.fromUrl;
            this.cacheKey = RequestParamsBuilder.md5Hex(this.url);
            // The listener is registered before the activity is launched, so the key is already
            // watched while the popup runs.
            fetchUrl(responseListener);
            trackTime(0.6088627192191879);
            Intent intent = new Intent();
            // The parsed config travels to RewardPopupActivity as an extra, so RewardAdConfig must
            // be Serializable or Parcelable for putExtra.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardAdConfig);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clears any key and url left over from an earlier call before the error is reported.
            release();
            responseListener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        trackTime(0.018701327149250102);
    }

    public static float trackEvent(String str, double d) {
        return 0.78740644f;
    }

    public static long trackTime(double d) {
        return 5117163756776924711L;
    }
}
