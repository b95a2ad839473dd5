/*
 * Binds one group's list of GarbageItem objects to rows that show an icon, a name, a size and a
 * checkbox, and reports row check changes upward. A click on a row's checkbox copies the box state
 * into its item, then tells the single OnItemCheckListener whether every item is now checked, what
 * the item's size is and what its new state is. The owning group can flip all items at once
 * through checkAllItems, which returns the size that changed, and can read isAllChecked to set its
 * own checkbox. The list is held as given, so check changes land on the caller's GarbageItem
 * objects.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import garbage.GarbageItem;
import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理适配器
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /** 数据项列表 */
    private List<GarbageItem> items;

    /** 上下文弱持有引用 */
    private WeakReference<Context> contextRef;
    /** 项勾选状态变更监听器 */
    private OnItemCheckListener listener;

    /** 所属组的位置 */
    private int sortMode = -1;



    /**
     * The list is stored without copying, so setChecked here changes the same objects the caller
     * keeps; sortMode receives the group's position in the outer list, and only the value 2
     * changes how a missing size is shown.
     */
    public GarbageItemAdapter(List<GarbageItem> list, Context context, int sortMode) {
        this.items = list;
        contextRef = new WeakReference<>(context);
        this.sortMode = sortMode;
    }

    /**
     * 垃圾清理项勾选状态变更监听器
     */
    public interface OnItemCheckListener {
        /**
         * 更新监听器中的数据
         * @param isItemAllChecked 当前组子项是否全部勾选（用来更新父项勾选状态）
         * @param itemSelectedMemory 项勾选内存大小变化（用来更新父项所占内存）
         * @param isSwitchOn 项勾选状态为开启（true）或者关闭（false）
         */
        void onItemChecked(boolean isItemAllChecked, long itemSelectedMemory, boolean isSwitchOn);
    }

    /**
     * 创建新的ViewHolder
     * @param parent    父视图，类型为ViewGroup
     * @param viewType  视图类型，类型为int
     * @return          返回ItemHolder
     */
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the stored context, and passing false leaves attaching the row
        // to the RecyclerView.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    /**
     * 垃圾清理项勾选状态变更监听器更新数据
     * @param listener  状态变更监听器
     */
    public void setListener(OnItemCheckListener listener) {
        // Only one listener is kept, and a later call replaces the earlier one; with null, clicks
        // still update the item but nothing is reported.
        this.listener = listener;
    }

    /**
     * 获取项数量（获取当前组的子项列表长度）
     * @return   当前垃圾清理项总个数
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return items == null ? 0 : items.size();
    }

    /**
     * 显示项数据（加载当前项图标，名称，大小等）
     * @param holder    要绑定的ItemHolder
     * @param position  项类型数据索引
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // For a null entry none of the holder's views are set.
        GarbageItem item = items.get(position);
        if (item != null) {
            // 加载当前项图标
            if (item.getIcon() != null) {   // 该图标可能会为空
                holder.getIcon().setImageDrawable(item.getIcon());
            } else {
                // Holders are reused, so clearing the icon keeps a recycled row from showing the
                // previous item's icon.
                holder.getIcon().setImageDrawable(null);
            }
            // 加载当前项名称
            if (QfqStringUtil.isStringEmpty(item.getName())){
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText("" + item.getName());
            }
            // 加载当前项勾选状态
            if (item.isChecked()) {
                // setChecked does not fire the OnClickListener, so binding never reports a change;
                // only a user click reaches onItemClicked.
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }
            // 加载当前项大小
            if (item.getSize() == -1) { // 无大小时，位置为2的组显示“占用运行内存”
                // A size of -1 means no size; the group at position 2 shows a fixed label and the
                // others show blank text.
                if (sortMode == 2) {
                    holder.getSizeView().setText("\u5360\u7528\u8fd0\u884c\u5185\u5b58");
                }else {
                    holder.getSizeView().setText("");
                }
            } else {
                // Sizes other than -1 are turned into text by FileUtils2.formatSize.
                holder.getSizeView().setText("" + FileUtils2.formatSize(item.getSize(), 2));
            }
            // 设置该项点击事件
            holder.getCheckBox().setOnClickListener(view -> {
                // The lambda captures this bind's item and holder, and each bind replaces it, so a
                // reused row reports for the item it now shows.
                onItemClicked(item, holder, view);
            });
        }
    }

    /**
     * 判断当前组是否全部勾选
     * @return  当前组全部勾选，返回true；否则，返回false
     */
    public boolean isAllChecked() {
        // A null or empty list returns false, so an empty group never counts as fully checked;
        // otherwise the loop stops at the first unchecked item, e.g. checked, unchecked, checked
        // gives false.
        if (items != null && items.size() > 0) {
            for (GarbageItem item : items) {
                if (!item.isChecked()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 全部勾选或取消勾选当前组子项
     * @param checked 全部关闭或者开启当前子项
     * @return  返回value，表示受影响子项的大小总和
     */
    public long checkAllItems(boolean checked) {
        // This sums the sizes whose state this call changes, and size -1 adds nothing. When
        // checking, only items that were unchecked count; when unchecking, only items that were
        // checked count. Example: sizes 100 (checked), 50 (unchecked) and -1 give 50 for check all
        // and 100 for uncheck all.
        long value = 0;
        if (items != null) {
            for (GarbageItem item : items) {
                if (checked) {  // 当前项全部开启
                    if (!item.isChecked()) { // 当前项未开启，需要开启使能
                        // 判断当前项大小
                        if (item.getSize() != -1) {
                            value += item.getSize();
                        }
                    }
                } else {    // 当前组全部关闭
                    if (item.isChecked() && item.getSize() != -1) {
                        value += item.getSize();
                    }
                }
                // Every item takes the new state, including those that added nothing to the sum,
                // and notifyDataSetChanged then redraws all rows.
                item.setChecked(checked);
            }
            notifyDataSetChanged();
        }
        return value;
    }

    /**
     * The click has already toggled the box, so its state is the item's new state; it is stored
     * before isAllChecked runs so the group check sees it. The size passed is never negative (-1
     * becomes 0), and the direction comes only from the third argument: unchecking an item of size
     * 300 reports (false, 300, false).
     */
    private void onItemClicked(GarbageItem item, ItemHolder holder, View view) {
        // 设置当前项勾选状态
        item.setChecked(holder.getCheckBox().isChecked());
        if (listener != null) {
            // 更新当前子项的组勾选状态（通过检查该组中所有子项的checked属性是否都为true）
            listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.getCheckBox().isChecked());
        }
    }

    /**
     * 垃圾清理项结构
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        /** 项图标 */
        private ImageView icon;
        /** 项名称 */
        private TextView nameView;
        /** 项大小 */
        private TextView sizeView;
        /** 项勾选 */
        private CheckBox checkBox;

        /**
         * Each view is looked up once per holder, not on every bind.
         */
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            // 绑定项图标
            icon = itemView.findViewById(R.id.iv_icon);
            // 绑定项名称
            nameView = itemView.findViewById(R.id.tv_name);
            // 绑定项大小
            sizeView = itemView.findViewById(R.id.tv_size);
            // 绑定项开关（勾选）
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
