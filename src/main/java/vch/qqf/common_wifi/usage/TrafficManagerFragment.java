/*
 * Shows a four-tab ranking of per-app usage (today, yesterday, this week, this month), but only
 * once the app holds usage-stats access. onCreateView checks access and either builds the pager or
 * shows a prompt that opens the access request. onResume checks again, so the pager appears after
 * the user grants access and returns. setupViewPager is the single place that builds the tabs, and
 * the null adapter check keeps it from running twice.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView requestPermissionText;

    /**
     * Binding this method as the prompt's click handler lets the user reach the usage-access
     * request without leaving the flow.
     */
    private void requestUsageAccess() {
        UsageStatsHelper.requestUsageAccess(getActivity(),false);
    }

    public static TrafficManagerFragment newInstance() {

        Bundle args = new Bundle();

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        // The toolbar asks to fit system windows, and the post defers the inset request until the
        // view is attached, so the padding is applied after layout.
        View root = findViewById(R.id.toolbarRoot);
        root.setFitsSystemWindows(true);
        root.post(root::requestApplyInsets);


        setTextView(R.id.toolbar_title, "流量使用排行");
        root.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Without access, the pager and indicator are hidden and only the tappable prompt is
        // shown.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {

            setupViewPager();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestUsageAccess);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs again after returning from the access screen; the null adapter check means the tabs
        // are built at most once per view.
        if (viewPager != null && viewPager.getAdapter() == null
                && UsageStatsHelper.hasUsageAccess(getContext())) {
            setupViewPager();
        }
    }


    public void setupViewPager() {
        requestPermissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and fragments are parallel lists, so index 0 pairs the first title with the TODAY
        // tab, and so on.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count (4) keeps every tab alive, so swiping never reloads a
        // tab's data.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
