/*
 * Keeps its own copy of the rows and sends row creation, binding and clicks through hooks that
 * subclasses override. RecyclerView's payload bind runs first: it sets the row's click listener,
 * then passes on to the two-argument bind, which runs both bind hooks. The list methods change
 * mData and then notify the RecyclerView, so positions on screen match the list.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over mData with item clicks. Subclasses build and bind their rows in
 * onCreateItemHolder / onBindItemHolder (also named onCreateHolder / onBindHolder), or override
 * onCreateViewHolder / onBindViewHolder themselves.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    /**
     * The constructor and setData/addData copy elements into this list, so later changes to a
     * caller's list do not change the rows.
     */
    protected final List<T> mData = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;
    private OnHolderClickListener holderClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemHolder(parent, viewType);
        // The first hook that returns a holder is used, so a subclass needs to override only one
        // of the pair.
        return holder != null ? holder : onCreateHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Set again on every bind, which replaces the old listener on a recycled row.
        holder.itemView.setOnClickListener(v -> {
            // Read at click time rather than using the bound position, because
            // notifyItemInserted/Removed shift rows without rebinding them; a row bound at 3 reads
            // 2 after row 0 is removed. NO_POSITION means the item is gone or not yet laid out, so
            // the click is dropped.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // Both listeners may be set; the position listener runs first.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, adapterPosition);
            }
            if (holderClickListener != null) {
                holderClickListener.onItemClick(v, holder, adapterPosition);
            }
        });
        // The base payload overload forwards to the two-argument onBindViewHolder below, which is
        // what runs the bind hooks.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
        onBindHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    public void onBindHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /** Replaces the rows; null clears them. */
    public void setData(List<T> data, boolean notify) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** Appends the rows, after clearing the old ones when clear is true. */
    public void addData(List<T> data, boolean clear) {
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        // Unlike setData, this always notifies.
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position must be from 0 to the size, or ArrayList throws IndexOutOfBoundsException; the
        // single-item notify lets the rows after it shift.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        // position must be from 0 to size minus one.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemClickListener(OnHolderClickListener listener) {
        holderClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);

        default void onItemLongClick(android.view.View view, int position) {
        }
    }

    public interface OnHolderClickListener {
        void onItemClick(android.view.View view, BaseViewHolder holder, int position);
    }
}
