// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.c;

import java.util.HashMap;
import java.util.Map;

/** The vivo SDK's record of app downloads started from its ads: url to package, while running. */
public class b {
    private static final b instance = new b();

    private final Map<String, String> running = new HashMap<>();

    public static b ٹ() {
        return instance;
    }

    public synchronized void 㡌(String url, String packageName) {
        running.put(url, packageName);
    }

    public synchronized void 䆍(String url) {
        running.remove(url);
    }

    public synchronized void ᙆ(String url) {
        running.remove(url);
    }
}
