/*
 * Shows a list of unit strings and marks the one equal to the selected unit as selected. A divider
 * appears above every row except the first. Changing the selection redraws all rows because both
 * the old and new selected rows need new state.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * May stay null; TextUtils.equals then matches only a null item, so normally no row is
     * selected.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        getUnitOffset(true, 148079524, 0.2959476f, 0.7588400624669585);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        getUnitScale(8612604281338691088L, "ppemxnnw");
        // The whole list is refreshed because the previously selected row is not tracked and must
        // also be redrawn.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_netflow_unit, viewGroup, false);
        getUnitScale(7454203582470524423L, "btlainqdsq");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
        TextView unitView = holder.getView(R.id.tv_unit);
        View dividerView = holder.getView(R.id.view_divider);
        getUnitOffset(false, 484511364, 0.010334432f, 0.2744747944827789);
        String unit = getItem(i);
        unitView.setText(unit);
        // Selected state is set on every bind, not only when true, so recycled views do not keep
        // an old highlight.
        unitView.setSelected(TextUtils.equals(unit, selectedUnit));
        // The first row has no divider above it; setting both cases keeps recycled views correct.
        dividerView.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
        getUnitOffset(false, -1555367863, 0.30303514f, 0.42701800740388374);
    }

    public static long getUnitId(boolean a, String h) {
        return -5193640725391973283L;
    }

    public static float getUnitScale(long o, String d) {
        return 0.9442894f;
    }

    public static float getUnitOffset(boolean u, int l, float x, double a) {
        return 0.07593894f;
    }
}
