// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// init and start succeed at once when an app id is given; ads are blank placeholders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.Placeholder;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        boolean ok = config != null && !TextUtils.isEmpty(config.appId);
        Placeholder.post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "init not called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
