/*
 * Activity that WeChat's open SDK launches to deliver the results of login, share and mini-program
 * requests; it closes itself once each result is handled. Every incoming intent, at creation or as
 * a new intent, goes to the SDK's IWXAPI with this class as handler, which leads to onReq or
 * onResp. For a granted login, onResp trades the auth code for user info at the backend.
 * onUserInfoReceived then saves the openid and either logs in or binds WeChat, depending on
 * whether the SDK config is active; refusals and failures report through the matching callbacks.
 * Share results go out as a local broadcast, and a mini-program return refreshes the user's bind
 * state and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import app.main.base.sdk.SdkInitManager;

import app.wechat.share.WeChatLauncher;
import app.wechat.share.ProgressState;

import app.dalvarix.ModuleManager;

import app.config5.UserCenterViewModel;
import app.config5.ApiUrls;
import app.config5.UserInfo;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleWxIntent reads getIntent; without it the SDK would get
        // the intent that first created the activity.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // The WeChat app ID comes from this config, so without it nothing can be handled and the
        // activity just closes.
        if (ModuleManager.getInstance().getBottomNavConfig() == null) {
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatLauncher.getApi(this, ModuleManager.getInstance().getBottomNavConfig().getWeChatAppID());
        // When getApi returns null the intent is not passed on and neither callback runs.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * @param intent 微信请求app的请求数据
     */
    @Override
    public void onReq(BaseReq intent) {
        // Requests sent from WeChat into the app are not handled; the activity just closes.
        finish();
    }

    /**
     * 处理微信返回的响应。
     *
     * @param resp 微信返回的响应
     */
    @Override
    public void onResp(BaseResp resp) {
        String tips = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        // Only the denied and cancelled cases set this text, so only they show a toast.
        String toast = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 微信登陆
                // Error codes other than the three listed get no callback and no toast; the
                // activity still finishes below.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //-4
                        onLoginRejected();
                        toast = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //-2
                        onLoginCancelled();
                        toast = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK: //0
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // 调用后台接口，获取openid
                            HttpRequest.get(ApiUrls.getDataApiV2(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkInitManager.getInstance().getConfig().getAppId())
                                    .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfoReceived(data);
                                        }

                                        @Override
                                        public void onError(int code, String msg, String data) {
                                            super.onError(code, msg, data);
                                            // A failed exchange clears any saved WeChat login and
                                            // reports through onLoginFailed.
                                            onLoginFailed(msg);
                                        }
                                    });
                        }
                        break;
                }
                if (!TextUtils.isEmpty(toast)) {
                    ToastHelper.showToast(getApplicationContext(), toast);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: //0
                        // 1 marks a successful share and 0 any other error code, including
                        // cancellation.
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                // 重新获取用户信息，更新微信绑定状态
                HttpRequest.get(ApiUrls.getLegacyBaseUrl(), "v1/getuser")
                        .send(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String data) {
                                super.onError(code, msg, data);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                ProgressState.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                boolean isBound = false;
                                if (userInfo != null) {
                                    // A non-null result is handed to the user center model whether
                                    // or not it is bound.
                                    UserCenterViewModel.getInstance().setHandler(userInfo);
                                }
                                if (userInfo != null && userInfo.isWechatBound()) {
                                    isBound = true;
                                }
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // The failure reason logged is the errStr of the mini-program
                                    // response captured from onResp, not anything from the user
                                    // request.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                // Loading is set to the bind result, true only when the refreshed
                                // user is bound.
                                ProgressState.getInstance().setLoading(isBound);
                            }
                        });
                // 重新启动应用
                Intent openContext = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (openContext != null) {
                    openContext.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(openContext);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                finish();
                break;
        }

    }


    private void sendShareResult(int status) {
        Intent intent = new Intent();
        // Only receivers registered for this action through LocalBroadcastManager in the same
        // process get the result.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存登录信息到 SharedPreferences
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String detail) {
        // On success the openid and the full user JSON are stored under two keys; on failure all
        // three login keys are removed, so a failed attempt leaves no earlier openid behind.
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        }else{
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 登录被拒绝
     */
    public void onLoginRejected() {
        // When the config is active the refusal goes to SdkInitManager as a login error and is
        // logged; otherwise only the progress state is cleared.
        if (SdkInitManager.getInstance().getConfig().isActive()) {
            SdkInitManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            ProgressState.getInstance().setLoading(false);
        }
    }



    /**
     * QFQ登录/绑定 失败回调
     */
    public void onLoginFailed(String errorMessage) {
        // Saved login data is cleared before either path runs.
        saveLoginInfo(false, null, null);
        // Only the inactive path shows a toast; the active path reports the error to
        // SdkInitManager instead.
        if (SdkInitManager.getInstance().getConfig().isActive()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMessage)
                    .send();
            SdkInitManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            ProgressState.getInstance().setLoading(false);
            ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 登录被取消
     */
    public void onLoginCancelled() {
        // Same branching as onLoginRejected, with the cancel message.
        if (SdkInitManager.getInstance().getConfig().isActive()) {
            SdkInitManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            ProgressState.getInstance().setLoading(false);
        }
    }


    /**
     * 当接收到用户信息时调用
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        // optString returns an empty string for a missing key, so a null object and a response
        // without openid both land in the isEmpty checks below.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        if (SdkInitManager.getInstance().getConfig().isActive()) {
            if (TextUtils.isEmpty(openId)) {
                // 缺少 openid
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkInitManager.getInstance().onLoginError("登陆失败,缺少openid");

            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // 保存登录信息
                saveLoginInfo(true, openId, userInfo.toString());
                // Login starts only after the openid and the JSON have been saved.
                SdkInitManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }

        } else {

            // In the inactive path a missing openid clears saved data, stops the progress state
            // and shows a bind failure toast.
            if (TextUtils.isEmpty(openId)) {
                // 缺少 openid
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                ProgressState.getInstance().setLoading(false);
                ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
            } else {

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());
                // Binding starts only after the openid and the JSON have been saved.
                SdkInitManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }

}
