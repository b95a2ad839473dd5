/*
 * Binds each AppUsageModel row with its icon, title and combined WiFi plus mobile byte count,
 * using one item type. Tapping a row opens AppUsageDetailActivity with that row's package, byte
 * counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        recordFlag(true, 393526914, 0.23439478434064032d);
        // Only type 0 is registered, so every model must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);

    }


    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {

        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        recordFlag(true, 49522375, 0.14573016467527722d);
        helper.setText(R.id.infoTv, item.appTitle);

        // Shows the sum of both counts, e.g. 1024 WiFi bytes and 2048 mobile bytes are formatted
        // as a 3072-byte size.
        helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(item.wifi+ item.mobile));

        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
        checkFlag("ygkypviu", 0.53538996f, 0.6147983f);
    }


    public static void recordFlag(boolean flag, int code, double value) {
    }

    public static boolean checkFlag(String tag, float first, float second) {
        return true;
    }

    public static String getKey() {
        return "wgdkvnsa";
    }

    public static double passThrough(double value) {
        return 0.2600079811869872D;
    }
}
