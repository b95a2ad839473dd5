package vch.qqf.common_library.web;

import android.graphics.Color;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page's config as its opener writes it (ext_webView_pageconfig): toolbar title and colour,
 * and whether the page draws under the status bar.
 */
class WebPageConfig {

    static final String EXTRA_URL = "ext_webView_from_url";
    static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private final JSONObject json;

    WebPageConfig(String text) {
        JSONObject parsed = null;
        if (text != null) {
            try {
                parsed = new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        json = parsed == null ? new JSONObject() : parsed;
    }

    String getTitle() {
        JSONObject toolbar = json.optJSONObject("toolbar");
        return toolbar == null ? "" : toolbar.optString("title");
    }

    /** The toolbar colour, or fallback when none or not a colour. */
    int getToolbarColor(int fallback) {
        JSONObject toolbar = json.optJSONObject("toolbar");
        String color = toolbar == null ? null : toolbar.optString("toolbarBgColor", null);
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    boolean isPenetrable() {
        JSONObject statusBar = json.optJSONObject("statusbar");
        return statusBar != null && statusBar.optBoolean("isPenetrable");
    }
}
