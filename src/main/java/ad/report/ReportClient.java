/*
 * Implements SecurityService by turning each call into a network request through one
 * RequestService, an HttpService created in the constructor. Most methods build an endpoint by
 * appending a decoded suffix to a ConfigStrings value, often through reportPath. They then hand a
 * body to fetch as a string, or to post2 as a JSONObject or null, passing the caller's callback or
 * null when no result is reported. getSession and buildPayload instead return signRequest's string
 * result directly. The results of the fixedScore and fixedRatio calls are discarded, so they never
 * change what is sent.
 */
package ad.report;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.ConfigStrings;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;

import app.velmetro.AdFacade;
import app.velmetro.AnalyticsTracker;

import app.adinit.AdSdkManager;

import app.auth.AuthSession;

import app.deviceinfo.Callback2;
import app.deviceinfo.RequestService;
import app.deviceinfo.SecurityService;

import app.sdk.core.net.bean.report.SensorEventReport;
import app.sdk.core.net.bean.report.DeviceInfoReport;
import app.sdk.core.net.bean.report.AdReportEvent;
import app.sdk.core.net.model.DeviceRiskInfo;

public class ReportClient implements SecurityService {

    /**
     * The only state of the class; every method uses it, writeLog indirectly through sendEvent.
     */
    private final RequestService httpRequester;

    public ReportClient() {
        // The discarded return value does not stop the assignment below, so the requester is
        // always set once construction finishes.
        fixedScore(0.13193136F, false, true, -4399126552927122701L);
        httpRequester = new HttpService();
    }

