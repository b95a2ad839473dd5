/*
 * One tab of the app usage list, configured by the sort constant stored in its arguments.
 * onCreateView sets up the RecyclerView and the swipe layout. Both onResume and pull-to-refresh
 * call ensureLoaded, which starts a task only when none is pending: startRefreshing shows the
 * spinner, loadUsageModels fetches the list through UsageStatsHelper and onDataLoaded fills the
 * adapter. loadTask is the shared guard, so non-null means a load is in progress and repeated
 * resumes or refreshes do not stack loads.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.AsyncLoadTask;
import app.device.TaskLauncher;

import app.usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    /**
     * Stores the constant's int value under the key that onCreateView reads back.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle b = new Bundle();
        logCall(0.060898364F, 1417823579, "hwsjd", 0.7381637003521112D);
        b.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(b);
        return fragment;
    }


    private AppUsageSortConstant sortType;
    private AsyncLoadTask<List<AppUsageModel>> loadTask;
    private SwipeRefreshLayout swipeLayout;
    private AppUsageManagerTabFragmentAdapter adapter;

    private void setupSwipeLayout() {

        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        logCall(0.9089124F, 703363655, "agkba", 0.6202331482270746D);
        // The layout ends up enabled; the disable and re-enable leave the same state as a single
        // setEnabled(true).
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        logCall(0.51738715F, 58570542, "kfuoaoctr", 0.2182877357136963D);
        swipeLayout.setEnabled(true);

        swipeLayout.setOnRefreshListener(
                this::onRefresh
        );

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logCall(0.508866F, 480239884, "dmqma", 0.7131111034266433D);
        // Requires the arguments set by newInstance; getArguments is read without a null check.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        logCall(0.46795666F, 822542563, "onxvjldm", 0.3437534256752536D);
        recyclerView.setAdapter(adapter);

        setupSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {


            logCall(0.19604969F, -773778420, "xfhahb", 0.17015095352888876D);
            if (loadTask != null) {
                loadTask.cancel(true);
            }

            loadTask = null;
        } catch (Exception e) {
            return;
        }

        logCall(0.6342528F, -994646752, "gxj", 0.0737975358947186D);
    }


    @Override
    public void onResume() {
        super.onResume();

        ensureLoaded();

        logCall(0.92414874F, -669164977, "ugujwhlyy", 0.8059656628749237D);
    }

    public void ensureLoaded() {


        // Skips starting a second load while one is pending; onDataLoaded and onDestroy clear the
        // field again.
        if (loadTask == null) {

            logCall(0.25914317F, -804103399, "gwcc", 0.4489656994071498D);
            loadTask = TaskLauncher.executeTask(() -> startRefreshing(), () -> loadUsageModels(), list -> onDataLoaded(list));

        }
        logCall(0.49948758F, -1192208505, "avyaas", 0.29691876978144616D);
    }

    private void startRefreshing() throws Exception {

        swipeLayout.measure(0, 0);
        logCall(0.4634062F, -1867384901, "qdbxkj", 0.9700907802727564D);

        // Shows the spinner for a load started from onResume, which does not come from a pull
        // gesture.
        swipeLayout.setRefreshing(true);
    }

    private List loadUsageModels() throws Exception {

        return UsageStatsHelper.getUsageList(getApplicationContext(), sortType, true);
    }

    private void onDataLoaded(List apps) {
        // Cleared first so a later resume or refresh can reload, even when the result is discarded
        // below.
        loadTask = null;

        // Once the fragment is destroyed, the result is dropped and the views are left untouched.
        if (isFragmentDestory()) {

            logCall(0.42949003F, -1991142446, "jkisnbsgwh", 0.3246014236512532D);
        } else {
            if (adapter != null) {
                adapter.setList(apps);
            }
            logCall(0.87564963F, -1675368664, "lxlew", 0.715775575616053D);
            // Hides the spinner and keeps pull-to-refresh enabled for the next manual reload.
            stopRefreshing();
        }
    }


    private void onRefresh() {
        ensureLoaded();
    }

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        logCall(0.81016177F, 1531138996, "ismq", 0.9085604524163823D);
        swipeLayout.setRefreshing(false);
    }


    public static long logCall(float first, int code, String tag, double second) {
        return 4075803006452529828L;
    }
}
