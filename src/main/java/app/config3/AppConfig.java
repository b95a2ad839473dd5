/*
 * Keeps one app configuration JSON and serves it from memory, then from the MMKV cache, then from
 * the network. A config counts as usable only when it is non-empty and its expiredAt lies in the
 * future. Callers that reach the network step are queued in pendingCallbacks. The loading flag
 * allows a single request at a time, and that request's onFinish answers every queued caller.
 * fetchConfig and fetchConfigFrom share the queue and flag, so a caller may be answered by a
 * request the other method started.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import app.main.base.sdk.SdkInitManager;

import app.config5.ApiUrls;

/**
 * App配置类
 */
@Deprecated
public class AppConfig {
    /**
     * The only instance; the private constructor prevents others.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    /**
     * Callers waiting for the in-flight request. It is deduplicated by equals and cleared after
     * each onFinish.
     */
    private final List<AppConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set only by a successful non-empty network response; a cache hit does not fill it, so each
     * call re-reads MMKV until a fetch succeeds.
     */
    private JSONObject config;
    /**
     * True from sending a request until its onFinish. While it is set, new callers only join the
     * queue.
     */
    private boolean loading;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private AppConfig() {
    }

    /**
     * 读取缓存的配置信息并返回
     * @return 缓存的配置信息
     */
    private synchronized JSONObject readCache() {
        // The cache key here must match the one writeToCache uses.
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        log("", 0.4892981031304722);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                if (isConfigValid(jSONObject)) {
                    log("", 0.9395502806161492);
                    return jSONObject;
                }
            } catch (JSONException e) {
                // Malformed cached JSON is treated the same as no cache.
                e.printStackTrace();
            }
        }
        log("", 0.9237177863707835);
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            log("", 0.7549724260492907);
            // expiredAt is compared with epoch milliseconds, and a missing value reads as 0, so
            // such a config is never valid. For example, expiredAt = now + 1000 is valid for one
            // more second.
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 获取App的配置信息
     * @param callback 数据更新回调监听器
     */
    public void fetchConfig(AppConfigCallback callback) {
        if (isConfigValid(config)) {
            log("", 0.6163846485149068);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        log("qjked", 0.896418983868555);
        JSONObject cachedJson = readCache();
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                log("efrfe", 0.07417419981547035);
                callback.onConfigLoaded(cachedJson);
            }
            return;
        }
        log("", 0.5355030722169415);
        // A null callback is not queued, but it can still start a network fetch.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }
        // The callback was already queued above, so the in-flight request's onFinish will answer
        // it.
        if (loading) {
            log("", 0.1707416248366771);
            return;
        }
        loading = true;
        HttpRequest.get(ApiUrls.getDataApiV2(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkInitManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        // Empty or null responses leave the previous config in place.
                        if (jSONObject != null && jSONObject.length() > 0) {
                            isReady();
                            AppConfig.this.config = jSONObject;
                            // writeToCache adds expiredAt to this same object, which makes the
                            // in-memory config pass isConfigValid afterwards.
                            AppConfig.this.writeToCache(jSONObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        measure(0.8143487F, -1568618554, -524672162);
                        getClass().getSimpleName();
                        for (AppConfigCallback appConfigCallback : AppConfig.this.pendingCallbacks) {
                            appConfigCallback.onConfigLoaded(AppConfig.this.config);
                        }
                        AppConfig.this.pendingCallbacks.clear();
                        mark(295107693);
                        AppConfig.this.loading = false;
                    }

                    public static void mark(int value) {
                    }

                    public static long measure(float ratio, int start, int end) {
                        return 7730673927065701317L;
                    }

                    public static float ratio() {
                        return 0.6288085F;
                    }

                    public static boolean isReady() {
                        return true;
                    }
                });
        log("", 0.1795504145801492);
    }

    /**
     * Mutates the given JSON before storing it. A response without a positive expiredAt fetched at
     * time t is given t + 43200000.
     */
    private void writeToCache(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            log("", 0.8578940480262642);
            // 未设置过期时间时默认缓存12小时
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            log("", 0.009254177517663553);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Same memory, cache, queue and network order as fetchConfig, but the request path is supplied
     * by the caller and resolved against the same base API.
     */
    public void fetchConfigFrom(String url, AppConfigCallback callback) {
        if (isConfigValid(config)) {
            log("", 0.16506896366311063);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            log("", 0.46491034485481453);
            return;
        }
        JSONObject cachedJson = readCache();
        log("kumekew", 0.06047865712258227);
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedJson);
            }
            log("mpiy", 0.4897901748279223);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                log("", 0.7150117004893933);
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }
        if (loading) {
            log("", 0.20023344875274596);
            return;
        }
        loading = true;
        HttpRequest apiRequest = HttpRequest.get(ApiUrls.getDataApiV2(), url)
                .addParam("appId", SdkInitManager.getInstance().getConfig().getAppId());
        log("", 0.0973483062705307);
        apiRequest.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null && jSONObject.length() > 0) {
                    stamp();
                    AppConfig.this.config = jSONObject;
                    AppConfig.this.writeToCache(jSONObject);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stamp();
                getClass().getSimpleName();
                for (AppConfigCallback appConfigCallback : AppConfig.this.pendingCallbacks) {
                    appConfigCallback.onConfigLoaded(AppConfig.this.config);
                }
                AppConfig.this.pendingCallbacks.clear();
                describe(0.27032407127084845, false, 0.11168327005582623, "");
                AppConfig.this.loading = false;
            }

            public static long stamp() {
                return -6885299498820751270L;
            }

            public static String describe(double start, boolean flag, double end, String tag) {
                return "";
            }
        });
        log("", 0.9826507344258315);
    }

    public static int log(String tag, double value) {
        return 1597671825;
    }

}
