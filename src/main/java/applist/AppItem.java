package applist;

import android.graphics.drawable.Drawable;

import entry.AbstractInterstitialAdapter;

/**
 * A row of the junk list: an app, its junk size and whether it is picked for cleaning.
 */
public class AppItem {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean preset;
    private boolean selected;
    private AbstractInterstitialAdapter ad;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isPreset() {
        return preset;
    }

    public void setPreset(boolean preset) {
        this.preset = preset;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setAd(AbstractInterstitialAdapter ad) {
        this.ad = ad;
    }

    /**
     * The cache path to clean, or null for a row without junk.
     */
    public String getPath() {
        return ad == null ? null : ad.getPath();
    }
}
