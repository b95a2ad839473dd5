/*
 * Binds AppItem rows into recycled item views and keeps each item's selected flag in step with its
 * check box, passing every user toggle on to one optional listener. The caller's list is held
 * directly, not copied.
 */
package applist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * The junk list: icon, name, junk size and a check box that picks the app for cleaning.
 */
public class AppListAdapter extends BaseAdapter {
    private final Context context;
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener listener;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the row id, so ids shift when rows are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; icon, name, size and check state are all rebound below,
        // so nothing of its previous row remains.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk_app, parent, false);
        AppItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils2.formatSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // The old listener must be cleared first, because a recycled check box still holds its
        // previous row's listener and setChecked would fire it, writing this row's state into that
        // other item and notifying the outer listener.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
