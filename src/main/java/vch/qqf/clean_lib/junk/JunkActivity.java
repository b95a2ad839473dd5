/*
 * Runs a junk-scan screen: init wires the views and list adapter, then either scans at once when
 * cleanManager.isCached holds for the activity, or first runs scanner, whose result asks
 * cleanManager for a permission before scanning. Scan results arrive through a CounterStore
 * callback: each onLoaded grows a running size in the header, and onListLoaded turns the entries
 * into AppItem rows before showScanResult reveals the clear button. Checkbox changes recompute the
 * selected total from appList, and onCleanClick hands the selected paths to CleanRomActivity
 * through DataHolder and closes this screen. Statistics events and ad placements fire along the
 * way, depending on intent extras and AdConfigManager.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import entry.AbstractInterstitialAdapter;

import app.util.ScreenUtils;
import app.util.ScreenAdLauncher;

import app.device2.ThreadUtils2;

import adcore.AbstractAdAdapter;

import callback.CounterStore;
import callback.PermissionCallback;

import scan.ScanCallback;
import scan.GsonHelper;

import ad.config.AdConfigManager;

import adfactory.AdFactory;

import app.settings.FeatureConfig;

import applist.AppItem;
import applist.AppListAdapter;

import util.FileUtils2;
import gradient.GradientUtil;

import holder.DataHolder;
import holderkeys.HolderKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private GsonHelper scanner;
    private AbstractAdAdapter cleanManager;

    private TextView romValueView;
    private TextView romUnitView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private TextView pathView;
    private PackageManager packageManager;

    private AlertDialog dialog;
    private Button clearButton;

    private final List<AppItem> appList = new ArrayList<>();
    private AppListAdapter adapter;
    private TextView boostCountView;

    /**
     * Running total of sizes reported by onLoaded during the scan; it only grows and is shown in
     * the header until a checkbox change replaces the figure.
     */
    private long scannedSize = 0;
    /**
     * Rebuilt from scratch on every checkbox change, so it never drifts from the current selection
     * in appList.
     */
    private long selectedSize = 0;

    /**
     * Created with no looper argument during construction, so it posts to the main thread; its
     * pending auto-click is cleared in onDestroy and onCleanClick.
     */
    private final Handler autoCleanHandler = new Handler();
    private final Runnable autoCleanRunnable = () -> autoClickClean();

    @Override
    public void init() {
        cleanManager = AdFactory.create();

        View wrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp; with a 72 px status bar and 8 dp
        // converting to 24 px, the title gets 96 px of top padding.
        wrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8), 0, wrap.getPaddingBottom());
        View contentView = findViewById(R.id.view);
        // Set gradient background programmatically
        contentView.setBackground(GradientUtil.createGradient(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> onCleanClick(v));

        loadDuringRomFeed(this);
        adapter = new AppListAdapter(this, appList);
        // The listener's arguments are not used; totals are recomputed from every row in appList
        // on each toggle.
        adapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemCheckChanged(buttonView, isChecked));
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);

        // Assigned before either scan path starts, because addOrUpdateApp reads it as soon as
        // results come in.
        packageManager = getPackageManager();

        // When isCached holds, scanning starts directly; otherwise the scanner runs first and its
        // callbacks decide whether to scan or to show an empty result.
        if (cleanManager.isCached(activityRef.get())) {
            startScan();
        } else {
            initScanner();
            scanner.start();
        }
        // Both extras are checked independently, so an intent carrying both sends two events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }

        }

        // open_type is null in the event when the intent has no such extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The native placement is shown only if the callback reports it as enabled.
        FeatureConfig.getInstance().requestNativeAdOnOff(enabled -> trackRomFeed(enabled));
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot fire on a destroyed screen.
        autoCleanHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Tries the usage-access settings page aimed at this package; if starting it throws, it opens
     * the generic page instead and records hasPkgName as 0. With showGuide, a guide screen
     * carrying that flag is started after a 500 ms sleep inside a task given to ThreadUtils2.
     */
    private void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Intent fallbackIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(fallbackIntent, requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showGuide) {
            // The lambda needs an effectively final copy, since hasPkgName may change in the catch
            // block.
            int finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                final Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(guideIntent);
            });
        }
    }


    @Override
    public int getThemeStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Builds the scanner and its callback only once; a later call keeps the existing instance.
     */
    public void initScanner() {
        if (scanner == null) {
            scanner = new GsonHelper(this);
            scanner.setCallback(new ScanCallback() {
                @Override
                public void onResult(Object any) {
                    if (cleanManager != null) {
                        // Granted leads to the real scan; denied shows 0 B and the finished-scan
                        // state with no rows added.
                        cleanManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean mayNeedOpenSettings) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });


                        // Usage-access settings open right after the permission request is made,
                        // unless usage access is already granted.
                        if (!cleanManager.isCached(JunkActivity.this)) {
                            // Request code 101 marks this settings launch; the guide screen is
                            // shown on top as well.
                            openUsageAccessSettings(JunkActivity.this, true, 101);
                        }

                    }
                }

                @Override
                public void onEmpty() {
                    // An empty scanner result ends the same way as a denied permission: 0 B and
                    // the finished state.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }
            });
        }
    }

    /**
     * Ignores empty names. A package already listed only has its size overwritten, and the adapter
     * is refreshed only when the preset flag flips. A package PackageManager cannot find is
     * dropped silently. New rows get label and icon from ApplicationInfo, start selected and keep
     * a reference to their scan entry.
     */
    private void addOrUpdateApp(String pkgName, long size, boolean isPreset, AbstractInterstitialAdapter ad) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        for (AppItem item : appList) {
            if (pkgName.equals(item.getPackageName())) {
                // 这个pkgName已经在app列表里了，把之前记录的size覆盖掉即可
                item.setSize(size);
                if (item.isPreset() != isPreset) {
                    item.setPreset(isPreset);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        AppItem appItem = new AppItem();
        appItem.setPackageName(pkgName);
        appItem.setPreset(isPreset);
        appItem.setSize(size);
        appItem.setLabel(applicationInfo.loadLabel(packageManager).toString());
        appItem.setIcon(applicationInfo.loadIcon(packageManager));
        appItem.setSelected(true);
        appItem.setAd(ad);
        appList.add(appItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * Example: selected rows of 1024 and 2048 bytes plus an unselected 500-byte row give totalSize
     * 3072 and count 2, so the badge shows 2.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long totalCount = 0;
        for (AppItem app : appList) {
            if (app.isSelected()) {
                totalSize += app.getSize();
                totalCount++;
            }
        }

        // The count badge is hidden when nothing is selected, but its text is still updated.
        boostCountView.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(totalCount));
        selectedSize = totalSize;
        setSizeText(selectedSize);
    }

    /**
     * If formatSize returns "1.5 MB", the value view gets "1.5" and the unit view "MB"; any result
     * that does not split into exactly two parts leaves both views unchanged.
     */
    private void setSizeText(long size) {
        String showSize = FileUtils2.formatSize(size);
        String[] split = showSize.split(" ");
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
    }

    /**
     * Does nothing when cleanManager is null, so the screen stays in its scanning state.
     */
    private void startScan() {


        if (cleanManager != null) {
            cleanManager.loadAd(activityRef.get(), new CounterStore() {

                @Override
                public void onLoaded(AbstractInterstitialAdapter ad) {
                    if (ad != null) {
                        // Three callbacks of 100, 200 and 300 bytes leave the header showing the
                        // formatted 600 bytes.
                        scannedSize += ad.getSize();
                        setSizeText(scannedSize);
                    }
                }

                @Override
                public void onListLoaded(List<AbstractInterstitialAdapter> list) {
                    // An empty or null list still ends the scan with 0 B via showScanResult.
                    if (list == null || list.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (AbstractInterstitialAdapter ad : list) {
                            String pkgName = ad.getPackageName();
                            long size = ad.getSize();
                            // refresh runs on every entry, including those skipped by the check
                            // below.
                            ad.refresh();
                            // Entries with an empty package name or a size of zero or less get no
                            // row.
                            if (!QfqStringUtil.isStringEmpty(pkgName) && size > 0) {
                                addOrUpdateApp(pkgName, size, true, ad);
                            }
                        }
                    }
                    showScanResult();
                }

                @Override
                public void onDownloaded(AbstractInterstitialAdapter ad, File file, long size) {

                }
            });

        }
    }

    /**
     * When AdConfigManager is enabled, a placeholder row is inserted as the third row if more than
     * two rows exist; otherwise it is appended, so with two rows it still lands at index 2 and
     * with fewer it goes last.
     */
    private void showScanResult() {
        if (AdConfigManager.getInstance().isEnabled()) {
            AppItem bannerTestItem = new AppItem();
            bannerTestItem.setLabel("banner_test");
            bannerTestItem.setPackageName("banner_test");
            // 添加到数据源
            if (appList.size() > 2) {
                appList.add(2, bannerTestItem);
            } else {
                appList.add(bannerTestItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        // INVISIBLE rather than GONE keeps the bar's space in the layout.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);


        // 拿到自动清理的标记，2秒后触发清理按钮的点击
        if (getIntent().getBooleanExtra("auto", false)) {
            autoCleanHandler.postDelayed(autoCleanRunnable, 2000);
        }
    }

    /**
     * If the system says a rationale should be shown, the storage permissions are requested at
     * runtime with code 0; otherwise the app's settings page is opened with code 17, using a
     * vendor permission editor on one manufacturer and the app details page elsewhere. Any launch
     * failure falls back to the general settings screen.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
            }, 0);
        } else {
            Intent intent = null;
            try {
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { //判断手机系统的制造商是否是"Xiaomi"
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.setComponent(componentName);
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * Guards against firing before init has looked up the button.
     */
    private void autoClickClean() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onCleanClick(View btn) {
        // Cancels the delayed auto-click so a manual tap is not followed by a second one.
        autoCleanHandler.removeCallbacksAndMessages(null);
        List<String> selectedUrls = new ArrayList<>();
        long totalSelectedSize = 0;
        if (appList != null) {
            for (AppItem appItem : appList) {
                if (appItem.isSelected()) {
                    // Every selected row contributes its path, including rows added by
                    // showScanResult.
                    selectedUrls.add(appItem.getPath());
                    totalSelectedSize += appItem.getSize();
                }

            }
        }
        // The path list goes through DataHolder under JUNK_LIST instead of the intent extras.
        DataHolder.getInstance().put(HolderKeys.JUNK_LIST, selectedUrls);
        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            // no_video defaults to false when the intent lacks it and is forwarded unchanged.
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", noVideo);
        // The size passed on is the total of the items selected at the time of the tap.
        cleanIntent.putExtra("select_cache_size", totalSelectedSize);
        // open_type is forwarded only when this screen received it.
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        // Finishing means Back from the clean screen skips this one.
        finish();
    }

    /**
     * Shows the during-scan placement only when ads are enabled and hasShown reports it not yet
     * shown for this activity.
     */
    public static void loadDuringRomFeed(Activity activity) {
        if (AdConfigManager.getInstance().isEnabled() && !ScreenAdLauncher.hasShown(activity, "cleaner_duringrom_feed")) {
            ScreenAdLauncher.show(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Called with the flag from FeatureConfig; false leaves the native placement unshown.
     */
    private void trackRomFeed(boolean enabled) {
        if (enabled) {
            ScreenAdLauncher.showNative(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

}
