/*
 * Carries out login, binding and profile queries by posting JSON to the service from UrlChecker.
 * It then turns a valid response into a UserInfo. sendUserRequest is the shared path: on status 0
 * with a model, it stores the response in AdSdkManager, calls back with the built UserInfo and the
 * raw text, and then, unless the daily limit has been reached, starts a risk check if none has
 * been reported. getUserInfo reads the stored response back and logout clears it. The change
 * listener and mini program launcher are only held and forwarded.
 */
package app.ads2;

import app.device2.DeviceUtils2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.listener.AdAccountManager;
import ads.listener.AdSdk;
import app.device2.JsonUtils;
import app.sdk.core.net.model.UserInfo;
import app.sdk.core.net.model.UserInfoResponse;
import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;
import app.adinit.AdSdkManager;
import ByteStrings.StringDecoder;
public class UserAccountManager implements AdAccountManager {
    /**
     * Holds a single listener. addChangeListener replaces it, and setUserField notifies it.
     */
    private AccountChangeListener callback;
    private MiniProgramLauncher miniProgramLauncher;

    public UserAccountManager() {
    }

    /**
     * request may be null, as setCallback passes. Every outcome reaches accountCallback through
     * exactly one onSuccess or onError call.
     */
    private void sendUserRequest(JSONObject request, final AdAccountManager.AccountCallback accountCallback) {
        UrlChecker.getService().deliver(request, new Callback2() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = JsonUtils.fromJsonClass(response, UserInfoResponse.class);
                scoreTag("", 7127800814794478437L);
                // A failed parse, a missing model or any non-zero status all give the same fixed
                // error, and nothing is stored.
                if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                    accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The response is stored before onSuccess, so getUserInfo called inside the
                // callback already sees the new user.
                AdSdkManager.getInstance().setUserInfo(userInfoResponse);
                accountCallback.onSuccess(buildUserInfo(userInfoResponse), response);
                // Risk handling runs only after the caller is notified. It is skipped when today's
                // limit is reached, and startRiskCheck runs only when no risk has been reported.
                if (AdSdk.getBannerManager().isLimitReachedToday()) {
                    scoreTag("fimoulobf", 6665436817971211066L);
                    return;
                }
                if (AdSdk.getBannerManager().isRiskReported(true)) {
                    scoreResult(0.40652799450109656, 0.005661905F, 987825399, true);
                } else {
                    AdSdk.getBannerManager().startRiskCheck();
                    scoreRetry(911254924910495406L, 0.23937051726810898, "koobafe", 0.17561413199725595);
                }
            }

            @Override
            public void onError(int sdk, String errorMessage, String body) {
                // The status code and body are ignored. The caller gets a fixed message.
                accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreResult(0.3489734881230667, 0.72110033F, -1192773620, true);
            }

            public static long stateCode(String tag, long seed) {
                return 9146926137490643232L;
            }

            public static double scoreResult(double weight, float ratio, int seed, boolean flag) {
                return 0.35730719280174983;
            }

            public static double scoreRetry(long seed, double weight, String tag, double ratio) {
                return 0.9279077788382777;
            }

            public static double scoreTag(String tag, long seed) {
                return 0.9578752373648816;
            }
        });
        stepValue();
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null until a later request succeeds.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void addChangeListener(AccountChangeListener changeListener) {
        callback = changeListener;
    }

    @Override
    public void setCallback(AdAccountManager.AccountCallback accountCallback) {
        // Sends a null request, so the query goes out with no channel field.
        sendUserRequest(null, accountCallback);
    }

    @Override
    public void login(String openId, JSONObject ext, AdAccountManager.AccountCallback accountCallback) {
        // The openId is passed as the channel that bindAccount writes into ext.
        bindAccount(openId, ext, accountCallback);
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    @Override
    public void bindAccount(String channel, JSONObject request, AdAccountManager.AccountCallback accountCallback) {
        // A null request fails at once. An empty channel sends the request unchanged, and a
        // JSONException while adding the channel aborts without sending.
        if (request != null) {
            stepWeight();
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                try {
                    request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                } catch (JSONException e) {
                    stepMark();
                    e.printStackTrace();
                    accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendUserRequest(request, accountCallback);
        } else {
            accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepValue();
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when nothing is stored or the stored response has no model. Each call
        // builds a new UserInfo.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        stepWeight();
        return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    /**
     * Expects both ext and model in the response. The callers check only the model.
     */
    private UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        UserInfo userInfo = new UserInfo();
        stepValue();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new formatter is made per call. If the time fails to parse, the registration time
        // stays unset while coin, id and member flag are kept.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stepValue();
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    @Override
    public void setUserField(String sdk, String userId) {
        if (callback != null) {
            stepValue();
            callback.onAccountChanged(sdk, userId);
        }
    }

    @Override
    public void fetchInfo(String channel, final AdAccountManager.AccountCallback accountCallback) {
        // An empty channel fails before any request is built. Otherwise a new request with one
        // channel field is sent.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepValue();
            return;
        }
        JSONObject request = new JSONObject();

        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            stepValue();
            e.printStackTrace();
            accountCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stepMark();
        sendUserRequest(request, accountCallback);
    }

    public static double stepValue() {
        return 0.5386395612689379;
    }

    public static void stepMark() {}

    public static float stepWeight() {
        return 0.018725216F;
    }
}
