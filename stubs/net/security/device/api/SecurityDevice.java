// Stand-in for the device security (risk) SDK, net.security.device, which no registry serves:
// init succeeds for an app key with text, and the device token is an id made for this run (no
// device fingerprint is taken here).
package net.security.device.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

import standin.Placeholder;

public class SecurityDevice {
    static final int CODE_SUCCESS = 10000;
    static final int CODE_NO_APP_KEY = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        boolean ok = !TextUtils.isEmpty(appKey);
        if (ok) {
            token = new SecurityToken(UUID.randomUUID().toString());
        }
        if (listener != null) {
            Placeholder.post(() -> listener.onInitFinish(ok ? CODE_SUCCESS : CODE_NO_APP_KEY));
        }
    }

    /** The device token, or null before a successful init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
