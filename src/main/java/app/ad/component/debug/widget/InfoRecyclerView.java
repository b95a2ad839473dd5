/*
 * Shows the top-level fields of a JSON object as a list of two-column rows. setJson or setData
 * rebuilds the shared rows list and refreshes the adapter. RowAdapter builds each row view in code
 * and binds the key, the value and the current text size. A tap on a row passes its InfoRowItem to
 * whichever click listener is set at that moment.
 */
package app.ad.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ad.component.debug.widget.item.InfoRowItem;

/**
 * Lists the fields of a JSON object, one row each: the key on the left, the value on the right.
 * A tap on a row hands its item to the value click listener.
 */
public class InfoRecyclerView extends RecyclerView {
    /**
     * Backs the adapter: setData replaces all of it, and onBindViewHolder reads it by position.
     */
    private final List<InfoRowItem> rows = new ArrayList<>();
    /**
     * Text size in sp for both columns; setTextSize refreshes every row so that the change shows
     * at once.
     */
    private float textSizeSp = 14;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Text that is not a JSON object leaves the rows as they are.
     */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException ignored) {
        }
    }

    public void setData(JSONObject data) {
        // Old rows are dropped before the new ones are read, so an empty object leaves the list
        // empty.
        rows.clear();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays show as their JSON text. A JSON null shows as the text
            // null, because opt returns the NULL sentinel rather than Java null.
            rows.add(new InfoRowItem(key, data.opt(key) == null ? "" : String.valueOf(data.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(InfoRowItem item);
    }

    private class RowAdapter extends Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // Zero width with weights 1 and 2 gives the key a third of the row and the value two
            // thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            InfoRowItem item = rows.get(position);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps on rows already shown.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    private static class RowHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(@NonNull android.view.View itemView, TextView left, TextView right) {
            super(itemView);
            this.left = left;
            this.right = right;
        }
    }
}
