/*
 * Shows the usage detail for one app. The detail is a header with the app's icon and label plus
 * the WiFi and mobile byte counts passed in the Intent, a summary row with session count and total
 * foreground time, and one timeline row per session. start() packs the package name, byte counts
 * and sort type into the Intent, and init() reads the sort type back and wires the RecyclerView to
 * an AppUsageDetailActivityAdapter. init() then hands TaskLauncher loadData as the loading step
 * and showItems as the consumer, and loadItems pairs foreground and background UsageEvents into
 * sessions. onDestroy cancels the task kept in loadTask.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.device.AppUsageUtils;
import app.device.AsyncLoadTask;
import app.device.TaskLauncher;

import app.adapter.ListItem;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Returns without launching when packageName is null or empty, so the detail screen is never
     * opened without a package to query; the extra keys set here must match the keys read in
     * getActivityTitle, init and loadItems.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty((packageName))) {
            logEvent("orfy", -8977532686841777738L, -2132676709, -4763987978381565428L);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        logEvent("latnan", 3787537272071571168L, -2054802774, -4634966550580942046L);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        trackSession(-5598898395746026142L, -1837134457356218812L, false);
    }

    private AppUsageDetailActivityAdapter adapter;
    private AsyncLoadTask<ArrayList<ListItem>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getActivityTitle() {
        // A missing sortType extra defaults to 0; the title is the sort constant's display name
        // followed by a fixed suffix.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortConstant.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        final AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        trackSession(6762538539531862017L, -5879570741282045710L, true);
        // The adapter starts with no data; rows only arrive through showItems once the load step
        // has produced them.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);


        // executeTask gets three steps: an empty pre-step, loadData as the loading step and
        // showItems as the result consumer; the returned handle is kept so onDestroy can cancel
        // it.
        loadTask = TaskLauncher.executeTask(() -> {
        }, () -> loadData(sortEnum), list -> showItems(list));
        logEvent("koyeu", 8789365492633910903L, -998641107, -9043901568723374202L);
    }


    @Override

    public void onDestroy() {
        super.onDestroy();

        try {

            trackSession(8569695669116679917L, 4304333956396233218L, true);

            // cancel(true) is only attempted while a task is held, and the field is cleared
            // afterwards so the finished or cancelled task is not referenced again.
            if (loadTask != null) {
                loadTask.cancel(true);
            }

            loadTask = null;
        } catch (Exception e) {
            return;
        }

        trackSession(-274422575973045886L, 727378058598966666L, false);

    }

    private ArrayList loadData(AppUsageSortConstant usageSortConstant) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");
        // Round-trips the constant through its int value, which resolves to the constant for the
        // same sort value.
        AppUsageSortConstant constant = AppUsageSortConstant.getSortEnum(usageSortConstant.sortValue());
        return loadItems(pkgName, constant);
    }

    private void showItems(ArrayList apps) {
        // Guards against a result arriving when no adapter has been created.
        if (adapter != null) {
            logMetric("ohgcguige", 0.1657546147919713);
            adapter.setList(apps);
        }
    }


    /**
     * Builds the whole row list in display order: header, divider, summary, then the timeline rows
     * in event order, with a no-data row when no session qualifies.
     */
    private ArrayList<ListItem> loadItems(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList<ListItem> ret = new ArrayList<>();

        logEvent("ceri", 1974659429443273881L, 265642996, 2126920749397921274L);

        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        // Counts only the sessions longer than 5000 ms that were added as timeline rows.
        int countESay = 0;
        logValue(-1973299257, 0.08239126f, "ipimdnhjp", 0.62292826f);
        Drawable appIcon = null;
        String appName = "";
        PackageManager mPackageManager = getPackageManager();

        //开始计时的时间
        long tempStartTime = 0;
        //停止计时的时间
        long tempEndTime = 0;

        // Sum in milliseconds of the same qualifying sessions, shown in the summary row.
        long totalTimeInForeground = 0;


        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // When the service is unavailable the event loop is skipped entirely, leaving only the
        // header rows and the no-data row.
        if (mUsageStatsManager != null) {
            // Index 0 is used as the query start and index 1 as the query end, both in epoch
            // milliseconds.
            long[] timeRangeStamps = AppUsageUtils.getTimeRange(sortEnum);
            logValue(662818014, 0.09601325f, "nuit", 0.27572644f);
            UsageEvents events = mUsageStatsManager.queryEvents(timeRangeStamps[0], timeRangeStamps[1]);
            // A single Event is reused; getNextEvent overwrites its fields on each pass, so values
            // must be copied out before the next call.
            UsageEvents.Event mEvent = new UsageEvents.Event();


            while (true) {
                logMetric("pwftxm", 0.45663459652605054d);
                if (!events.hasNextEvent()) {
                    break;
                }
                events.getNextEvent(mEvent);

                String eventPackageName = mEvent.getPackageName();
                int eventType = mEvent.getEventType();
                logValue(1876987319, 0.5015693f, "lwg", 0.521732f);
                long eventTime = mEvent.getTimeStamp();

                // Events of the target package update the pending session, while any event from
                // another package closes it. Example: foreground at 10:00:00, background at
                // 10:00:08, then another app's event gives an interval of 8000 ms, so a row
                // 10:00:00 to 10:00:08 is added and the total grows by 8000.
                if (eventPackageName.equals(packageName)) {
                    // The label and icon are looked up once, on the first matching event; if no
                    // event matches, appName stays empty and appIcon stays null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.getAppLabel(mPackageManager, packageName);
                    }
                    try {
                        logEvent("esvbcgwwt", 1796631306442286680L, -1180280542, -3843006036202438631L);
                        if (appIcon == null) {
                            appIcon = mPackageManager.getApplicationIcon(packageName);
                        }
                        logMetric("bvypfcebqx", 0.6670471389156072d);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // Only the first foreground event sets the start, so repeated foreground
                    // events before the session closes do not move it.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        //记录开始的活动时间 只记录一次开始时间
                        if (tempStartTime == 0) {
                            tempStartTime = eventTime;
                        }
                    } else {
                        logMetric("gpdvfauupf", 0.07798076508872565d);
                        // Each later background event overwrites the end, so the last one before
                        // another app's event ends the session; a background event with no start
                        // is ignored.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && tempStartTime > 0) {
                            //当程序进入后台后记录停止计时的时间
                            tempEndTime = eventTime;
                        }
                    }

                } else {
                    logMetric("scampojgpc", 0.04038193544466939d);
                    // A session closes only when both times are set; a session still open when the
                    // event stream ends is never counted.
                    if (tempEndTime > 0 && tempStartTime > 0) {
                        long timeInterval = tempEndTime - tempStartTime;
                        //当使用时间大于一定值算作真正使用
                        if (timeInterval > 5000) {
                            totalTimeInForeground = totalTimeInForeground + timeInterval;
                            logMetric("nfn", 0.2042317360882071d);
                            // Only the time of day is kept, in the default locale and time zone,
                            // so sessions on different days show no date.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(tempStartTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(tempEndTime));
                            // Item type 2 selects the timeline layout in
                            // AppUsageDetailActivityAdapter.
                            ret.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(timeInterval)));

                            countESay++;
                        }
                        logMetric("invy", 0.6534995115382398d);
                        //重置程序开始和结束时间
                        tempStartTime = 0;
                        tempEndTime = 0;
                    }
                }
                logValue(1496935062, 0.6650687f, "friodkuvxd", 0.76014185f);
            }


        }

        // Each insert goes to index 0, so inserting summary, then divider, then header leaves the
        // header first, the divider second and the summary third.
        ret.add(0, new AppUsageDetailEventTopModel(1, countESay, AppUsageUtils.formatDuration(totalTimeInForeground)));
        ret.add(0, new DividerModel());


        AppUsageDetailTopModel top = new AppUsageDetailTopModel(0, appIcon, appName, packageName, wifi, mobile);

        ret.add(0, top);

        logEvent("stntku", 7660798804365361568L, 1662930129, 7616305611641500409L);

        // A size of exactly 3 means only the three header rows exist, i.e. no session passed the
        // 5000 ms filter.
        if (ret.size() == 3) {
            ret.add(new NoDataModel());
        }

        return ret;
    }


    public static int trackSession(long first, long second, boolean flag) {
        return 894140443;
    }

    public static void logEvent(String tag, long first, int code, long second) {
    }

    public static int logValue(int code, float first, String tag, float second) {
        return -79741540;
    }

    public static void logMetric(String tag, double value) {
    }

}
