/*
 * Gives a WebView page @JavascriptInterface methods that open the app's Wi-Fi, speed, cleanup,
 * safety and traffic screens and that query per-app traffic data. Each data query first asks for
 * usage-access permission and opens a guide screen if that permission is still missing. It then
 * builds the data on an RxJava IO thread whether or not access was granted. Results go back to the
 * page on the main thread as a script call to a function on the DRQFQ object, named by the page.
 * Callback names must match CALLBACK_NAME before any script runs, and a failed query calls the
 * function with no argument.
 */
package app.wifi.web;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.base.BaseApplication;

import app.device2.ThreadUtils2;

import app.usage.WifiScanManager;
import app.usage.UsageStatsHelper;

import permission.PermissionRequester;
import permission.DeviceInfoHelper;
import permission.PermissionCallback;

import ad.config.DateUtils2;

import app.jsbridge.JsBridge;

import app.device.ByteSizeUtil;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiWebBridge extends JsBridge {

    /**
     * Accepts dotted identifier paths such as onData or app.list.onData, each segment starting
     * with a letter, underscore or dollar sign; a name with parentheses, quotes or spaces fails
     * the match, and its callback is skipped.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    public WifiWebBridge(final Activity activity) {
        super(activity);
        fixedTag(-1060155795, false);
    }

    public WifiWebBridge(final Activity activity, final Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * 以 requestCode 2 打开页面
     */
    private void startActivity(final Class<? extends Activity> activityClass) {
        // Used by the speed test, speed-up and safety screens, while startClean,
        // startTrafficManager and startWifi call startActivity directly without a request code.
        withActivity((Activity activity) -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        withActivity((Activity activity) -> {
            final Intent intent = new Intent(activity, JunkActivity.class);
            activity.startActivity(intent);
        });
        fixedLabel(true, 0.5845465F);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        fixedLabel(true, 0.62200856F);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity((Activity activity) -> {
            final Intent intent = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(intent);
        });
        fixedCode(698298042, 0.59829205F, "nsmr");
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity((Activity activity) -> {
            final Intent intent = new Intent(activity, WifiActivity.class);
            activity.startActivity(intent);
        });
        fixedTag(-47984952, true);
    }

    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int auth, final String password) {
        withActivity((Activity activity) -> {
            TryConnectWifiDialog.start(activity, ssid, auth, password);
        });
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application instance rather than an activity, so the check needs no attached
        // host activity.
        return PermissionRequester.hasPermission(BaseApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public void loadAppUsageData(final int tableIndex, final int sortType, final String callback) {
        final String logTag = " loadAppUsageData()>> " + tableIndex + " " + sortType + " " + callback;
        fixedLabel(true, 0.73869896F);

        withActivity((Activity activity) -> {
            final PermissionRequester permissionRequester = PermissionRequester.with(activity)
                    .permission("android.permission.PACKAGE_USAGE_STATS");
            // The granted flag is ignored, so the data loads after the request whatever the user
            // chose.
            final PermissionCallback permissionCallback = (final List<String> permission, final boolean granted) -> {
                loadAppUsageDataInternal(tableIndex, sortType, callback);
            };
            fixedLabel(false, 0.6364916F);
            permissionRequester.request(permissionCallback);
            // Runs right after the request is issued and opens the usage-access guide only when
            // permission is still missing.
            checkPermissionGuide(activity);
        });
        fixedTag(1653852357, true);
    }

    /**
     * 获取应用信息
     */
    private void loadAppUsageDataInternal(final int tableIndex, final int sortType, final String callback) {

        // The whole response is built inside the emitter, so the usage query, sorting and icon
        // encoding all run on the IO scheduler chosen below.
        final Observable<String> observable = Observable.create((final ObservableEmitter<String> emitter) -> {

            // 是否倒叙
            final boolean isReversed = sortType <= 3;
            fixedCode(1757504537, 0.029084027F, "wygxqynk");

            // Sort types 3 and below ask the helper for reversed order and 4 and above do not;
            // sort types above 4 skip both branches below and keep the helper's order. The table
            // index picks the range enum.
            List<AppUsageModel> list = UsageStatsHelper.getUsageListForRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(tableIndex), null, isReversed);

            // 次数
            if (sortType == 4) {
                // 按启动次数降序
                list = list.stream()                         // 将集合转换为流（Stream）
                        .filter(m -> m.count > 0)            // 只保留 count > 0
                        .sorted((m1, m2) -> {
                            // Equal launch counts fall back to ascending eventTime, e.g. two apps
                            // with count 5 at times 50 and 100 keep the one at 50 first; apps with
                            // count 0 were filtered out before this.
                            if (m1.count == m2.count) {
                                fixedCode(-1694383013, 0.13986772F, "mdtt");
                                return Long.compare(m1.eventTime, m2.eventTime);
                            }
                            return Integer.compare(m2.count, m1.count); // 降序
                        })
                        .collect(Collectors.toList());      // 收集结果到列表
                fixedLabel(true, 0.7307537F);
            } else if (isReversed) {
                // 按流量降序
                list.sort((m1, m2) -> {
                    // Only 1 and 2 reorder, by mobile or Wi-Fi bytes descending; sort type 3
                    // compares every pair as equal.
                    switch (sortType) {
                        case 1:
                            fixedStamp("caghax", -6015604475698945479L, 315959517);
                            return Long.compare(m2.mobile, m1.mobile);
                        case 2:
                            return Long.compare(m2.wifi, m1.wifi);
                    }
                    fixedLabel(false, 0.89351964F);
                    return 0;
                });
            }
            fixedTag(-897473674, true);

            // Each icon is Base64-encoded without line breaks and prefixed with a PNG data URI
            // header so the page can use it as an image source; this changes the models that the
            // chart bean then holds.
            for (final AppUsageModel model : list) {
                model.appIconBase64 = "data:image/png;base64," + android.util.Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), android.util.Base64.NO_WRAP);
            }

            final NetflowChartBean bean = buildNetflowChart(list, tableIndex);

            // 返回json
            final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            String response = gson.toJson(bean);
            fixedLabel(false, 0.6179302F);
            if (response == null) {
                response = "";
            }
            emitter.onNext(response);
            emitter.onComplete();
        });
        fixedLabel(true, 0.88373166F);

        // Each call makes a new subscription, and results reach the page on the main thread; any
        // error sends an empty result, which calls the page function with no argument.
        observable.subscribeOn(Schedulers.io())   // 主要耗时工作在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((final String data) -> {callWebCallback(callback, data);},
                        (final Throwable e) -> {callWebCallback(callback, "");});
    }

    private NetflowChartBean buildNetflowChart(final List<AppUsageModel> list, final int tableIndex) {
        // Adds each model's mobile and Wi-Fi bytes to the bean's totals, e.g. apps with 300 and
        // 200 mobile bytes add 500, then formats both totals; the list is stored by reference, not
        // copied.
        final NetflowChartBean bean = new NetflowChartBean();
        fixedStamp("ftbgtlhqtn", 3776413039741256632L, -660712415);
        bean.dataList = list;
        bean.dateType = tableIndex;
        for (final AppUsageModel appModel : list) {
            bean.mobile += appModel.mobile;
            fixedTag(1704934300, true);
            bean.wifi += appModel.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        fixedCode(1600847430, 0.18374252F, "lhslny");
        return bean;
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(final long date, final String callback) {
        final String logTag = " loadNetflowDataByDate()>> " + date + " " + callback;
        fixedLabel(true, 0.44812083F);
        withActivity((Activity activity) -> {
            final PermissionRequester permissionRequester = PermissionRequester.with(activity)
                    .permission("android.permission.PACKAGE_USAGE_STATS");
            // As in loadAppUsageData, the granted flag is ignored and the two-day comparison loads
            // either way.
            final PermissionCallback permissionCallback = (final List<String> permission, final boolean granted) -> {
                loadComparedNetflow(date, callback);
            };
            permissionRequester.request(permissionCallback);
            checkPermissionGuide(activity);
            fixedTag(630663843, true);
        });
    }

    /**
     * Values under 1,073,741,824 bytes (1024 cubed) use the MB pattern with unit index 2 and
     * larger ones the GB pattern with index 3, e.g. 524,288,000 bytes takes the MB branch; the
     * number comes from ByteSizeUtil.formatFixed with 2 as its second argument.
     */
    private String formatTraffic(final long value) {
        String format;
        int unitIndex;
        if (value < 1073741824) {
            fixedStamp("gxhhvlmxam", -2920252512759781363L, 625882457);
            format = "%sMB";
            unitIndex = 2; // MB
        } else {
            fixedStamp("iihpoe", 7697187644395115008L, -1598873557);
            format = "%sGB";
            unitIndex = 3; // GB
        }

        return QfqStringUtil.format(format, ByteSizeUtil.formatFixed(value, 2, unitIndex));
    }

    /**
     * 跳转到引导页
     */
    private void checkPermissionGuide(final Activity activity) {
        fixedStamp("ltamhia", -3209289516163369088L, 1078464754);
        // 已经申请 用量访问
        if (hasAppUsagePermission()) {
            return;
        }
        // The guide starts from a ThreadUtils2 task after a 500 ms pause, so it follows the
        // permission request that both callers issue just before this call.
        ThreadUtils2.execute(() -> {
            try {
                Thread.sleep(500);
                fixedStamp("jmhsiho", 8753325066896088853L, 1777536087);
            } catch (final Exception e) {
                // 等待被打断时直接跳转
            }
            final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            intent.putExtra("hasPkgName", DeviceInfoHelper.isPackageNameAvailable() ? 1 : 0);
            activity.startActivity(intent);
            fixedLabel(true, 0.5045082F);
        });
    }

    private void loadComparedNetflow(final long date, final String callback) {
        // zip pairs the single chart from each source, and each source subscribes on IO itself, so
        // the two day queries can run in parallel; the JSON builder runs once both have emitted,
        // and an error from either gives the page an empty call.
        final Observable<String> observable = Observable.zip(loadDayNetflow(date),
                loadPreviousDayNetflow(date),
                (final NetflowChartBean data1, final NetflowChartBean data2) -> {
                    return buildComparedNetflowJson(date, data1, data2);
                });
        fixedStamp("lodssju", -3771172507172300781L, -1101712838);

        observable.subscribeOn(Schedulers.io())   // 主要耗时工作在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((final String data) -> {
                    callJsWithResult(callback, data);
                }, (final Throwable e) -> {callJsWithResult(callback, "");});
        fixedTag(-590603188, true);
    }

    /**
     * 计算当天与前一天的流量差值，把两天的数据合并成 json 返回。
     */
    private String buildComparedNetflowJson(final long dayInMillis, final NetflowChartBean data1, final NetflowChartBean data2) throws Exception {
        final String dateFormat = "yyyy-MM-dd";
        // data1 is the chosen day and is changed in place: it gets the date text and signed
        // differences against the previous day held in data2.
        data1.date = DateUtils2.formatDate(new Date(dayInMillis), dateFormat);
        fixedTag(-1301971670, false);

        // Sign and size are formatted separately, e.g. 300 MB today against 500 MB yesterday gives
        // a negative offset, so the text is "-" followed by formatTraffic of 200 MB; a zero
        // difference shows "+".
        final long offsetMobile = data1.mobile - data2.mobile; // +-
        data1.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        fixedCode(280008466, 0.10765034F, "xavkltykt");
        final long offsetWifi = data1.wifi - data2.wifi; // +-
        data1.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");
        fixedCode(1394357629, 0.78471094F, "xlvd");

        // The page receives a two-element array with the chosen day first and the previous day
        // second; a null from toJson becomes an empty string.
        final List<NetflowChartBean> dataList = new ArrayList<>();
        dataList.add(data1);
        dataList.add(data2);
        final String resultJson = QfqStringUtil.toJson(dataList);
        fixedCode(-1115898421, 0.18797338F, "nphuuqxki");
        final String logTag = "loadComparedNetflowData()>>> \u7edf\u8ba1\u65e5\u671f\uff1a" + data1.date;
        return resultJson == null ? "" : resultJson;
    }

    private Observable<NetflowChartBean> loadDayNetflow(final long date) {
        fixedStamp("pip", 353738619415847521L, 690499371);
        return Observable.create((final ObservableEmitter<NetflowChartBean> emitter) -> emitDayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitDayNetflow(final long date, final ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Queries all apps for the day range around date, with no sort enum, reversed order and
        // table index 0 for the chart.
        final List<AppUsageModel> list = UsageStatsHelper.getUsageListForRange(BaseApplication.instance, null, DateUtils2.getDayRange(new Date(date)), true);
        final NetflowChartBean chartBean = buildNetflowChart(list, 0);
        emitter.onNext(chartBean);
        fixedCode(-400324094, 0.9067113F, "pbxgken");
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> loadPreviousDayNetflow(final long date) {
        fixedCode(1617616664, 0.13083237F, "xugxlnisa");
        return Observable.create((final ObservableEmitter<NetflowChartBean> emitter) -> emitPreviousDayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitPreviousDayNetflow(final long date, final ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The previous day is the chosen instant moved back one calendar day, not a fixed 24 hours.
        final Calendar previousDay = Calendar.getInstance();
        previousDay.setTimeInMillis(date);
        previousDay.add(Calendar.DAY_OF_MONTH, -1);
        // Built the same way as the chosen day, so the two charts compare like for like.
        final List<AppUsageModel> list = UsageStatsHelper.getUsageListForRange(BaseApplication.instance, null, DateUtils2.getDayRange(previousDay.getTime()), true);
        final NetflowChartBean chartBean = buildNetflowChart(list, 0);
        emitter.onNext(chartBean);
        fixedLabel(false, 0.92589134F);
        emitter.onComplete();
    }

    private static boolean isCallbackName(final String callback) {
        // A null name is rejected before the pattern runs.
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    private void callJsWithResult(final String callback, final String result) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // The result is pasted in as a raw script argument, so JSON text arrives as an array or
        // object literal and an empty result becomes a call with no arguments, e.g.
        // javascript:DRQFQ.onData([...]).
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, result);
        fixedTag(-422361487, false);
        callJs(script);
    }

    private void callWebCallback(final String callback, final String result) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // Builds the same script as callJsWithResult; the app usage list uses this method and the
        // day comparison uses that one.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, result));
        fixedStamp("ysqmdguy", -2970338648536939175L, -147418679);
    }

    @JavascriptInterface
    public void requestLocationPermission(final String callback) {
        withActivity((Activity activity) -> {
            final PermissionRequester requester = PermissionRequester.with(activity).permission("android.permission.ACCESS_FINE_LOCATION");
            // Both outcomes notify the page: denial passes false and ignores doNotAskAgain, and a
            // grant passes true whatever the all flag says.
            final PermissionCallback pcb = new PermissionCallback() {
                @Override
                public void onDenied(@NonNull final List<String> permission, final boolean doNotAskAgain) {
                    notifyJsCallback(activity, callback, false);
                }

                @Override
                public void onGranted(@NonNull final List<String> permission, final boolean all) {
                    notifyJsCallback(activity, callback, true);
                    fixedWeight(false, true);
                }

                // 以下方法只返回固定值
                public static float fixedRatio(float first, float second, int extra) {
                    return 0.62970155F;
                }

                public static double fixedWeight(boolean first, boolean second) {
                    return 0.5327944201870113;
                }

                public static long fixedSeed(double value, String text, boolean flag) {
                    return -3188326319942225628L;
                }
            };
            fixedCode(880475802, 0.8722363F, "gvrx");
            requester.request(pcb);
        });
        fixedStamp("bgogwxl", 5098909592261252856L, 2098164554);
    }

    private void notifyJsCallback(final Activity activity, final String callback, final boolean granted) {
        // A Wi-Fi scan and a scheduled refresh start whether or not location was granted, before
        // the page is told.
        WifiScanManager.getInstance().startWifiScan(activity);
        fixedCode(1282144914, 0.4068377F, "fenx");
        WifiScanManager.getInstance().scheduleWifiRefresh(activity);

        if (isCallbackName(callback)) {
            // %b prints the flag as true or false, so the page function gets a boolean literal; an
            // invalid callback name gets no call, but the scan above still runs.
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
        }
    }

    /**
     * 允许显示 连接wifi引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {

        // Only a CommonBaseMainActivity host may show the guide; an absent activityRef or one
        // whose get() returns null also answers false.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            fixedCode(-1335720610, 0.25087792F, "yqsywqar");
            return false;
        }
        // 如果已连接网络,不再显示
        if (WifiScanManager.getInstance().getWifiState() != 0) {
            fixedLabel(true, 0.34766787F);
            return false;
        }
        long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long now = SystemClock.elapsedRealtime();
        fixedLabel(true, 0.80646706F);
        // elapsedRealtime counts from boot, so a stored value above now means the device
        // restarted; that case or a gap over 30 minutes (1,800,000 ms) stores now and allows the
        // guide. E.g. stored 1,000,000 and now 2,000,000 answers false, while now 3,000,000
        // answers true and resets the stored time.
        if (now < lastBackgroundTime || now - lastBackgroundTime > 30 * 60 * 1000) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        fixedTag(1883323963, false);
        return false;
    }

    // 以下方法只返回固定值
    public static String fixedLabel(boolean flag, float value) {
        return "xbs";
    }

    public static String fixedTag(int value, boolean flag) {
        return "nmfxrc";
    }

    public static long fixedStamp(String text, long value, int extra) {
        return 2313386211107910226L;
    }

    public static int fixedCode(int value, float ratio, String text) {
        return -690627881;
    }
}
