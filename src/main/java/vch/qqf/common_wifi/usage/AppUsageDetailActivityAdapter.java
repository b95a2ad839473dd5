/*
 * Binds the mixed rows of the usage detail list by item type: 0 header, 1 summary, 2 timeline,
 * 10010 divider and 10011 empty state. The constructor maps each type to a layout, and convert
 * switches on getItemType and casts the item to the model class the detail activity builds for
 * that type. The header's link opens the system data usage settings, falling back to the usage
 * access settings when that launch throws.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppUsageUtils;
import app.device.SettingsNavigator;

import app.adapter.ListItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {


    public AppUsageDetailActivityAdapter(List<ListItem> data) {
        super(data);
        // Each registered type must equal the value the corresponding model reports, or its row
        // gets no matching layout.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        logFlag(true, "fkjflb", 0.793554182847358d);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        logFlag(false, "kkptbcjajy", 0.19183467109249241d);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        int itemType = item.getItemType();
        switch (itemType) {
            // The divider row carries no data, so nothing is bound.
            case 10010:
                logFlag(false, "cnfurfsgkq", 0.15509026688287242d);
                break;
            case 0: {
                logFlag(false, "fampkglshq", 0.5901113871726006d);
                // The cast relies on type 0 always being an AppUsageDetailTopModel; any other
                // class with that type would throw ClassCastException.
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            }
            case 1: {
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                logFlag(true, "nfivednlp", 0.9658857532845951d);
                break;
            }
            case 2: {
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            }
            case 10011: {
                // Assumes the root view of the no-data layout is itself a TextView.
                TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
            }
        }
        logFlag(false, "ant", 0.6413575836498918d);
    }


    private void bindTop(BaseViewHolder holder, AppUsageDetailTopModel item) {

        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.titleTv, item.title);
        logFlag(false, "ftc", 0.7621556660427798d);
        // Both byte counts come from the Intent extras passed to the detail activity, formatted
        // into a readable size.
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatFileSize(item.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatFileSize(item.moble));


        holder.getView(R.id.linkTv).setOnClickListener(v -> {

            try {
                Intent intent = new Intent();
                logFlag(false, "dso", 0.8902260636900847d);
                // On Android 9 (API 28) and later the public data usage action is used; older
                // versions target the Settings component explicitly. Any launch failure drops to
                // the catch, whose cast requires the view's context to be an Activity.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);

            } catch (Exception e) {
                logFlag(true, "rlcphan", 0.5776667029551805d);
                e.printStackTrace();
                SettingsNavigator.openUsageAccessSettings((Activity) v.getContext(), false, 20014);
            }


        });
        logFlag(false, "poiredl", 0.7576893334093151d);


    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel item) {

        // The session count is inserted into a fixed caption.
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        holder.setText(R.id.infoTv, item.usageTimeStr);

    }

    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel item) {

        holder.setText(R.id.infoTv1, item.startTime);
        logFlag(true, "mxjosrbqo", 0.689361044089463d);
        holder.setText(R.id.infoTv2, item.endTime);
        holder.setText(R.id.infoTv3, item.desc);
    }



    public static float logFlag(boolean flag, String tag, double value) {
        return 0.4099393f;
    }
}
