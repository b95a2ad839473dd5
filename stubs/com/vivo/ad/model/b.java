// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.ad.model;

/** An ad of the vivo SDK: its texts and its gesture setting. */
public class b {
    private final String title;
    private final String desc;
    private final String action;
    private final d setting;

    public b(String title, String desc, String action, d setting) {
        this.title = title;
        this.desc = desc;
        this.action = action;
        this.setting = setting;
    }

    public d b() {
        return setting;
    }

    public String f() {
        return title;
    }

    public String m() {
        return desc;
    }

    public String X() {
        return action;
    }
}
