/*
 * Data holder for one action entry: an id, an icon, title, subtitle and description texts, an
 * integer action code and an AppInfo target.
 */
package app.reward.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    /**
     * The target carries AppInfo's name, package name, URL and raw JSON extras.
     */
    public AppInfo actionSetting;
    public int action;

    public static int getDefaultAction() {
        return 1375614265;
    }

    public static boolean checkEnabled(long iconCode, boolean subtitleCode, int title) {
        return true;
    }

    public static long computeToken(long icon, float subtitle, long action) {
        return 3109797002700430074L;
    }
}
