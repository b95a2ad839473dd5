/*
 * Binds each stored speed-test record to one history row: its creation time as date and minute,
 * its network type text, and its download and upload speeds formatted with two decimals. Only the
 * first row gets a top margin, so the list starts slightly below whatever sits above it.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import ad.config.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Converted from 7 dp to pixels once in the constructor, so binding never repeats the unit
     * conversion.
     */
    private final int itemTopMargin;
    
    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> dataList) {
        super(context, dataList);
        itemTopMargin = ScreenUtils.dpToPx(context, 7.0f);
    }
    
    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean dataBean = getItem(position);
        tvDate.setText(DateUtils2.formatDate(new Date(dataBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(dataBean.netType);
        tvDownloadSpeed.setText(ByteSizeUtil.formatWithUnit(dataBean.downloadSpeed, 2));
        tvUploadSpeed.setText(ByteSizeUtil.formatWithUnit(dataBean.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Row views are recycled, so every row other than the first must set the margin back to
        // zero. Otherwise a view reused from position 0 would keep its gap.
        params.topMargin = (position == 0) ? itemTopMargin : 0;
    }
    
}
