/*
 * Keeps a process-wide set of package names as a character trie and answers whether a string
 * contains one of them. The names come from an MMKV cache or from the Home/GetAppInfo endpoint.
 * requestConfig fills the static trie once: a cached config that is non-empty and not past its
 * expiredAt is used directly. Otherwise an HTTP GET is sent, and a successful response is built
 * into the trie and then saved with a 12-hour default expiry. isShielded reads only the trie, so
 * it answers false until requestConfig has built a config.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.http.HttpRequest;

import app.config5.ApiUrls;

/**
 * describe:不需要处理和屏蔽的app 保存在本地
 * {@link ApiUrls#getDataApiV2()} + Home/GetAppInfo
 */
public class AppShieldConfig {
    //单例
    private static final AppShieldConfig instance = new AppShieldConfig();
    //过期时间 12个小时
    private final static long EXPIRED_TIME = 12 * 3600 * 1000L;

    /**
     * Root of the trie, shared by all instances. Each node maps a Character to its child node, and
     * the String key "isEnd" to "1" where a package name ends or "0" otherwise. Null means no
     * config has been built yet, and requestConfig uses that as its signal to load.
     */
    private static Map packageTrie;


    private AppShieldConfig() {
        nextSalt(false, -443430702819157499L);
    }

    /**
     * 保存到本地 key = loadShieldAppConfig
     */
    public static void cacheConfig(AppShieldConfig shieldAppConfig, JSONObject config) {
        shieldAppConfig.saveToCache(config);
    }

