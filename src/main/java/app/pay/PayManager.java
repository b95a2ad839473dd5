/*
 * Holds process-wide payment state: the pending PayCallback, the IWXAPI handle and the platform
 * configs fetched from the server. pay picks a strategy by platform name and stores the callback,
 * and the strategy reports back through onPayResult, which answers once and clears it. refresh
 * loads configs asynchronously, so getPlatformList and findChannel see only what has arrived so
 * far.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;

import app.device2.JsonUtils;

import app.core.data.model.bean.AppConfig;

import ByteStrings.StringDecoder;
public class PayManager {

    /**
     * Set by initWxApi and left unchanged when the appId is empty, so a handle from an earlier pay
     * call can still be used.
     */
    private IWXAPI wxApi;
    /**
     * Only one payment can be pending: a new pay call replaces any callback not yet answered.
     */
    private PayCallback callback;
    private final List<AppConfig> platforms = new ArrayList<>();

    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() { }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public PayManager() { }

    public void refresh(){
        queryPayConfig();
    }

    /**
     * Clearing the callback after use means any later report for the same payment reaches no one.
     */
    public void onPayResult(boolean success, String status, String msg) {
        if (callback != null) {
            callback.onResult(success, status, msg);
            callback = null;
        }
    }

    public IWXAPI getWxApi() { return wxApi; }

    public List<AppConfig> getPlatformList() { return platforms; }

    /**
     * The first matching config wins; null when none matches or the configs have not arrived.
     */
    public String findChannel(String platform) {
        for (AppConfig config : platforms) {
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback payCallback) {
        PayStrategy strategy = null;

        // The strategy is chosen by comparing the platform with two decoded names; an unknown or
        // null platform leaves strategy null and fails at once through onPayResult.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            strategy = new AlipayStrategy();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            initWxApi(activity, params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            strategy = new WechatStrategy();
        }

        // The callback must be stored before the strategy runs, because a strategy can report
        // synchronously, for example on empty params, and onPayResult ignores a null callback.
        callback = payCallback;
        if (strategy == null) {
            onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strategy.pay(activity, params);
        }
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void queryPayConfig() {
        UrlChecker.getService().flush(new Callback2() {
            @Override public void onSuccess(String result) {
                try {
                    JSONArray jsonArray = new JSONObject(result).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonArray != null) {
                        // Null items and items JsonUtils cannot map are skipped; any exception
                        // stops the loop silently, keeping the configs already added.
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            JSONObject item = jsonArray.optJSONObject(i);
                            if (item == null) {
                                continue;
                            }
                            AppConfig config = JsonUtils.fromJsonClass(item.toString(), AppConfig.class);
                            if (config == null) {
                                continue;
                            }
                            // only configs of the two supported platforms are kept
                            String platform = config.getPlatform();
                            if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform))) {
                                platforms.add(config);
                            }
                        }
                    }
                } catch (Throwable ignore) {        }
            }

            @Override public void onError(int errorCode, String errorMsg, String errorObject) {
                // Falls back to the error object when the message is empty so that the log line
                // carries some detail.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = errorObject;
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }});
    }

}
