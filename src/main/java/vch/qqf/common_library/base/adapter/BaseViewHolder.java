package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that finds its child views once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A click on the child view reports the row's position to the listener; without one, the click
     * is the row's own (its holder listener's).
     */
    public void setOnChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        if (listener != null) {
            getView(id).setOnClickListener(v -> {
                int current = getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, current);
                }
            });
        }
    }
}
