/*
 * Ranks apps by network traffic for today or this month, on either mobile data or Wi-Fi, and shows
 * the combined total of both networks. The tabs choose the period (sortType) and the exchange icon
 * toggles the network (tabType); both call loadData, which either shows the permission prompt or
 * runs showContent. showContent clears the list, spins the exchange icon and runs loadAppUsage in
 * the background. loadAppUsage stores byte totals in shared fields under a lock on this and
 * returns a filtered, sorted list, which updateRank then shows. loadGeneration lets only the
 * newest load publish its totals and rows.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import app.usage.UsageStatsHelper;

import rom.util.TaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {
    private TabLayout tabLayout;
    private TextView tvTotal;
    private TextView tvTotalTitle;
    private TextView tvRankTitle;
    private View emptyView;
    private ImageView ivExchange;
    private RankAdapter adapter;
    private RotateAnimation rotateAnim;

    /**
     * Period passed to UsageStatsHelper.buildUsageList; it is read on the background thread in
     * loadAppUsage.
     */
    private AppUsageSortConstant sortType;
    private int tabType;//1 是无线流量 2是数据流量

    /**
     * Byte totals from the latest load whose generation was still current. They are written in
     * loadAppUsage and read in updateRank, both inside synchronized (this).
     */
    private long totalBytes;
    private long mobileBytes;
    private long wifiBytes;
    /**
     * Bumped by each showContent. A load whose captured number no longer matches is stale, and its
     * list is not applied. Volatile so the background thread sees the newest value.
     */
    private volatile int loadGeneration;

    public NetflowRankFragment() {

        // The fragment starts on today's figures and on mobile data.
        sortType = AppUsageSortConstant.TODAY;
        tabType = 2;
    }

    private void requestPermission() {

        UsageStatsHelper.requestUsageAccess(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean hasAccess = UsageStatsHelper.hasUsageAccess(getContext());

        // With access, raises the base class's needRefresh flag on every resume; without access,
        // clears it.
        needRefresh.set(hasAccess);
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();

        int marginTop = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8);
        layoutParams.topMargin = marginTop;

        TextView tvTitle = findViewById(R.id.toolbar_title);
        tvTitle.setText("应用流量看板");

        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {

                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);

        // Tab position 0 is today and position 1 is this month, matching the checks in
        // onTabSelected.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        tvTotal = findViewById(R.id.tv_total);
        tvTotalTitle = findViewById(R.id.tv_total_title);
        tvRankTitle = findViewById(R.id.tv_rank_title);
        emptyView = findViewById(R.id.tv_request_permission);
        ivExchange = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(emptyView, () -> requestPermission());

        QfqFunctionUtil.setClickEvent(ivExchange, () -> switchRankType());

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();

                if (pos == 0) {
                    tvTotalTitle.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    tvTotalTitle.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void loadData() {

        if (UsageStatsHelper.hasUsageAccess(getContext())) {

            showContent();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public void showContent() {

        startRotate();

        // load the ranking in the background, then show it
        int generation = ++loadGeneration;
        // The completion updates the UI only if no newer showContent started meanwhile, so a slow
        // earlier load cannot overwrite a newer one; the icon keeps spinning until the newest load
        // finishes.
        TaskUtil.runAsync(() -> loadAppUsage(), list -> {
            if (generation == loadGeneration) {
                updateRank(list);
            }
        });

    }

    private void startRotate() {
        emptyView.setVisibility(View.GONE);
        // Clearing the rows first means a load that ends with an empty list leaves the list empty
        // rather than showing the previous ranking.
        adapter.setData(null, true);

        if (rotateAnim == null) {
            // Built once and reused: a linear full turn about the icon's centre every 500 ms,
            // repeating until updateRank clears it.
            rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(500);
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setInterpolator(new LinearInterpolator());
        }
        ivExchange.startAnimation(rotateAnim);
    }

    private List loadAppUsage() {
        // The generation is read at the start of the background work; totals are stored only if no
        // newer load has begun by the time they are summed.
        int generation = loadGeneration;

        List<AppUsageModel> list = UsageStatsHelper.buildUsageList(getContext(), sortType, null, true, false);

        long total = 0;
        long wifi = 0;
        long mobile = 0;
        for (AppUsageModel model : list) {
            // total covers both networks whatever tabType is, while wifi and mobile keep
            // per-network sums for the adapter's scale.
            total += model.mobile + model.wifi;
            wifi += model.wifi;
            mobile += model.mobile;
        }
        synchronized (this) {
            if (generation == loadGeneration) {
                totalBytes = total;
                wifiBytes = wifi;
                mobileBytes = mobile;
            }
        }

        // Keeps only apps with traffic on the selected network, then sorts them largest first
        // using compareByTab.
        Stream stream = list.stream().filter(model -> matchesTab(model));
        Comparator comparator = (model1, model2) -> compareByTab((AppUsageModel) model1, (AppUsageModel) model2);

        return (List) stream.sorted(comparator).collect(Collectors.toList());
    }

    private boolean matchesTab(AppUsageModel model) {

        if (tabType == 2) {
            return model.mobile > 0;
        }
        return model.wifi > 0;
    }

    private void updateRank(List list) {

        ivExchange.clearAnimation();

        long total;
        long max;
        synchronized (this) {
            total = totalBytes;
            // The adapter gets the selected network's summed bytes as its max, so rows are scaled
            // against all traffic on that network rather than against the top app.
            max = tabType == 2 ? mobileBytes : wifiBytes;
        }
        // The total is shown even when the list turns out empty.
        tvTotal.setText(QfqStringUtil.format("%sGB", ByteSizeUtil.formatFixed(total, 2, 3)));
        // With no rows, the adapter stays empty from startRotate and only a toast appears.
        if (list == null || list.isEmpty()) {
            ToastHelper.showToast(getContext(), "暂无数据");
            return;
        }

        adapter.setDataTypeAndMax(tabType, max);
        adapter.setData(list, true);
    }

    private void switchRankType() {

        // Toggles between 2 (mobile data) and 1 (Wi-Fi), retitles the ranking, then reloads so the
        // filter and sort use the new network.
        if (tabType == 2) {
            tabType = 1;
            tvRankTitle.setText("无线流量-使用排行榜");
        } else {
            tabType = 2;
            tvRankTitle.setText("数据流量-使用排行榜");
        }
        loadData();
    }

    private int compareByTab(AppUsageModel model1, AppUsageModel model2) {

        // The arguments are swapped so larger byte counts sort first: for (200, 500) this is
        // Long.compare(500, 200), which is positive, so the 500-byte app goes ahead.
        return Long.compare(tabType == 2 ? model2.mobile : model2.wifi, tabType == 2 ? model1.mobile : model1.wifi);
    }
}
