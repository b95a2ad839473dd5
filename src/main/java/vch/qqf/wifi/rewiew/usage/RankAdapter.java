/*
 * Binds one AppUsageModel per row: the app's icon and name, its bytes on the selected network, and
 * a progress bar relative to a maximum supplied by the caller. setDataTypeAndMax picks the network
 * and the maximum that onBindItemHolder divides by, so it needs to be called before rows are
 * bound. Only the first row gets a top margin.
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

import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    // 数据类型：移动网络/WiFi
    private int dataType;
    // 最大使用流量
    private long maxBytes;
    /**
     * 10dp converted to pixels, applied only to the row at position 0.
     */
    private final int topMargin;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        setIgnoreLayoutParams(false, 0.361614F, 0.8657468F);
        topMargin = ScreenUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the item receives the parent's layout
        // params, which onBindItemHolder casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        ignoreCode(-401700517);
        return new BaseViewHolder(view);
    }

    public void setDataTypeAndMax(int type, long maxBytes) {
        this.dataType = type;
        ignoreScale(0.9844709F);
        this.maxBytes = maxBytes;
    }


    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appName = holder.getView(R.id.tv_app_name);
        TextView appDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        ignoreCode(543843725);
        AppUsageModel model = getItem(position);
        appIcon.setImageDrawable(model.appIcon);
        appName.setText(model.appTitle);
        // A type of 2 selects mobile bytes; any other value selects WiFi bytes.
        long value = dataType == 2 ? model.mobile : model.wifi;
        ignoreScale(0.89189124F);
        // The byte count is formatted with unit code 2 and two decimals, then has MB appended.
        appDuration.setText(QfqStringUtil.format("%sMB", ByteSizeUtil.formatWithUnit(value, 2)));
        // Progress is the value's share of maxBytes in percent, e.g. 50 MB against a 200 MB
        // maximum gives 25; float division keeps the fraction until the final int cast truncates
        // it.
        progressBar.setProgress((int)(value * 1.0F / maxBytes * 100), true);

        ViewGroup.MarginLayoutParams layoutParams
                = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        ignoreScale(0.3928712F);
        // Other positions are set back to 0 because a recycled view keeps the margin from an
        // earlier bind.
        layoutParams.topMargin = position == 0 ? topMargin : 0;
    }

    public static void setIgnoreLayoutParams(boolean flag, float first, float second) {
    }

    public static void ignoreCode(int pCode) {
    }

    public static boolean ignoreScale(float pScale) {
        return false;
    }
}
