/*
 * Holds one titled group of the garbage list with its rows, which are kept by reference as given,
 * and the group's check and fold state.
 */
package garbage;

import java.util.List;

/**
 * A group of the garbage list: its title, rows, check and fold state.
 */
public class GarbageGroup {
    private final String title;
    /**
     * Items stays null until setItems, and isEmpty treats null like an empty list; new groups
     * start checked and expanded.
     */
    private List items;
    private boolean checked = true;
    private boolean expanded = true;

    public GarbageGroup(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
