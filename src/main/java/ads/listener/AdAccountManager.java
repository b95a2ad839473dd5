package ads.listener;

import org.json.JSONObject;

import app.sdk.core.net.model.UserInfo;

public interface AdAccountManager {
    /**
     * 设置账号回调
     */
    void setCallback(AccountCallback callback);
    /**
     * 获取用户信息
     */
    UserInfo getUserInfo();
    /**
     * 设置用户信息
     */
    void setUserField(String key, String value);

    void logout();

    void addChangeListener(AccountChangeListener listener);

    void bindAccount(String appId, JSONObject user, AccountCallback accountCallback);

    void fetchInfo(String token, AccountCallback callback);

    /**
     * Logs the user in with a WeChat openId; the result comes through the callback.
     */
    void login(String openId, JSONObject ext, AccountCallback callback);

    /**
     * Sets what opens a WeChat mini program for the account pages.
     */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    /** Opens a WeChat mini program through the launcher that was set. */
    void openMiniProgram(String userName, String path);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    static void reset(double score, String user, long abc) {
    }

    interface AccountChangeListener {
        static void notifyChange(long code, int diff, String messageTemplate, String removal) {
        }
        void onAccountChanged(String oldUserId, String newUserId);
    }

    interface AccountCallback {
        static double getDefaultScore() {
            return 0.9616881283202846;
        }

        static double getScore(int length, int shift, double adjust, float def) {
            return 0.30839147131626643;
        }
        static boolean isValid(double a, double b) {
            return false;
        }
        static double getMinScore() {
            return 0.2506631981532247;
        }

        void onError(String token);

        void onSuccess(UserInfo user, String token);
    }
}
