/*
 * Binds each app's icon, name, formatted usage time and a progress bar. The bar shows the app's
 * share of a total usage figure that the caller supplies through updateData.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import ad.config.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for every row's progress bar. updateData stores it before setData, so rows never
     * bind against an old total.
     */
    private long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
    }

    public void updateData(List<AppUsageModel> list, long totalUsage, boolean change) {

        this.totalUsage = totalUsage;
        super.setData(list, change);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);

        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        ivAppIcon.setImageDrawable(item.appIcon);
        tvAppName.setText(item.appTitle);
        tvAppDuration.setText(DateUtils2.formatDuration(item.usageTime));

        // Truncated whole percentage of totalUsage: 30 minutes of a 2-hour total gives 25. When
        // both values are 0, the float division gives NaN, which the int cast turns into 0.
        int progress = (int) (item.usageTime * 1.0f / totalUsage * 100);

        pbAppUsage.setProgress(progress, true);
    }

}
