/*
 * Adapter for the local music list built on SuperBaseAdapter. Each row shows a checkbox bound to
 * isChecked and a track name, whose selected state is false for preselected tracks and true for
 * the rest. getCheckedMusic filters the current data down to the rows the user has checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves it to the RecyclerView to add the row.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(inflate);
    }

    public List<LocalMusicBean> getCheckedMusic() {
        // Keeps the adapter's order and returns a new list holding every item whose isChecked is
        // true.
        return mData.stream().filter((item) -> item.isChecked).collect(Collectors.toList());
    }

    @Override
    public void onBindItemHolder(final BaseViewHolder holder, int position) {
        CheckBox checkBox = holder.getView(R.id.cb_selected);
        TextView nameText = holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        // Preselected rows show the name unselected. All rows mirror isChecked on the checkbox.
        if(item.isSelected) {
            checkBox.setChecked(item.isChecked);
            nameText.setSelected(false);
        }else {
            checkBox.setChecked(item.isChecked);
            nameText.setSelected(true);
        }

        // The name is set on every bind because holders are recycled across positions.
        nameText.setText(item.name);
    }
}
