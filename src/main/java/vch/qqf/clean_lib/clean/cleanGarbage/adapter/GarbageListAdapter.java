/*
 * Shows an array of GarbageGroup objects as collapsible sections, each with a title, a checkbox,
 * an arrow and a nested list backed by a new GarbageItemAdapter on every bind. A group checkbox
 * click pushes its state down to all items through checkAllItems, while an item click pulls the
 * group checkbox up or down through the item listener; both paths report a checked state and a
 * size to one OnGroupCheckListener. Arrow clicks flip the group's expanded flag and show or hide
 * the item list or the empty text. Check and expand state is kept in the GarbageGroup and
 * GarbageItem objects, so every bind rebuilds the views from them.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 垃圾清理适配器
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /** 装有数据的集合 */
    private GarbageGroup[] groups;
    /** 组勾选状态变更监听器 */
    private OnGroupCheckListener listener;
    /** 上下文弱持有引用 */
    private WeakReference<Context> contextRef;

    /**
     * 创建GarbageListAdapter对象（构造方法）
     * @param context   所持有的上下文
     * @param params    数据列表
     */
    public GarbageListAdapter(Context context, GarbageGroup[] params) {
        // The array is stored as given; each position indexes it and also picks the empty text and
        // the nested adapter's sortMode.
        contextRef = new WeakReference<>(context);
        groups = params;
    }

    /**
     * 垃圾清理组勾选状态变更监听器
     */
    public interface OnGroupCheckListener {
        /**
         * 更新监听器中的数据
         * @param checked   当前组是否被勾选
         * @param value     勾选状态变化的大小
         */
        void onGroupChecked(boolean checked, long value);
    }

    /**
     * Only one listener is held; each later call replaces the previous one.
     */
    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null array counts as empty.
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflation uses the parent's context, while margins, strings and the nested list use
        // the stored context.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    /**
     * 显示组数据（加载标题、勾选状态、子项列表等）
     * @param holder    要绑定的MyHolder
     * @param position  组数据索引
     */
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // 获取当前组数据
        GarbageGroup garbageGroup = groups[position];
        // 设置组布局参数
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 最后一组底部留出更大间距
        if (position == groups.length - 1) {
            // The last section gets a 110dp bottom margin and the others 13dp, converted to pixels
            // by QfqDensityUtil.dip2px and written into the row's existing layout params.
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (garbageGroup != null) {
            holder.titleView.setText("" + garbageGroup.getTitle());

            // 获取项列表勾选状态
            if (garbageGroup.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // 根据组位置设置空列表提示文字
            switch (position) {
                // Positions 0 to 2 each get their own empty-list string, and for positions past 2
                // the empty text is not set.
                case 0: // 磁盘垃圾
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1: // 安装包垃圾
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2: // 缓存垃圾
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                default:
            }

            // 判断当前组中是否存在数据项
            if (garbageGroup.isEmpty()) {    // 说明当前组已经没有子项，需要禁用checkBox并显示空视图
                // An empty group has its checkbox disabled and cleared and its own flag forced to
                // false, so a group without items is never left checked.
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                // 更新当前组勾选状态
                garbageGroup.setChecked(false);
            } else {
                // Every bind of a non-empty group shows its checkbox from the group's own flag,
                // which is not changed here.
                holder.checkBox.setEnabled(true);
                // A recycled holder may have been disabled by an empty group, so enabling it again
                // here is needed.
                holder.checkBox.setChecked(garbageGroup.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Rotation is reset because animateArrow can leave the view turned 180 degrees; on
            // bind the arrow direction comes only from the image resource.
            holder.arrowView.setRotation(0f);
            // This block refines the visibility set above: an expanded group shows its list or its
            // empty text, and a collapsed one hides whichever applies, so a collapsed non-empty
            // group shows neither.
            if (garbageGroup.isExpanded()) {    // 当前组是展开状态
                // 设置箭头向下
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                // 判断当前组中是否存在数据项
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {    // 当前组是折叠状态
                // 设置箭头向上
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                // 判断当前组中是否存在数据项
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // 当前项箭头点击事件（实现展开和折叠，项动画）
            holder.arrowView.setOnClickListener(view -> onGroupClicked(garbageGroup, holder, view));
            // 当前组项勾选状态
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the nested adapter is not a GarbageItemAdapter, the value stays 0 and
                    // only the group flag changes.
                    long value = 0;
                    // 一键勾选或取消组中的全部子项，返回状态变化的子项大小
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        // The click has already toggled the box, so its state is the new target;
                        // only sizes whose state changes are summed, e.g. items of 100 (checked)
                        // and 50 (unchecked) give 50 when checking, and the listener then gets
                        // (true, 50).
                        value = ((GarbageItemAdapter) holder.itemList.getAdapter()).checkAllItems(holder.checkBox.isChecked());
                    }
                    // 更新当前父项勾选状态
                    garbageGroup.setChecked(holder.checkBox.isChecked());
                    if (listener != null) {
                        // 更新组监听器数据
                        listener.onGroupChecked(holder.checkBox.isChecked(), value);
                    }
                }
            });
            // 设置列表item布局
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // 设置列表item适配器
            GarbageItemAdapter adter = new GarbageItemAdapter(garbageGroup.getItems(), contextRef.get(), position);
            adter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean isChecked, long value, boolean checked) {
                    // The first argument says whether all items are checked and drives the group
                    // checkbox, so one unchecked item clears it and checking the last one sets it;
                    // the listener still gets the clicked item's own state and size, not the
                    // group's.
                    if (isChecked) { // 当前项已全部勾选
                        // 判断当前父项勾选
                        if (!garbageGroup.isChecked()) { // 当前父项未勾选，更新父项勾选状态
                            holder.checkBox.setChecked(true);
                            garbageGroup.setChecked(true);
                        }
                    } else {
                        // 判断当前父项勾选
                        if (garbageGroup.isChecked()) { // 当前父项已经全选, 更新父项勾选状态
                            holder.checkBox.setChecked(false);
                            garbageGroup.setChecked(false);
                        }
                    }
                    if (listener != null) {
                        // 更新组监听器数据
                        listener.onGroupChecked(checked, value);
                    }
                }
            });

            holder.itemList.setAdapter(adter);
        }
    }

    /**
     * 组箭头点击事件（展开/折叠）
     */
    private void onGroupClicked(GarbageGroup garbageGroup, MyHolder holder, View view) {
        // The branch, the animation and the visibility all use the flag from before the click, and
        // the flag is flipped only at the end, so an expanded group turns its arrow from 0 to 180
        // and hides its content.
        if (garbageGroup.isExpanded()) {
            animateArrow(holder.arrowView, garbageGroup.isExpanded());
            // 判断当前组中是否存在数据项
            if (garbageGroup.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, garbageGroup.isExpanded());
            if (garbageGroup.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // 更新点击项展开状态
        garbageGroup.setExpanded(!garbageGroup.isExpanded());
    }

    /**
     * 设置动画效果
     * @param view          进行动画的控件，这里一般设置箭头
     * @param isExpanded    当前组展开状态（折叠展开）
     */
    public void animateArrow(View view, boolean isExpanded) {
        // A true argument rotates the view from 0 to 180 degrees and false rotates it back, each
        // over 200 ms; callers pass the expanded state from before the toggle.
        ObjectAnimator animation = null;
        if (isExpanded) {   // 当前组展开
            animation = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {    // 当前组折叠
            animation = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        // 设置动画
        if (animation != null) {
            animation.setDuration(200);
            animation.start();
        }

    }

    /**
     * 垃圾清理结构
     */
    public class MyHolder extends RecyclerView.ViewHolder{
        /** title */
        public TextView titleView;
        /** 箭头 */
        public ImageView arrowView;
        /** 开关 */
        public CheckBox checkBox;
        /** 子项列表视图 */
        public RecyclerView itemList;
        /** 数据项列表为空的显示视图 */
        public TextView emptyView;

        /**
         * Each view is looked up once and kept in public fields, which onBindViewHolder and the
         * click handlers read directly.
         */
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // 绑定项目标题
            titleView = itemView.findViewById(R.id.tv_title);
            // 绑定项目箭头图标
            arrowView = itemView.findViewById(R.id.iv_arrow);
            // 绑定开关
            checkBox = itemView.findViewById(R.id.cb);
            // 绑定具体数据列表布局
            itemList = itemView.findViewById(R.id.rv_item);
            // 绑定数据项列表为空的显示视图
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
