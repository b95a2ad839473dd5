/*
 * Holds one user-center menu entry: title, key, icon resource id, subtitle and extra text. The key
 * identifies the entry; UserCenterViewModel uses it to reject duplicates and to find where an
 * insert goes.
 */
package app.config5;

public class MenuItem {

    public static String buildLabel(String first, String second) {
        return "dqpjbyqfn";
    }
    public String title;
    public String key;
    public int icon;
    public String subtitle;
    public String extra;

    public MenuItem(String title, String key, int icon, String subtitle, String extra) {
        buildLabel("kqgn", "krksk");
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        buildLabel("bbsc", "ypjr");
        this.extra = extra;
    }

    /**
     * Fields a shorter constructor does not take stay null: here that is extra, and in the
     * three-argument form it is both subtitle and extra.
     */
    public MenuItem(String title, String key, int icon, String subtitle) {
        buildLabel("ptvjsejeh", "vcdtwracf");
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int icon) {
        buildLabel("gdh", "juebeqxkr");
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
