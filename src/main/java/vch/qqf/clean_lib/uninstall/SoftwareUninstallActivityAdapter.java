/*
 * Backs the uninstall list with one row layout that shows icon, label, formatted size and a
 * checkbox. Selection is stored in InstalledApp.selected, not in the checkbox, so each bind
 * restores it on recycled views. A row tap flips the flag, syncs the checkbox and calls the
 * activity's listener. getCheckedPackages collects the selected names in list order, and
 * removePackage drops or unchecks a row after an uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import model.InstalledApp;

import util.AppUtils;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<InstalledApp, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<InstalledApp> data) {
        super(data);
        // Registers the single row layout under item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, InstalledApp app) {
        holder.setImageDrawable(R.id.imageIv, app.icon);
        holder.setText(R.id.infoTv, app.label);
        holder.setText(R.id.descTv, AppUtils.formatSize(app.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(app.selected);
        holder.itemView.setOnClickListener(v -> onItemClicked(app, holder, v));
    }

    private void onItemClicked(InstalledApp app, BaseViewHolder holder, View v) {
        app.selected = !app.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(app.selected);
        if (null != itemClickListener) {
            itemClickListener.onClick(v);
        }
    }

    public ArrayList<String> getCheckedPackages() {
        ArrayList<String> list = new ArrayList<>();
        // Returns an empty list when there is no data or nothing is selected.
        if (getData() != null) {
            for (InstalledApp app : getData()) {
                if (app.selected) {
                    list.add(app.packageName);
                }
            }
        }
        return list;
    }

    public int getCheckedCount() {
        // Rebuilds the full checked list on each call, so the cost grows with the row count.
        return getCheckedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void removePackage(String packageName, boolean remove) {
        // Only the first matching row is changed; an unknown package changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (remove) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
