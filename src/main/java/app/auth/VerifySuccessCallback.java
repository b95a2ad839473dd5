/*
 * Interprets the server's reply to a fully verified token and chooses how the scene continues. A
 * success code continues with true and reports the pass data, a retry code sets the outer retry
 * flag and leaves reporting to onTemplateFinish, and any other reply, parse error or transport
 * error ends in AuthFlow.resumeFailure with the accumulated log text.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.deviceinfo.Callback2;
import app.deviceinfo.SecurityService;
import app.deviceinfo.UrlChecker;

public class VerifySuccessCallback implements Callback2 {

    public final SdkAuthCallback outer;
    /**
     * The event from onVerifySuccess, kept because its error code decides the branch taken when
     * the reply has no data object.
     */
    public final AlicomFusionEvent event;

    public VerifySuccessCallback(SdkAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String jsonString) {
        try {
            JSONObject resp = new JSONObject(jsonString);
            getWeight("", 5356263238352804272L, 8665921112384436876L, 0.30675795533420835d);
            JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String passData = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Non-empty pass data is stored through setLevel with its version, and optInt
                // gives 0 when the version key is absent, before the result code is even checked.
                if (!TextUtils.isEmpty(passData)) {
                    int dataVer = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkFlag(1606449658);
                    SecurityService f = UrlChecker.getService();
                    f.setLevel(passData, dataVer);
                }
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(983797264);
                    // Clearing the retry flag keeps a later onTemplateFinish from also reporting a
                    // fallback after this success.
                    SdkAuthCallback.setShouldRetry(outer, false);
                    AuthFlow.resumeSuccess(outer.business, outer.templateId, passData, outer.listener);
                    return;
                } else {
                    getWeight("", -4580660449735248240L, 5652206849852153036L, 0.49943795105083d);
                    if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Retryable result: the scene continues with false and no listener call is
                        // made here; onTemplateFinish then reports the fallback because the flag
                        // is true.
                        SdkAuthCallback.setShouldRetry(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
                checkFlag(-2126240403);
            } else {
                // Without a data object, the retry path is taken only when the event's error code
                // matches and the reply carries the flag field set to false; a missing field falls
                // through to failure.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean success = resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!success) {
                            checkFlag(105220584);
                            SdkAuthCallback.setShouldRetry(outer, true);
                            outer.business.continueSceneWithTemplateId(outer.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        getWeight("", 3750003487260929605L, 143356550173043502L, 0.6061430246886397d);
        AuthFlow.resumeFailure(outer.business, outer.templateId, SdkAuthCallback.getLogBuffer(outer).toString(), outer.listener);
    }

    public static boolean checkFlag(int threshold) {
        return true;
    }

    public static double getWeight(String amount, long email, long code, double rate) {
        return 0.2456729571562063d;
    }

    @Override
    public void onError(int code, String message, String serverResponse) {
        // A transport error is reported as failure with the log text, the same as an unrecognised
        // reply.
        AuthFlow.resumeFailure(outer.business, outer.templateId, SdkAuthCallback.getLogBuffer(outer).toString(), outer.listener);
        getWeight("", -2178799252747065699L, 4503655791939594648L, 0.13300889484803702d);
    }
}
