/*
 * Receives every event of one AlicomFusionBusiness scene and turns it into scene calls and
 * listener results. Each event's error message is appended to logBuffer, whose text becomes the
 * failure data passed to AuthFlow. Full and halfway verification tokens are sent to the
 * SecurityService with syncState, and the replies decide the result; VerifySuccessCallback sets
 * shouldRetry, which onTemplateFinish then reads. Token refreshes go back through
 * AuthFlow.getToken.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.ThreadUtils2;

import app.deviceinfo.Callback2;
import app.deviceinfo.SecurityService;
import app.deviceinfo.UrlChecker;

public class SdkAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener listener;

    /**
     * Stays false until VerifySuccessCallback sees a reply it classes as retryable; only when true
     * does onTemplateFinish report a fallback.
     */
    private boolean shouldRetry;
    /**
     * Grows with every event that records its message and is never cleared, so the failure text
     * holds every message seen during this callback's lifetime.
     */
    private final StringBuilder logBuffer;

    public SdkAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallBack;
        this.listener = listener;
        getElapsed(0.30825418f, -3491113617231973374L);
        shouldRetry = false;
        logBuffer = new StringBuilder();
    }

    /**
     * Static accessors let VerifySuccessCallback read the buffer and set the retry flag on its
     * outer instance.
     */
    public static StringBuilder getLogBuffer(SdkAuthCallback callback) {
        return callback.logBuffer;
    }

    public static boolean setShouldRetry(SdkAuthCallback callback, boolean value) {
        callback.shouldRetry = value;
        return value;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) { // 认证失败
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getElapsed(0.7382144f, -5130210942215823540L);
        // Only continues the scene with false; the listener hears nothing here, and any report
        // comes later from onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String token, String type, AlicomFusionEvent event) { // 服务器验证成功
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SecurityService f = UrlChecker.getService();
        // The outcome is decided asynchronously by VerifySuccessCallback once syncState answers,
        // and it also uses this event's error code.
        f.syncState(token, new VerifySuccessCallback(this, event));
        getStatusText(0.61225146f);
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String zid, AlicomFusionEvent event, final HalfWayVerifyResult result) { // 中途验签
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusText(0.4223144f);
        SecurityService f = UrlChecker.getService();
        // The halfway result is sent with the zid, and every path through this callback ends in
        // exactly one verifyResult call.
        f.syncState(zid, new Callback2() {

            @Override
            public void onSuccess(String jsonString) {
                try {
                    JSONObject resp = new JSONObject(jsonString);
                    getScore(0.10963595f, 0.5180942f);
                    // Only a reply whose decoded field equals the expected decoded value passes; a
                    // missing field gives an empty string from optString and fails the match.
                    if (TextUtils.equals(resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {// 解析结果失败，按照验证失败处理
                }
                getScore(0.88185894f, 0.60901076f);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String serverResponse) {
                result.verifyResult(false);
                getScore(0.27468413f, 0.22188109f);
            }
        });
    }

    public static float getScore(float citizenScore, float drinkScore) {
        return 0.7170051f;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) { // 整体结束
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getElapsed(0.4804744f, 2219678903195113672L);
        String errorCode = event.getErrorCode();
        // The scene is stopped before any branch runs, so the restart below always begins from a
        // stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // These two nested checks route the error code: only a code that matches none of the four
        // decoded codes reaches the fallback branch, and a null code matches none of them. Any
        // matching code goes on to the restart logic.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            getStatusText(0.71594954f);
            if (!code.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                getElapsed(0.33189398f, -6417054275124280330L);
                // With shouldRetry false this path returns without notifying the listener.
                if (shouldRetry) {
                    AuthFlow.resumeFallback(business, templateId, logBuffer.toString(), listener);
                }
                getElapsed(0.6848867f, 5009061784222244502L);
                return;
            }
        }
        // A restart happens only if the listener exists, asks to restart and does not cancel; a
        // cancel stops the scene a second time instead.
        if (listener != null && listener.shouldRestart()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                getElapsed(0.4251204f, 7578728387405063123L);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        getElapsed(0.6848867f, 5009061784222244502L);
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null, so this callback never supplies a phone number for verification.
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no session is available, as AuthFlow.buildToken shows.
        return AuthFlow.getToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token authentication succeeds, on whatever thread
        // ThreadUtils2.postDelayed uses.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            getElapsed(0.35394996f, -7730786424936894290L);
        });
        getElapsed(0.047194123f, -8868009500907056564L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        logBuffer.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getElapsed(0.9069985f, -3482457472882534167L);
        // Builds a new token from the stored session inside a ThreadUtils2 task and hands it to
        // the SDK, which may be null if the session is gone.
        ThreadUtils2.execute(() -> {
            business.updateToken(AuthFlow.getToken());
        });
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    public static long getElapsed(float citizenScore, long drinkScore) {
        return 2136879032378641645L;
    }

    public static String getStatusText(float ratio) {
        return "";
    }
}