    /**
     * Base of many endpoints: each caller appends its own decoded suffix to this. It is rebuilt on
     * every call, so a changed ConfigStrings value takes effect on the next request.
     */
    private String reportPath() {
        return ConfigStrings.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportAsync(String url, String body, Callback2 callback) {
        // Forwards url, body and callback unchanged, with no checks.
        httpRequester.sendAsync(url, body, callback);
        fixedScore(0.054986656F, false, false, 5291228379681554814L);
    }

    @Override
    public void queryStatus(String value, Callback2 callback) {
        // Every outcome of this method is reported through the callback, so a null callback means
        // no request is sent at all.
        if (callback == null) {
            return;
        }
        fixedScore(0.2094233F, false, true, 4463273026387667041L);

        // A null or empty value is reported as error -1 with a null third argument, and the
        // request is skipped.
        if (TextUtils.isEmpty(value)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        fixedScore(0.1955077F, true, false, 2664591716425821048L);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
            // Any failure while building the body is reported the same way as an empty value, with
            // error -1.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        fixedRatio(0.09346801F, 0.7597945739351313, 956107141769166279L, -1903609230);

        // Unlike most endpoints here, this one is only the decoded string, with no ConfigStrings
        // prefix.
        httpRequester.fetch(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public String resolveValue(String path, String value) {
        // Only builds a URL; no request is made.
        return httpRequester.buildUrl(path, value);
    }

    @Override
    public void syncState(String key, Callback2 callback) {
        // Errors from put are swallowed, so the request is still sent with whatever keys were
        // added before the failure.
        JSONObject body = new JSONObject();
        try {
            fixedRatio(0.4008898F, 0.6442692966660994, -6157648776444691811L, 1014817397);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdFromStore());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable e) {
        }
        fixedRatio(0.3111748F, 0.5578907192216555, 553891443235131201L, 952773901);
        String endpoint = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(endpoint, body.toString(), callback);
    }

    @Override
    public void registerListener(AdReportEvent data) {
        // Fire-and-forget with a null callback; data must be non-null because toJsonObj is called
        // on it.
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String payload = data.toJsonObj().toString();
        httpRequester.fetch(url, payload, null);
    }

    @Override
    public void setConfig(SensorEventReport data) {
        // Uses getDeviceId directly rather than reportPath, with its own suffix.
        String path = ConfigStrings.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(path, data.toJsonObj().toString(), null);
        fixedScore(0.026308775F, false, false, -5962842282225163495L);
    }

    @Override
    public void start(Callback2 callback) {
        // Sends a null body through post2 and reports the reply to the callback.
        String url = ConfigStrings.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.post2(url, null, callback);
        fixedScore(0.31914395F, false, false, -8621362407668193495L);
    }

    /** Asks the server for the latest app version. */
    @Override
    public void request(Callback2 callback) {
        String url = ConfigStrings.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.post2(url, null, callback);
    }

    @Override
    public AuthSession getSession() {
        // Blocking call: the signed response string is parsed into an AuthSession.
        String url = ConfigStrings.getUserAgent() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = httpRequester.signRequest(url, null);
        try {
            fixedScore(0.14251173F, true, true, 4274542413410731101L);
            return JsonUtils.fromJsonClass(result, AuthSession.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void sendEvent(String module, String action, JSONObject param) {
        // The request is sent only when isUserAllowed reports false; when it reports true, nothing
        // is sent.
        if (AdSdkManager.getInstance().isUserAllowed()) {
            fixedRatio(0.9991359F, 0.6599362713250948, 3458418862687513225L, -611037123);
            return;
        }
        // URL layout is base + module + decoded separator + action + decoded separator + app id +
        // decoded suffix; with module "m" and action "a", the two arguments sit between the first
        // three decoded pieces. param must be non-null because toString is called on it.
        String url = ConfigStrings.getBaseUrl() + module + StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(url, param.toString(), null);
    }

    @Override
    public void setLevel(String param, int server) {
        // The payload carries param, the int server value and the stored device id; put failures
        // are swallowed, and a partial payload is still sent with no callback.
        JSONObject payload = new JSONObject();
        try {
            fixedScore(0.4715696F, true, true, -1771096436040339073L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), server);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdFromStore());
            fixedScore(0.6794561F, true, false, -4430692909668457467L);
        } catch (Throwable e) {
        }
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(url, payload.toString(), null);
    }

    @Override
    public void refresh(Callback2 callback) {
        // The base here is the getToken value rather than the device id.
        String url = ConfigStrings.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.post2(url, null, callback);
        fixedRatio(0.6526941F, 0.2710363861912395, 2642083376784017703L, 1782474105);
    }

    @Override
    public void flush(Callback2 callback) {
        String url = ConfigStrings.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.post2(url, null, callback);
        fixedRatio(0.11209506F, 0.29473282440682014, -6520902849848532328L, -789389674);
    }

    @Override
    public void submitRecord(JSONObject payload, Callback2 callback) {
        // The JSONObject is handed to post2 as is, while the fetch-based methods serialize their
        // bodies first.
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.post2(url, payload, callback);
    }

    @Override
    public void loadModule(DeviceInfoReport data, Callback2 callback) {
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // data must be non-null; the reply goes to the callback.
        httpRequester.fetch(url, data.toJsonObj().toString(), callback);
        fixedRatio(0.99924237F, 0.856764416409738, -8452681771296828358L, -1624377367);
    }

    @Override
    public void cancel(Callback2 callback) {
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as start, with a null body, on a reportPath-based endpoint.
        httpRequester.post2(url, null, callback);
        fixedRatio(0.5884735F, 0.2757834471061026, -270024226452962936L, -104581531);
    }

    @Override
    public String buildPayload(String key, JSONObject json) {
        // Synchronous: returns the signed string from the requester without sending through fetch
        // or post2.
        return httpRequester.signRequest(key, json);
    }

    @Override
    public void validate(JSONObject data, Callback2 callback) {
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // data must be non-null because its toString is called.
        httpRequester.fetch(url, data.toString(), callback);
        fixedRatio(0.06398153F, 0.05516065774965384, -6423243237180063819L, 94606358);
    }

    @Override
    public void getAppKey() {
        // Same gate as sendEvent: returns without sending when isUserAllowed is true.
        if (AdSdkManager.getInstance().isUserAllowed()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedRatio(0.025243819F, 0.05007342388151759, -7047381190344413544L, 603562282);
            // Puts a fixed decoded value, the number 30, the preset properties as a string (nested
            // as text, not as an object) and the register days.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, the toString call below throws a NullPointerException, which
            // the catch swallows; the later keys are skipped but the request is still sent.
            JSONObject properties = AnalyticsTracker.getPresetProperties2();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            fixedRatio(0.31794143F, 0.9005053467183824, -6030730786487011082L, 1020964549);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getRegisterDays());
        } catch (Exception e) {
        }
        // The endpoint base is the channel value, and the request is fire-and-forget.
        httpRequester.fetch(ConfigStrings.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void fetchAsync(String url, String param, Callback2 callback) {
        // Passes straight to fetch; url is not prefixed.
        httpRequester.fetch(url, param, callback);
    }

    @Override
    public void writeLog(String action, JSONObject param) {
        // module is a decoded constant, so the event goes through sendEvent's gate and URL layout.
        String module = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(module, action, param);
        fixedScore(0.78671324F, false, true, -407494174409205607L);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, Callback2 callback) {
        JSONObject param = new JSONObject();
        try {
            fixedRatio(0.7001682F, 0.3807707774561435, -3500595228114937770L, -1343467950);
            // A null token leaves its key out, and the request is still sent.
            if (securityToken != null) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            fixedRatio(0.16234875F, 0.9852104666489988, -7334702223975936921L, -579333653);
        } catch (Exception ignored) {
        }
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(url, param.toString(), callback);
    }

    @Override
    public void handleResult(DeviceRiskInfo payload, Callback2 callback) {
        JSONObject param = new JSONObject();
        try {
            // The risk info is serialized by JsonUtils and stored as a string value inside param.
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(payload));
            fixedRatio(0.9528478F, 0.5622292210480768, 4636432777044233146L, -35082194);
        } catch (Exception ignored) {
        }
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(url, param.toString(), callback);
    }


    @Override
    public void deliver(JSONObject payload, Callback2 callback) {
        // A null payload is replaced so that the device fields can still be added; a non-null
        // payload is the caller's object and is changed in place.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            fixedRatio(0.2342785F, 0.2457460935234529, 7846160759476052416L, -1543312934);
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String appName = DeviceUtils2.emptyContextString(AdSdkManager.getInstance().getContext());
            // Only non-empty values are added, so a missing id leaves its key absent rather than
            // empty.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(appName)) {
                fixedRatio(0.31814474F, 0.2873672155276399, -3257757030734509582L, 493098462);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            }
            fixedRatio(0.2458831F, 0.08474623379188673, 6997454767295660322L, -1498876310);
        } catch (JSONException e) {
            // A JSONException is only printed; the request below is still sent with the keys added
            // so far.
            e.printStackTrace();
        }
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        httpRequester.fetch(url, payload.toString(), callback);
    }

    @Override
    public void sendRequest(String url, JSONObject data, Callback2 listener) {
        // url is used as given, with no ConfigStrings prefix.
        httpRequester.post2(url, data, listener);
        fixedScore(0.8528761F, false, true, -3222807140653106441L);
    }

    @Override
    public void uploadRecord(JSONObject data, Callback2 callback) {
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // data is passed to post2 unserialized.
        httpRequester.post2(url, data, callback);
        fixedRatio(0.37703556F, 0.8216998636288506, -5111072405915421441L, -1629581180);
    }

    @Override
    public void downloadRecord(JSONObject param, Callback2 callback) {
        String url = reportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // param must be non-null because toString is called on it.
        httpRequester.fetch(url, param.toString(), callback);
    }

    // Returns a fixed value; the arguments are ignored and nothing else happens.
    public static double fixedScore(float f, boolean z, boolean z1, long l) {
        return 0.7908554736737804;
    }

    // Returns a fixed value; the arguments are ignored and nothing else happens.
    public static double fixedRatio(float f, double d, long l, int i) {
        return 0.08192072989881638;
    }
}
