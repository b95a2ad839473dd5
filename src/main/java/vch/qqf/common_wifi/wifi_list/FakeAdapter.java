/*
 * Fills a list with three randomly generated network names and reacts to taps on them. The names
 * are built once in the constructor, each from five uppercase letters followed by three digits,
 * such as ABCDE123. A tap, throttled by DebounceUtils, reports a statistics event. It then hands
 * the tapped name to a Base64Codec that is created on the first tap and reused afterward.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.StatisticsReporter;

import wifi.Base64Codec;

import ad.config.DebounceUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    private Base64Codec wifiConnector;

    public FakeAdapter() {
        items.addAll(generateFakeSsids());
    }

    private List<String> generateFakeSsids() {
        List<String> result = new ArrayList<>();

        for (int j = 0; j < 3; j++) {
            StringBuilder sb = new StringBuilder();
            // Math.random() stays below 1, so the offset runs from 0 to 25 and only the letters A
            // to Z are produced.
            for (int i = 0; i < 5; i++) {
                // 随机大写字母
                sb.append((char) ('A' + (int) (Math.random() * 26)));
            }

            // Digits use the same bound, so 0 to 9 is added to '0'.
            for (int i = 0; i < 3; i++) {
                // 随机数字
                sb.append((char) ('0' + (int) (Math.random() * 10)));
            }

            result.add(sb.toString());
        }
        return result;
    }

    private void connectWifi(Context context, String ssid) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        // The codec needs a Context, so it is built from the first tapped row's view rather than
        // in the constructor.
        if (wifiConnector == null) {
            wifiConnector = new Base64Codec(context);
        }
        wifiConnector.connect(ssid);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        String ssid = items.get(position);
        connectWifi(holder.itemView.getContext(), ssid);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The lambda captures the position at bind time, and a click uses that index until the row
        // is bound again.
        DebounceUtils.bindClickThrottle(holder.itemView, () -> {
            onItemClick(holder, position);
        });
        ((TextView) findHolderView(holder, R.id.nameTv))
                .setText(items.get(position));

    }
}
