/*
 * Holds one installed app's package, icon, label, size, whether it is a user app, and a flag; the
 * class offers setters only.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * One installed app as app.info.AppInfoLoader lists it.
 */
public class AppInfo {
    private String packageName;
    private Drawable icon;
    private String label;
    /**
     * The size is kept as text, not as a byte count.
     */
    private String size;
    private boolean userApp;
    private boolean flagged;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
}
