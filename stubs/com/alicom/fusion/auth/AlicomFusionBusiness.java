// Stand-in for the Alibaba Cloud fusion (one-click phone number) sign-in SDK, com.alicom.fusion,
// which no registry serves: a sign-in session. A token with text is taken; no phone number can be had here, so every
// scene ends at once without one and nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.Placeholder;

public class AlicomFusionBusiness {
    static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";
    static final String CODE_NO_NUMBER = "NO_PHONE_NUMBER";
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        authenticate();
    }

    public void updateToken(AlicomFusionAuthToken token) {
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            this.token = token;
            authenticate();
        }
    }

    private void authenticate() {
        AlicomFusionAuthCallBack cb = callBack;
        AlicomFusionAuthToken t = token;
        if (cb == null) {
            return;
        }
        Placeholder.post(() -> {
            if (t != null && !TextUtils.isEmpty(t.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(t, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "sdk token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            Placeholder.post(() -> cb.onTemplateFinish(
                    new AlicomFusionEvent(CODE_NO_NUMBER, "no phone number can be had")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }
}
