package app.login;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.device2.ThreadUtils2;

/**
 * Binds the user's Alipay account: asks Alipay to authorize the app and tells the caller on the
 * main thread whether it was bound, with Alipay's message.
 */
public class LoginHelper {
    /** Alipay's result status of a granted request. */
    private static final String STATUS_SUCCESS = "9000";

    private static final LoginHelper INSTANCE = new LoginHelper();

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public void startAlipayBind(Activity activity, String appKey, int type, BindCallback callback) {
        ThreadUtils2.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(appKey, true);
            boolean success = TextUtils.equals(result.get("resultStatus"), STATUS_SUCCESS);
            ThreadUtils2.runOnUiThread(() -> callback.onResult(success, result.get("memo")));
        });
    }
}
