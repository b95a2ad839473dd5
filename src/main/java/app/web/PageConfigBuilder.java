/*
 * Collects page settings through chainable setters that each return the same builder, and turns
 * them into JSON only in toString. The URL, target activity and tab name are read back through
 * getters and are never part of that JSON. setTitle and setUrl only forward to title and url.
 */
package app.web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config JSON that the web screens read (toolbar, statusbar and buttonInfo, as
 * PageConfig holds them), with the page's URL and the screen that opens it.
 */
public class PageConfigBuilder {

    private String url;
    private String title;
    private String color;
    /**
     * Bar, title and menu all start shown, so an untouched builder yields a toolbar plus close and
     * refresh buttons.
     */
    private boolean showBar = true;
    private boolean showTitle = true;
    private boolean showMenu = true;
    private Class<? extends Activity> targetActivity;
    private String tabName;

    public PageConfigBuilder title(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setTitle(String title) {
        return title(title);
    }

    public PageConfigBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        return url(url);
    }

    public PageConfigBuilder color(String color) {
        this.color = color;
        return this;
    }

    /**
     * Without the bar the page draws under the status bar.
     */
    public PageConfigBuilder showBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    public String getTabName() {
        return tabName;
    }

    @Override
    public String toString() {
        JSONObject page = new JSONObject();
        try {
            if (showBar) {
                JSONObject toolbar = new JSONObject();
                // The title is written only when it is both shown and set; showTitle false with
                // title "Shop" gives "title": "".
                toolbar.put("title", showTitle && title != null ? title : "");
                // A null color leaves the toolbarBgColor key out, since JSONObject.put with a null
                // value removes the mapping.
                toolbar.put("toolbarBgColor", color);
                page.put("toolbar", toolbar);
            }
            JSONObject statusbar = new JSONObject();
            // This is always the inverse of showBar, so hiding the bar drops the toolbar object
            // and marks the status bar penetrable in one step.
            statusbar.put("isPenetrable", !showBar);
            page.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            // Back is always offered, while close and refresh both follow showMenu.
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasClose", showMenu);
            buttonInfo.put("hasRefresh", showMenu);
            page.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return page.toString();
    }
}