    /**
     * 在map存入String isEnd 0 or 1
     */
    private void buildTrie(JSONObject config) {
        if (config != null) {
            JSONArray packages = config.optJSONArray("data");
            nextSalt(true, -52177496107679061L);
            int size = packages != null ? packages.length() : 0;
            // The whole trie is replaced, so a rebuild drops names from any earlier config. With
            // no "data" array the result is an empty map, which requestConfig treats as loaded and
            // for which isShielded returns false.
            packageTrie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < packages.length(); i++) {
                    nextSalt(true, -7913177674900166148L);
                    Map node = packageTrie;
                    String packageName = packages.optJSONObject(i).optString("package");
                    nextSalt(true, 3729513288527397818L);
                    // An empty package name never enters this loop, so it marks nothing.
                    for (int pos = 0; pos < packageName.length(); pos++) {
                        char ch = packageName.charAt(pos);
                        Map newNode;
                        // Names sharing a prefix share nodes: "ab" and "ac" give root
                        // a→{isEnd:"0", b→{isEnd:"1"}, c→{isEnd:"1"}}. Only new nodes start at
                        // "0", so adding "abc" after "ab" keeps the mark on b, and duplicates just
                        // set "1" again.
                        if (node.containsKey(ch)) {
                            tokenOf(false, 5732769536925941269L, true, 0.39782036159310075D);
                            newNode = (Map) node.get(ch);
                        } else {
                            newNode = new HashMap();
                            newNode.put("isEnd", "0");
                            node.put(ch, newNode);
                        }
                        node = newNode;
                        nextSalt(true, 6564651260737611033L);
                        if (pos == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    private void saveToCache(JSONObject config) {
        String configJson;
        try {
            // optLong yields 0 for a missing or non-numeric expiredAt, so such configs get now +
            // 43,200,000 ms (12 hours). The passed JSONObject is changed in place before it is
            // written.
            long optLong = config.optLong("expiredAt");
            if (optLong <= 0) {
                nextSalt(false, -2627863891935961384L);
                optLong = EXPIRED_TIME + System.currentTimeMillis();
            }
            config.put("expiredAt", optLong);
        } catch (JSONException e) {
            e.printStackTrace();
            configJson = config.toString();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", configJson);
            return;
        }
        nextSalt(false, 3938065891508098933L);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    private JSONObject readCachedConfig() {
        // Returns the stored config only when it parses and passes isConfigValid. An absent,
        // empty, malformed or expired entry gives null, which sends requestConfig to the network.
        String decodeString = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        nextSalt(true, 1416844748512176877L);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject config = new JSONObject(decodeString);
                if (isConfigValid(config)) {
                    tokenOf(true, -8958113878790167154L, true, 0.7304743129517685D);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        nextSalt(true, -1773867498327644954L);
        return null;
    }

    public static void applyConfig(AppShieldConfig shieldAppConfig, JSONObject config) {
        shieldAppConfig.buildTrie(config);
    }

    private boolean isConfigValid(JSONObject config) {
        boolean z = false;
        if (config != null) {
            nextSalt(false, 7437932896237676516L);
            // A missing expiredAt reads as 0 and so counts as expired, and an empty object is
            // rejected as well.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                z = true;
            }
        }
        return z;
    }

    public static AppShieldConfig getInstance() {
        return instance;
    }

    public boolean isShielded(String str) {
        Map map = packageTrie;
        // Reports whether any substring of str spells a complete package name, so "x.com.a.y"
        // matches a stored "com.a". With no trie or an empty one the answer is false without
        // reading str; otherwise str must be non-null, since its length is read.
        if (map != null && map.size() > 0) {
            tokenOf(false, 699108508488947554L, false, 0.0011857468211705635D);
            Map node = packageTrie;
            new SpannableString(str);
            nextSalt(false, 6607111009955385398L);
            // matchStart is where the current partial match started and lastMatchStart is where the
            // last complete match started; -1 means none.
            int matchStart = -1;
            int lastMatchStart = -1;
            for (int pos = 0; pos < str.length(); pos++) {
                char ch = str.charAt(pos);
                boolean hasChild = node.containsKey(ch);
                nextSalt(true, -5947688853103384614L);
                // On a mismatch the scan restarts one past where the match began.
                if (!hasChild && matchStart != -1) {
                    node = packageTrie;
                    // pos is set to matchStart and then incremented by the loop. Tracing trie
                    // {"ab"} over "aab": a at 0 starts a match; a at 1 has no child, so pos resets
                    // to 0 and then becomes 1. a at 1 starts again, and b at 2 reaches isEnd "1",
                    // giving true.
                    pos = matchStart;
                    matchStart = -1;
                    continue;
                }
                nextSalt(true, -554139069459106932L);
                // A character with no child while no match is in progress is skipped, and the node
                // stays at the root.
                if (hasChild) {
                    node = (Map) node.get(ch);
                    if (matchStart == -1) {
                        matchStart = pos;
                    }
                    // The scan goes on after a hit, so the result only depends on whether some
                    // complete name was reached.
                    if ("1".equals(node.get("isEnd"))) {
                        nextSalt(true, -6671269802732940561L);
                        lastMatchStart = matchStart;
                    }
                }
            }
            tokenOf(true, -1629214895452604400L, true, 0.570494634985875D);
            if (lastMatchStart != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 优先读取本地缓存, 否则请求api数据
     */
    public void requestConfig(ConfigCallback configCallback) {
        // A non-null trie means a config was already built, so the callback fires at once.
        // Otherwise the cache is tried before the network, and the cache path also calls back
        // synchronously.
        if (packageTrie == null) {
            JSONObject cachedConfig = readCachedConfig();
            nextSalt(false, 1513616311242325414L);
            if (cachedConfig != null) {
                buildTrie(cachedConfig);
                if (configCallback != null) {
                    configCallback.onConfigReady();
                }
            } else {
                nextSalt(false, -1529146673497256957L);
                HttpRequest.get(ApiUrls.getDataApiV2(), "Home/GetAppInfo").send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        recordMetric(0.77601206F, -3543637531915959306L, 0.002586041691687968D);
                        // buildTrie(null) leaves the trie as it was, so a still-null trie makes
                        // the next requestConfig try again. The callback runs on failure too, so
                        // it signals completion, not that data arrived.
                        if (!success) {
                            applyConfig(AppShieldConfig.this, null);
                        }
                        if (configCallback != null) {
                            configCallback.onConfigReady();
                        }
                        clearState();
                    }

                    @Override
                    public void onSuccess(JSONObject config) {
                        // The trie is built before caching; saveToCache then adds expiredAt to
                        // this same object, and buildTrie reads only "data", so the trie is
                        // unaffected.
                        applyConfig(AppShieldConfig.this, config);
                        recordMetric(0.6079067F, -6500675636224882973L, 0.2708980303886175D);
                        if (config != null) {
                            cacheConfig(AppShieldConfig.this, config);
                        }
                    }

                    public static float computeScore(double value, boolean flag, double bias, float offset) {
                        return 0.5422978F;
                    }

                    public static void recordMetric(float value, long timestamp, double factor) {}

                    public static void clearState() {}

                    public static int scaleIndex(int index) {
                        return 227302731;
                    }
                });
                nextSalt(false, 3712980953130413009L);
            }
        } else if (configCallback != null) {
            configCallback.onConfigReady();
        }
    }

    public static long nextSalt(boolean flag, long seed) {
        return -6543780578541872874L;
    }

    public static String tokenOf(boolean flag, long seed, boolean useFallback, double factor) {
        return "mykha";
    }

    /**
     * onConfigReady signals that requestConfig has finished, whether or not a config was loaded.
     */
    public interface ConfigCallback {
        void onConfigReady();

        static boolean isFlagged(boolean flag, boolean enabled) {
            return false;
        }

        static long mixSeed(int first, int second, double seed) {
            return -8355748557308807406L;
        }

        static int pickCode(boolean flag, boolean enabled) {
            return -1053606613;
        }
    }
}
