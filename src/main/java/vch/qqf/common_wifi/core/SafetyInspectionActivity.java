/*
 * Shows a fixed list of six checks and marks them done one per second, then moves on to the
 * finished page. init records the inspection time, which OptimizationTipsDialog reads, attaches
 * the adapter and starts the loop. runCurrentCheck and advanceCheck alternate through a Handler
 * until the adapter runs out of items. Every finish returns RESULT_OK with two code extras, and
 * back is disabled for the whole run.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdLauncher;

import app.util.UserSession;

import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private TextView statusText;
    private int currentIndex;
    private final MyAdapter adapter = new MyAdapter();
    /**
     * Created on the activity's construction thread and cleared in onDestroy, so pending steps do
     * not run after the activity is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Once currentIndex passes the last item, getItem returns null and the run ends. With six
     * items, the step at index 5 marks it checked, moves the index to 6, and the next call ends
     * the run after about six seconds. With an active session, a video ad plays first and its
     * callback opens the finished page. Otherwise the finished page opens directly.
     */
    private void runCurrentCheck() {
        String text = adapter.getItem(currentIndex);

        if (TextUtils.isEmpty(text)) {
            if (UserSession.isSessionActive()) {
                AdLauncher.loadVideoAd(this, 5, "net_check_fullscreen", this::launchFinishedPage);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }

        statusText.setText(text);

        handler.postDelayed(this::advanceCheck, 1000L);
    }

    private void advanceCheck() {
        // The post-increment marks the current item before moving the index to the next one.
        adapter.setItemChecked(currentIndex++, true);
        runCurrentCheck();
    }

    @Override
    public void init() {
        // Stored before the run, so leaving early still counts as a recent inspection for the
        // five-minute check in OptimizationTipsDialog.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);

        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        runCurrentCheck();
    }

    /**
     * Both ad callback arguments are ignored, so the finished page opens whatever the ad outcome.
     */
    private void launchFinishedPage(boolean isLoad, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Every exit path goes through here, so the caller always receives RESULT_OK with both extras.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isShowTitleBar() {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> items = new ArrayList<>();
        /**
         * Sized once to the item count. setItemChecked ignores out-of-range indexes instead of
         * throwing.
         */
        private final boolean[] checkedStates;

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItemChecked(int i, boolean isChecked) {
            if (i >= 0 && i < getItemCount()) {
                checkedStates[i] = isChecked;
                notifyItemChanged(i);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            // Both branches set visibility explicitly because holders are recycled and may still
            // show the other state.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public String getItem(int i) {
            if (i >= 0 && i < getItemCount()) {
                return items.get(i);
            }
            return null;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
