/*
 * Shows today's, yesterday's and a seven-day daily average of mobile and Wi-Fi traffic side by
 * side, each as a text value and a progress bar, along with the percentage by which today differs
 * from the average. loadData checks usage access and either loads or shows the permission prompt.
 * loadComparison zips three io-thread Observables of summed totals into a SparseArray. While doing
 * so, buildComparisonArray sets mobileMax and wifiMax, which showComparison then reads on the main
 * thread. The subscription lives in usageDisposable and is disposed before each reload and when
 * the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import app.usage.UsageStatsHelper;

import ad.config.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class CompareFragment extends BaseFragment {

    private TextView requestPermissionText;
    private ProgressBar mobileTodayProgress;
    private ProgressBar wifiTodayProgress;
    private ProgressBar mobileYesterdayProgress;
    private ProgressBar wifiYesterdayProgress;
    private ProgressBar mobileAvgProgress;
    private ProgressBar wifiAvgProgress;
    private TextView mobileRateText;
    private TextView mobileTodayText;
    private TextView mobileYesterdayText;
    private TextView mobileAvgText;
    private TextView wifiRateText;
    private TextView wifiTodayText;
    private TextView wifiYesterdayText;
    private TextView wifiAvgText;
    /**
     * Bar scale maxima in the units returned by ByteSizeUtil.formatFixed, rounded up to a multiple
     * of 1000. They are written by buildComparisonArray inside the zip and must be set before
     * showComparison reads them.
     */
    private int mobileMax;
    private int wifiMax;

    private Disposable usageDisposable;

    /**
     * Keys tying each bean to its slot in the SparseArray, so buildComparisonArray and
     * showComparison agree on which bean is which.
     */
    private final int todayKey = 1;
    private final int yesterdayKey = 2;
    private final int averageKey = 3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Moves the title down by the status bar height plus 8 dp.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileRateText = findViewById(R.id.tv_mobile_rate);

        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = findViewById(R.id.tv_wifi_rate);

        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a pending zip from calling showComparison, which writes to views,
        // once the view is gone.
        disposeUsageSubscription();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
    }

    @Override
    public void loadData() {
        // Without usage access, only the prompt is made visible and the bars keep their layout
        // defaults.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadComparison();
        }else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    public void loadComparison() {
        requestPermissionText.setVisibility(View.GONE);
        // Dropping any earlier subscription keeps two loads from both writing mobileMax, wifiMax
        // and the views.
        disposeUsageSubscription();

        Observable<NetflowChartBean> todayObservable = createTodayObservable();
        Observable<NetflowChartBean> yesterdayObservable = createYesterdayObservable();
        Observable<NetflowChartBean> avgObservable = createAverageObservable();

        // zip waits for one item from each source; each source emits once and completes, so the
        // combiner runs once. An error from any source goes to printStackTrace and no view is
        // updated.
        Observable<SparseArray> zipObservable = Observable.zip(todayObservable, yesterdayObservable, avgObservable, (todayBean, yesterdayBean, averageBean) ->
                buildComparisonArray(todayBean, yesterdayBean, averageBean));

        // Each source already subscribes on io by itself, so the three queries are not chained.
        // Results are observed on the main thread because showComparison touches views.
        usageDisposable = zipObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison, Throwable::printStackTrace);
    }

    private void requestUsagePermission() {
        UsageStatsHelper.requestUsageAccess(getActivity(), false);
    }

    private Observable<NetflowChartBean> createAverageObservable() {
        return Observable.create(this::emitAverageUsage)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The window runs from midnight seven days ago to 1 ms before the first value of
     * DateUtils2.getTodayRange(). Both totals are then divided by 7 to give a daily figure.
     */
    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long startMillis;
        long endMillis;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startMillis = calendar.getTimeInMillis();
        // Subtracting 1 ms makes the window stop just before that range begins, so its traffic is
        // not counted in the average.
        endMillis = DateUtils2.getTodayRange()[0] - 1;
        List<AppUsageModel> datas = UsageStatsHelper.getUsageListForRange(getContext(), null, new long[]{startMillis, endMillis}, true);
        NetflowChartBean bean = sumUsage(datas);
        // This is integer division, so it truncates: a week total of 7,000,006 bytes gives
        // 1,000,000 per day.
        bean.mobile = bean.mobile / 7;
        bean.wifi = bean.wifi / 7;
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.create(this::emitYesterdayUsage)
                .subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> yesterdayList = UsageStatsHelper.getUsageListForRange(getContext(), null, DateUtils2.getYesterdayRange(), true);
        emitter.onNext(sumUsage(yesterdayList));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createTodayObservable() {
        return Observable.create(this::emitTodayUsage)
                        .subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> todayList = UsageStatsHelper.getUsageListForRange(getContext(), null, DateUtils2.getTodayRange(), true);
        emitter.onNext(sumUsage(todayList));
        emitter.onComplete();
    }

    /**
     * Adds mobile and Wi-Fi across every model onto a freshly constructed bean. An empty list
     * returns that bean unchanged.
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> modelList) {
        NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel model : modelList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        return bean;
    }
    private void disposeUsageSubscription() {
        if (usageDisposable != null && !usageDisposable.isDisposed()) {
            usageDisposable.dispose();
            // Nulling the field lets the null check skip later calls, for example from
            // onDestroyView after a reload.
            usageDisposable = null;
        }
    }

    /**
     * Runs in the zip combiner on an io thread. The largest of the three values per network is
     * formatted to two decimals, parsed back and rounded half up, then raised to the next multiple
     * of 1000. For example, 2345.67 gives 2346 and then 3000, while 3000 stays 3000.
     */
    private SparseArray buildComparisonArray(NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean averageBean) throws Exception {
        long mobileMaxByte = Math.max(Math.max(todayBean.mobile, yesterdayBean.mobile), averageBean.mobile);
        long wifiMaxByte = Math.max(Math.max(todayBean.wifi, yesterdayBean.wifi), averageBean.wifi);
        mobileMax = (int) (Float.parseFloat(ByteSizeUtil.formatFixed(mobileMaxByte, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(ByteSizeUtil.formatFixed(wifiMaxByte, 2, 2)) + 0.5f);

        // Round the scale maximum up to the next multiple of 1000
        mobileMax = mobileMax % 1000 != 0 ? (mobileMax / 1000 + 1) * 1000 : mobileMax;
        wifiMax = wifiMax % 1000 != 0 ? (wifiMax / 1000 + 1) * 1000 : wifiMax;

        // A raw SparseArray carries all three beans through zip's single output. showComparison
        // casts them back.
        SparseArray array = new SparseArray();
        array.put(todayKey, todayBean);
        array.put(yesterdayKey, yesterdayBean);
        array.put(averageKey, averageBean);
        return array;
    }

    private void showComparison(SparseArray array) throws Exception {
        NetflowChartBean todayBean = (NetflowChartBean) array.get(todayKey);
        NetflowChartBean yesterdayBean = (NetflowChartBean) array.get(yesterdayKey);
        NetflowChartBean averageBean = (NetflowChartBean) array.get(averageKey);

        // Rate is (today − average) × 100 / average; for example, today 150 and average 100 gives
        // +50, and today 50 gives −50. When the average is 0, the difference × 100 is shown
        // undivided.
        float mobileRateValue = ((todayBean.mobile - averageBean.mobile) * 100f);
        mobileRateValue = averageBean.mobile != 0 ? mobileRateValue / averageBean.mobile : mobileRateValue;
        // Zero counts as "more", so an unchanged day shows "+0%". The result is also exposed
        // through the text's selected state.
        boolean mobileMore = mobileRateValue >= 0;
        // "%.0f" rounds to a whole percent. The "+" is added only for non-negative values, since
        // negatives carry their own minus sign.
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileMore ? "+" : "", mobileRateValue));
        mobileRateText.setSelected(mobileMore);

        showUsageBar(todayBean.mobile, mobileMax, mobileTodayText, mobileTodayProgress);
        showUsageBar(yesterdayBean.mobile, mobileMax, mobileYesterdayText, mobileYesterdayProgress);
        showUsageBar(averageBean.mobile, mobileMax, mobileAvgText, mobileAvgProgress);

        float wifiRateValue = ((todayBean.wifi - averageBean.wifi) * 100f);
        wifiRateValue = averageBean.wifi != 0 ? wifiRateValue / averageBean.wifi : wifiRateValue;
        boolean wifiMore = wifiRateValue >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiMore ? "+" : "", wifiRateValue));
        wifiRateText.setSelected(wifiMore);

        showUsageBar(todayBean.wifi, wifiMax, wifiTodayText, wifiTodayProgress);
        showUsageBar(yesterdayBean.wifi, wifiMax, wifiYesterdayText, wifiYesterdayProgress);
        showUsageBar(averageBean.wifi, wifiMax, wifiAvgText, wifiAvgProgress);
    }

    /**
     * Labels the formatFixed text with "MB" and sets progress to that value × 100 / max. For
     * example, 1234.56 against a max of 2000 gives 61. The boolean overload of setProgress
     * animates the change.
     */
    private void showUsageBar(long usageBytes, int max, TextView text, ProgressBar progressBar) {
        String flowString = ByteSizeUtil.formatFixed(usageBytes, 2, 2);
        text.setText(QfqStringUtil.format("%sMB", flowString));
        progressBar.setProgress((int) (Float.parseFloat(flowString) * 100 / max), true);
    }
}
