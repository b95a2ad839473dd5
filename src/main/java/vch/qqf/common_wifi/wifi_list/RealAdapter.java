/*
 * Lists Wi-Fi scan results by SSID and marks the network that WifiScanManager reports as
 * connected. On a throttled tap, it passes the tapped ScanResult to a WifiHelper that is built
 * from the row's Context on first use and reused afterward.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import wifi.WifiHelper;

import app.usage.WifiScanManager;

import ad.config.DebounceUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiHelper wifiHelper;

    private void onConnectClick(RecyclerView.ViewHolder holder, int position) {
        if (wifiHelper == null) {
            wifiHelper = new WifiHelper(holder.itemView.getContext());
        }
        wifiHelper.connect(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The SSID is read once and used for both the label and the connected check.
        String ssid = items.get(position).SSID;

        ((TextView) findHolderView(holder, R.id.nameTv))
                .setText(ssid);

        // Rows that do not match the connected network hide the status view with GONE, so it takes
        // up no space.
        boolean isConnectedToThisWifi = WifiScanManager.getInstance().isConnectedTo(ssid);

        // 显示已连接状态
        ((TextView) findHolderView(holder, R.id.statusTv))
                .setVisibility(isConnectedToThisWifi ? View.VISIBLE : View.GONE);

        // 设置点击监听
        DebounceUtils.bindClickThrottle(holder.itemView, () -> {
            onConnectClick(holder, position);
        });
    }
}
