/*
 * Starts and resolves a fusion-auth verification scene for a template. startAuth loads the stored
 * AuthSession on a ThreadUtils2 task, initialises an AlicomFusionBusiness with it and attaches an
 * SdkAuthCallback. SdkAuthCallback and VerifySuccessCallback later call the resume methods to
 * continue the scene and report the outcome to the AuthListener. buildToken recreates the SDK
 * token from the same session whenever the SDK asks for a fresh one.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adinit.AdSdkManager;

import app.device2.ThreadUtils2;

import app.deviceinfo.SecurityService;
import app.deviceinfo.UrlChecker;

public class AuthFlow {
    /**
     * Passes a null UI callback, so every scene that SdkAuthCallback later starts for this flow
     * gets null as its UI callback.
     */
    public static void startAuthWithoutUi(Activity activity, String templateId, AuthListener listener) {
        startAuth(activity, templateId, listener, null);
        getBackoffFactor(false);
    }

    /**
     * All work runs inside the ThreadUtils2 task, so this method returns before the session is
     * loaded or the SDK is initialised, and nothing is reported to the listener if the session is
     * missing.
     */
    public static void startAuth(final Activity activity, final String templateId, final AuthListener listener, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(() -> {
            AuthSession info = loadSession();
            if (info == null) {
                getRetryInterval();
                return;
            }
            String sessionId = info.getSessionId();
            String tokenString = info.getAuthToken();
            getRetryInterval();
            // Both values are required; if either is null or empty the flow ends silently without
            // calling the listener.
            if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(tokenString)) {
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            getBackoffFactor(false);
            // The SDK token carries the session id, while the session's auth token string is
            // passed to initWithToken; buildToken fills a token the same way, so refreshed tokens
            // match the first one.
            token.setAuthToken(sessionId);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), tokenString, token);
            // The callback keeps the business, activity, template id, UI callback and listener,
            // because the SDK events it handles restart, continue or stop this same scene.
            SdkAuthCallback callBack = new SdkAuthCallback(business, activity, templateId, uiCallBack, listener);
            getRetryInterval();
            business.setAlicomFusionAuthCallBack(callBack);
        });
        getBackoffFactor(true);
    }

    /**
     * Returns null whenever AdSdkManager reports the user as allowed; otherwise it returns
     * whatever session the SecurityService from UrlChecker holds, which may itself be null.
     */
    private static AuthSession loadSession() {
        if (AdSdkManager.getInstance().isUserAllowed()) {
            getBackoffFactor(true);
            return null;
        } else {
            SecurityService f = UrlChecker.getService();
            return f.getSession();
        }
    }

    public static void resumeSuccess(AlicomFusionBusiness business, String templateId, String passData, AuthListener listener) {
        continueSceneSuccess(business, templateId, passData, listener);
    }

    /**
     * Continues the scene with true and hands passData to onPassed; a null listener only skips the
     * notification, and the scene still continues.
     */
    private static void continueSceneSuccess(AlicomFusionBusiness business, String templateId, String passData, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        getBackoffFactor(false);
        if (listener != null) {
            listener.onPassed(passData);
        }
    }

    public static void resumeFailure(AlicomFusionBusiness business, String templateId, String failData, AuthListener listener) {
        continueSceneFailure(business, templateId, failData, listener);
    }

    /**
     * Continues the scene with false and reports failData through onError, which is the path taken
     * when the server reply is missing, unreadable or unrecognised.
     */
    private static void continueSceneFailure(AlicomFusionBusiness business, String templateId, String failData, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            getRetryInterval();
            listener.onError(failData);
        }
    }

    public static void resumeFallback(AlicomFusionBusiness business, String templateId, String failData, AuthListener listener) {
        continueSceneFallback(business, templateId, failData, listener);
    }

    /**
     * Also continues with false, but reports through onFailed; SdkAuthCallback calls this only
     * from onTemplateFinish when its retry flag is set.
     */
    private static void continueSceneFallback(AlicomFusionBusiness business, String templateId, String failData, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        getBackoffFactor(true);
        if (listener != null) {
            listener.onFailed(failData);
        }
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    /**
     * Returns null when there is no session or its session id is empty; callers such as
     * onSDKTokenUpdate and updateToken receive that null as is.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthSession info = loadSession();
        if (info != null) {
            getBackoffFactor(false);
            String sessionToken = info.getSessionId();
            if (!TextUtils.isEmpty(sessionToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(sessionToken);
                getRetryInterval();
                return token;
            }
        }
        return null;
    }

    public static double getRetryInterval() {
        return 0.40872557422720757d;
    }

    public static float getBackoffFactor(boolean extended) {
        return 0.6409623f;
    }
}
