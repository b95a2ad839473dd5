/*
 * Adapts a list of DangerApp entries for a RecyclerView. Each row shows the app's name and
 * installed icon, and its uninstall button forwards the row position and package name to an
 * ItemClickListener. The list starts null; addItems copies entries into the adapter's own
 * ArrayList and removeItem shrinks it, and both refresh the whole list. The activity is held
 * through a weak reference.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import virusinfo.DangerApp;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

 public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    /**
     * Null until the first non-empty addItems call; getItemCount reports 0 while it is null.
     */
    private List<DangerApp> items;
    private final WeakReference<Activity> activityRef;
    private final ItemClickListener listener;

    public VitusAdapter(Activity activity, ItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerApp item = items.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Sets a 20 dp left margin on every bind, because recycled rows reuse their layout params.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                holder.appNameText.setText("");
            } else {
                holder.appNameText.setText(item.getAppName() + "");
            }

            Activity activity = activityRef.get();
            // Loads the icon from the installed package's ApplicationInfo. If the package is not
            // installed or the weakly held activity is gone, the exception is caught and printed
            // and no icon is loaded.
            try {
                Drawable icon = activity.getPackageManager()
                        .getApplicationInfo(item.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                Glide.with(activity)
                        .load(icon)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position is captured at bind time. It stays current after a removal because
            // removeItem calls notifyDataSetChanged, which rebinds every row.
            holder.uninstallText.setOnClickListener(v -> onItemClicked(position, item, v));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void onItemClicked(int position, DangerApp item, View v) {
        if (listener != null) {
            listener.onItemClick(position, item.getPackageName());
        }
    }

    public void addItems(List<DangerApp> newItems) {
        // Null or empty input changes nothing and triggers no refresh.
        if (newItems != null && !newItems.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(newItems);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        if (items != null) {
            // Removes by index, so the position must lie within the current list.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Implemented by the hosting activity; it receives the tapped row's position and its package
     * name.
     */
    public interface ItemClickListener {
        void onItemClick(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameText;
        private TextView messageText;
        private TextView uninstallText;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameText = itemView.findViewById(R.id.tv_app_name);
            messageText = itemView.findViewById(R.id.tv_message);
            uninstallText = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
