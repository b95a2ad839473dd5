/*
 * Shows today's total app usage time, a progress bar measured against a full day, and a per-app
 * list, or a permission prompt when usage access is missing. loadData checks usage access. With
 * access, showUsageContent hides the prompt and runs loadUsageList in the background, which fills
 * totalUsage. showUsage then passes the resulting list and that same total to DurationAdapter and
 * styles the total as text. The back button appears only when the arguments carry true under this
 * class's simple name, as the container activity sets it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.ScreenUtils;

import app.usage.UsageStatsHelper;

import ad.config.DateUtils2;

import rom.util.TaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private ProgressBar progressBar;
    private TextView tvDuration;
    private TextView tvDate;
    private TextView tvRequestPermission;
    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list. It is written in loadUsageList and read in
     * showUsage, so the two must run in that order.
     */
    private long totalUsage;

    private List loadUsageList() {

        List<AppUsageModel> list = UsageStatsHelper.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so a reload does not add onto the previous total.
        totalUsage = 0;
        for (AppUsageModel model : list) {
            totalUsage += model.usageTime;
        }
        return list;
    }

    private void showUsage(List list) {

        adapter.updateData(list, totalUsage, true);
        String duration = DateUtils2.formatDuration(totalUsage);
        SpannableString builder = new SpannableString(duration);
        int yellow = Color.parseColor("#FFEB13");
        int hourIndex = duration.indexOf("小时");

        // Enlarges and colours everything before the hour marker; for a string such as "3小时25分钟",
        // that is index 0 to 1, the "3".
        builder.setSpan(new ForegroundColorSpan(yellow), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int minuteIndex = duration.indexOf("分钟");
        // Adding 2 skips the two-character hour marker, so for "3小时25分钟" the minute span runs from
        // index 3 to 5 and covers "25".
        builder.setSpan(new ForegroundColorSpan(yellow), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(48, true), hourIndex + 2, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvDuration.setText(builder);
        // Share of a 24-hour day as a truncated whole percentage: 6 hours is 21,600,000 of
        // 86,400,000 ms, giving 25.
        int progress = (int) (totalUsage * 1.0f / TimeUnit.DAYS.toMillis(1) * 100);
        progressBar.setProgress(progress, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();

        // The top margin is the status bar height minus 8dp, so the toolbar starts 8dp above the
        // status bar's bottom edge.
        int marginTop = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8);
        layoutParams.topMargin = marginTop;

        TextView tvTitle = findViewById(R.id.toolbar_title);
        tvTitle.setText("软件使用时长看板");

        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {

                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        tvDuration = findViewById(R.id.tv_duration);
        tvDate = findViewById(R.id.tv_date);

        tvRequestPermission = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(tvRequestPermission, () -> requestPermission());
    }

    @Override
    public void loadData() {

        // The date is refreshed on every load, even without usage access.
        tvDate.setText(DateUtils2.getCurrentDateString("yyyy-MM-dd"));

        if (UsageStatsHelper.hasUsageAccess(getContext())) {

            showUsageContent();
        } else {
            // Without access, the list is hidden and the prompt is shown; clicking the prompt
            // calls requestPermission.
            tvRequestPermission.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void requestPermission() {

        UsageStatsHelper.requestUsageAccess(getActivity(), false);
    }

    public void showUsageContent() {
        // Switches from the prompt to the list before the background load starts, so old rows stay
        // visible until showUsage replaces them.
        tvRequestPermission.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // load the list in the background, then show it
        TaskUtil.runAsync(() -> loadUsageList(), list -> showUsage(list));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads only when the base class's needRefresh flag is set and the fragment is becoming
        // visible; hiding the fragment never triggers a load.
        if (needRefresh.get() && !hidden) {
            loadData();
        }
    }
}
