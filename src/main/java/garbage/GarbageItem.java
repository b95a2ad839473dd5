package garbage;

import android.graphics.drawable.Drawable;

import model.CleanItem;

/**
 * A row of a garbage group: name, icon, size (-1 when unknown) and whether it is picked.
 */
public class GarbageItem extends CleanItem {
    private String name;
    private Drawable icon;
    private long size = -1;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
