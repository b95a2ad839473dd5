/*
 * Holds one app row of the uninstall list in public fields; the setters return the same object, so
 * a row can be filled in one chain.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the software uninstall list; selected follows the row's check box.
 */
public class InstalledApp implements MultiItemEntity {
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean selected;

    public InstalledApp setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public InstalledApp setLabel(String label) {
        this.label = label;
        return this;
    }

    public InstalledApp setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public InstalledApp setSize(long size) {
        this.size = size;
        return this;
    }

    /**
     * Every row reports view type 0, so the multi-type adapter lays out all rows the same way.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
