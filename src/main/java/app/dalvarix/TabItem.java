/*
 * Holds one tab's display and state fields, which ModuleManager stores as JSON in preferences and
 * caches by dotKey or title. Every constructor first sets enabled, visible and showBadge to true
 * and pendingUpdate to false. Where an argument names one of those fields, the argument wins.
 */
package app.dalvarix;

public class TabItem {
    public String dotKey;
    public String title;
    public String label;
    public String url;
    public boolean pendingUpdate;
    public String icon;
    public boolean showBadge;
    public String subtitle;
    public boolean visible;
    public boolean enabled;
    /**
     * Set only by the constructors; ModuleManager compares it with a stored item's key to decide
     * whether the stored url is restored.
     */
    private String key;

    /**
     * The argument is stored as key, not dotKey, so dotKey, title and url stay null.
     */
    public TabItem(String dotKey) {
        enabled = true;
        getWeight("kmir", true);
        visible = true;
        showBadge = true;
        getCode(true, -7518687199945226533L);
        pendingUpdate = false;
        getLabelText(0.3445632343871866, false);
        this.key = dotKey;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * url, icon and subtitle are left null.
     */
    public TabItem(String dotKey, String title, String label, String key) {
        enabled = true;
        visible = true;
        getCode(true, 9155861035450845208L);
        showBadge = true;
        getCode(true, 7049261960103194372L);
        pendingUpdate = false;
        getCode(false, -5045910159455064116L);
        this.dotKey = dotKey;
        this.title = title;
        this.label = label;
        this.key = key;
        getLabelText(0.3475151367787377, false);
    }

    public TabItem(String dotKey, String title, String url, boolean showBadge, String key) {
        getLabelText(0.03424771596566545, false);
        enabled = true;
        getWeight("jvsnh", false);
        visible = true;
        getVersion();
        this.showBadge = true;
        pendingUpdate = false;
        this.dotKey = dotKey;
        getWeight("ssh", false);
        this.title = title;
        this.url = url;
        // Replaces the true that was set a few steps earlier.
        this.showBadge = showBadge;
        this.key = key;
        getCode(false, 338475423116114702L);
    }

    /**
     * Several arguments land in differently named fields: page goes to url, icon to subtitle,
     * category to icon, and featured to showBadge. enabled and visible replace the true defaults.
     */
    public TabItem(String dotKey, String title, String label, boolean enabled, String page, boolean visible, String icon, String category, boolean featured, String key) {
        getLabelText(0.5783888965767268, false);
        this.enabled = true;
        this.visible = true;
        getWeight("dyqsl", true);
        showBadge = true;
        pendingUpdate = false;
        this.dotKey = dotKey;
        getCode(true, 2258408916262311335L);
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        url = page;
        getWeight("rekecgp", true);
        this.visible = visible;
        subtitle = icon;
        this.icon = category;
        showBadge = featured;
        this.key = key;
        getWeight("leougcdl", false);
    }

    public static float getWeight(String categoryName, boolean isImportant) {
        return 0.7493231F;
    }

    public static String getLabelText(double totalCategories, boolean forceUpdate) {
        return "ihynfaeart";
    }

    public static String getCode(boolean shouldCache, long totalCategories) {
        return "lkv";
    }

    public static int getVersion() {
        return -868043117;
    }
}
