/*
 * Shows two column charts of the last seven days of mobile and WiFi traffic, summed over all apps
 * from usage-stats data. initViews first draws seven-zero placeholder charts, then initData either
 * shows the permission hint or calls refreshData. refreshData resets both units to MB and hands
 * buildDailyUsage to TaskUtil.runAsync, with updateCharts receiving its list. buildDailyUsage may
 * switch mobileUnit or wifiUnit to GB while summing, and drawChart reads those same fields to
 * scale every day, so the units must be reset before each build.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import app.usage.UsageStatsHelper;

import ad.config.DateUtils2;

import rom.util.TaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

/**
 * WiFi和流量统计
 */
public class NetflowStatisticsFragment extends BaseFragment {
    {
        markStep(-835280316951555978L);
    }

    /**
     * Prompt shown when usage access is missing; refreshData hides it, and tapping it requests
     * access.
     */
    private TextView permissionHint;

    private TextView mobileTitle;
    private AAChartView mobileChart;
    private TextView wifiTitle;
    private AAChartView wifiChart;
    // 2-MB； 3-GB
    private int mobileUnit = 2;
    /**
     * Unit codes shared by the titles, buildDailyUsage and drawChart; buildDailyUsage only ever
     * raises them from 2 to 3, so refreshData must reset them before each build.
     */
    private int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    private void requestPermission() {
        UsageStatsHelper.requestUsageAccess(getActivity(), false);
    }

    private void updateUnitTitle(int dataUnit, boolean isWifi) {
        // Any code other than 3 is labelled MB.
        String unit = (dataUnit == 3) ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unit));
        }
    }

    /**
     * A null or empty list leaves whatever the chart already shows in place, for example the zero
     * placeholder from initViews.
     */
    private void drawChart(String title, AAChartView chart, List<NetflowChartBean> beanList) {
        if (beanList == null || beanList.isEmpty()) {
            return;
        }
        int dataCount = beanList.size();
        String[] categories = new String[dataCount];
        Object[] data = new Object[dataCount];
        for (int i = 0; i < dataCount; i++) {
            NetflowChartBean bean = beanList.get(i);
            categories[i] = bean.date;
            // The chart instance decides which field is plotted: only mobileChart gets mobile
            // bytes and any other chart gets WiFi bytes. Each value is formatted to two decimals
            // in the current unit and parsed back into a float for the chart.
            if (chart == mobileChart) {
                data[i] = Float.parseFloat(ByteSizeUtil.formatFixed(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(ByteSizeUtil.formatFixed(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = createChartOptions(title, categories, data);
        chart.aa_drawChartWithChartOptions(options);
    }

    private void updateCharts(List<NetflowChartBean> beanList) {
        // Titles are redrawn first because buildDailyUsage may have switched a unit to GB; both
        // charts read the same list.
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, beanList);
        drawChart("WiFi统计", wifiChart, beanList);
    }

    /**
     * @return 最近7天
     */
    private List<NetflowChartBean> buildDailyUsage() {
        Context context = getContext();
        List<NetflowChartBean> beanList = new ArrayList<>();
        // i runs from 7 down to 1, so the day offset 1 - i goes from -6 to 0; the list starts six
        // days ago and ends with today, e.g. on a Friday it begins with the previous Saturday.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date someDate = calendar.getTime();
            long[] range = DateUtils2.getDayRange(someDate);
            NetflowChartBean bean = new NetflowChartBean();
            // The MM/dd label becomes the x category, which the tooltip formatter later rewrites.
            bean.date = DateUtils2.formatDate(someDate, "MM/dd");
            // Passing a null second argument, the day's usage for each returned app is added into
            // a single total per network.
            List<AppUsageModel> list = UsageStatsHelper.getUsageListForRange(context, null, range, true);
            for (AppUsageModel model : list) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // 1073741824 bytes is 1024^3. Once any single day passes it, that network's whole week
            // is drawn in GB, and nothing here switches it back.
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                // 改为GB单位
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                // 改为GB单位
                wifiUnit = 3;
            }
            beanList.add(bean);
        }
        return beanList;
    }

    /**
     * @param title    标题
     * @param pDateArr X轴坐标
     * @param pDataArr Y轴数据
     */
    private AAOptions createChartOptions(String title, String[] pDateArr, Object[] pDataArr) {
        // The hover colour differs from the column colour set by colorsTheme below.
        AASeriesElement series = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(pDataArr);

        //设置 AAChartModel 对象相关属性
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(pDateArr)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                //设置坐标轴字体颜色
                .axesTextColor("#7D7D7D")
                //设置图表的动画曲线
                .animationType("easeOutCubic")
                //设置图表的动画时间
                .animationDuration(1200)
                .xAxisTickInterval(1)
                //设置背景网格线的粗细
                .yAxisGridLineWidth(0.0f);

        aaChartModel
                //设置Y轴是否允许显示小数
                .yAxisAllowDecimals(false)
                //设置图表Y轴背景网格线的粗细
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        // 设置 AAOptions 的 tooltip 属性
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // JavaScript run by the chart for the tooltip. It replaces the first '/' of the MM/dd
        // category with 月 and appends 日, so '03/15' shows as 03月15日, followed by the title and
        // then the y value in blue. The title is spliced directly into a quoted JS string.
        String formatterString = " function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + title + "</div>'\n" +
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }";
        // valueDecimals(2) matches the two-decimal values that drawChart produces.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(formatterString)
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));

        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both chart views are recycled after the base class has run its own view teardown.
        mobileChart.recycle();
        wifiChart.recycle();
        markStep(-502780724953522561L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(1962278618598568833L);
        // needRefresh records whether usage access is held each time the fragment resumes.
        needRefresh.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initViews() {
        // Pushes the title's top margin below the status bar, plus 8dp.
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin
                = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

        permissionHint = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Placeholder charts with seven zero columns and no categories, so both charts are drawn
        // even before permission is granted or data arrives.
        AAOptions opts1 = createChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions opts2 = createChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(opts1);
        wifiChart.aa_drawChartWithChartOptions(opts2);
    }

    public void refreshData() {
        permissionHint.setVisibility(View.GONE);
        // 重置当前单位
        mobileUnit = 2;
        wifiUnit = 2;
        // buildDailyUsage runs seven usage-stats queries; updateCharts receives the list it
        // returns.
        TaskUtil.runAsync(this::buildDailyUsage, this::updateCharts);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionHint, this::requestPermission);
    }

    @Override
    public void initData() {
        // Without usage access no data is queried and only the hint is shown.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
        }
    }

    public static int markStep(long step) {
        return 1020026269;
    }
}
