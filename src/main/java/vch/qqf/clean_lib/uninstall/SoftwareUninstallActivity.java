/*
 * Lists user-installed apps and uninstalls the checked ones one at a time through the system
 * delete screen. System apps, this app itself and packages that AppShieldConfig marks as shielded
 * are left out. After layout, a spinner shows and the shield config is requested; its callback
 * runs the package scan on a thread pool, and the scan posts its list back to the UI thread for
 * the adapter. An uninstall click copies the checked package names into uninstallList. Each
 * delete-screen result removes the head of that list, checks whether the package is still
 * installed and launches the next one. When the list is empty, a success plays a Lottie animation
 * with back blocked, then opens the result page; a failure opens the result page at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.loader.AdLauncher;
import app.ads.VideoStateListener;
import config.AdSwitches;
import app.display.DisplayController;
import app.guide.AppShieldConfig;
import app.guide.UninstallGuideDialog;
import app.util.ScreenAdLauncher;

import model.InstalledApp;

import util.AppUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Works as a queue: index 0 is the package whose delete screen is open, and onPackageRemoved
     * removes it before launching the next.
     */
    private List<String> uninstallList = new ArrayList<>(); // 要卸载的列表
    /**
     * Reset on each uninstall click and set once any package in the batch is really gone; it picks
     * the success or failure result page and feed code.
     */
    private boolean uninstallSuc; // 卸载成功
    private Animation progressAnimation;
    /**
     * Tags the delete-screen launches so onActivityResult can tell their results apart from
     * others.
     */
    private final int requestCode = 35;
    private ExecutorService executorService;
    private Runnable scanRunnable;
    /**
     * Set when a scan starts and cleared just before its results are posted; startScan checks it
     * so a second scan does not run alongside.
     */
    private boolean mIsScanning;
    private LinearLayout ll_anim; // 动画加载
    private LottieAnimationView lav_anim;
    /**
     * False only while the success animation and its ad run; onKeyDown and onBackPressed both
     * swallow back in that time.
     */
    private boolean reLevel = true; // 是否允许返回
    /**
     * Used both to preload the fullscreen video in init and to load it after the success animation
     * ends.
     */
    private final String FULLSCREENVIDEO_CODE = "cleaner_uninstall_fullscreen";

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // The cached pool runs the scan off the UI thread and is shut down in onDestroy.
        executorService = Executors.newCachedThreadPool();
        // 状态栏颜色
        findRootView().setBackgroundColor(getThemeStatusBarColor());
        // adapter
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row tap recounts the checked rows, so the button label tracks the selection.
        adapter.setItemClickListener(this::onSelectionChanged);
        RecyclerView recycler = findViewById(R.id.recyclerView);
        recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recycler.setAdapter(adapter);

        // 卸载按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);
        updateUninstallButton(0);
        // View.post queues the scan setup on the UI thread to run after the current layout work.
        recycler.post(this::initScanOnLayout);
        initAnimation();
        // The fullscreen video is preloaded only when it is not already cached, so it is ready
        // when the animation ends.
        if (!ScreenAdLauncher.isAdCached(this, FULLSCREENVIDEO_CODE)) {
            ScreenAdLauncher.preloadAd(this, FULLSCREENVIDEO_CODE);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type comes from the launching intent, and an empty string is sent when there is no
        // intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getCheckedCount());
    }

    private void onUninstallClicked() {
        // Clears the previous batch first; if nothing is checked, no delete screen opens. With
        // three checked apps, the queue holds three names and the first one's delete screen opens.
        uninstallList.clear();
        uninstallSuc = false;
        ArrayList<String> list = adapter.getCheckedPackages();
        if (list.size() > 0) {
            uninstallList.addAll(list);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void initScanOnLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The scan starts only from the requestConfig callback, so shielded filtering runs after
        // the config request has called back.
        AppShieldConfig.getInstance().requestConfig(this::scanFromCallback);
    }

    private void scanFromCallback() {
        startScan();
    }

    private void startScan() {
        if (mIsScanning) {
            // Already scanning, do not start.
            return;
        }
        // The runnable is built once and reused for later scans.
        if (scanRunnable == null) {
            scanRunnable = this::scanInstalledApps;
        }
        executorService.execute(scanRunnable);
    }

    private void showProgressOnUi() {
        // The scan thread also calls this, so the view work is moved to the UI thread.
        runOnUiThread(this::showProgress);
    }

    private void showProgress() {
        // Built once: an 800 ms linear full turn about the view's centre that repeats without end.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts the spin only when the container is hidden, so the calls from setup and from the
        // scan do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void updateUninstallButton(int count) {
        // A count of 2 gives "卸载 (2款)", and a count of 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * Do not run on the UI thread.
     */
    private void scanInstalledApps() {
        this.mIsScanning = true;
        showProgressOnUi();

        List<ApplicationInfo> list = getPackageManager().getInstalledApplications(0);
        List<InstalledApp> appList = new ArrayList<>();
        // Each app passes three filters (system flag, own package, shield list) before it is
        // added.
        if (list != null && list.size() > 0) {
            for (ApplicationInfo info : list) {
                if (AppUtils.isSystemApp(info.flags)) {
                    // System App.
                    continue;
                }

                if (info.packageName.equals(getPackageName())) {
                    // Skip for self.
                    continue;
                }

                if (AppShieldConfig.getInstance().isShielded(info.packageName)) {
                    // Shielded App.
                    continue;
                }

                // A failure loading one app's label or icon drops only that app; the rest of the
                // scan goes on.
                try {
                    appList.add(new InstalledApp()
                            .setPackageName(info.packageName)
                            .setLabel(info.loadLabel(getPackageManager()).toString())
                            .setIcon(info.loadIcon(getPackageManager()))
                            .setSize(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length())
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Nothing is posted once the activity is going away, so showApps never touches a finished
        // screen.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        this.mIsScanning = false;
        runOnUiThread(() -> showApps(appList));
    }

    private void showApps(List<InstalledApp> list) {
        if (null != adapter) {
            // setList replaces the whole row list with the new scan result.
            adapter.setList(list);
        }
        // 隐藏加载进度
        hideProgress();
    }

    private void initAnimation() {
        ll_anim = findViewById(R.id.ll_anim);
        lav_anim = findViewById(R.id.lav_anim);
        // Only the end of the animation matters; it leads to the result page.
        lav_anim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DisplayController.getInstance().dispatchShow();
                // With ads on, the success page opens from the video listener's onResponse
                // whatever its result. Otherwise it opens at once. Both paths hide the overlay and
                // allow back again.
                if (AdSwitches.enabled) {
                    AdLauncher.loadVideoByFlag(SoftwareUninstallActivity.this, true, FULLSCREENVIDEO_CODE, new VideoStateListener() {
                        @Override
                        public void onResponse(boolean result, String msg) {
                            ll_anim.setVisibility(View.GONE);
                            openResultPage(true, getFeedCodeFor(true));
                            reLevel = true;
                        }

                        @Override
                        public void onVideoShow() {
                            DisplayController.getInstance().dispatchShow();
                        }
                    });
                } else {
                    ll_anim.setVisibility(View.GONE);
                    openResultPage(true, getFeedCodeFor(true));
                    reLevel = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onActivityResult(int request, int result, @Nullable Intent data) {
        super.onActivityResult(request, result, data);
        // The result code is ignored; whether the package is really gone is checked in
        // onPackageRemoved by querying its installed state.
        if (request == requestCode) {
            // 单个卸载器
            String packageName = uninstallList.isEmpty() ? "" : uninstallList.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // 限频，避免重复处理同一个包名
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageRemoved(packageName), 500);
            }
        }
    }

    // 卸载完成回调
    private void onPackageRemoved(String packageName) {
        uninstallList.remove(packageName);
        // The installed check, not the dialog result, decides whether this package counts as
        // uninstalled.
        boolean isInstalled = AppUtils.isInstalled(getApplicationContext(), packageName);
        if (!isInstalled) {
            uninstallSuc = true;
        }
        // A removed package loses its row; a kept one stays listed but is unchecked.
        adapter.removePackage(packageName, !isInstalled);
        updateUninstallButton(uninstallList.size());
        // Example: queue [a, b]; a is removed, so uninstallSuc is true and b's screen opens. Then
        // b is cancelled, so b is unchecked and the queue is empty. uninstallSuc is still true, so
        // the success path runs: one real removal in a batch is enough.
        if (uninstallList.isEmpty()) {
            String feedCode = getFeedCodeFor(uninstallSuc);
            // The feed ad for the result page is cached before that page opens.
            if (!ScreenAdLauncher.isCached(this, feedCode)) {
                ScreenAdLauncher.cacheAd(this, feedCode);
            }

            if (uninstallSuc) {
                // Back is blocked until the animation's end handler sets reLevel again.
                reLevel = false;
                ll_anim.setVisibility(View.VISIBLE);
                lav_anim.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }


    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // SoftwareUninstallResultActivity reads "result" as 1 or 0 and shows the ad for
        // "feedCode".
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    private void launchUninstallIntent() {
        String pkgName = uninstallList.isEmpty() ? "" : uninstallList.get(0);
        // An empty queue launches nothing, which ends the chain of delete screens.
        if (TextUtils.isEmpty(pkgName)) return;
        Intent intent = new Intent();
        // ACTION_DELETE with a package: URI opens the system's uninstall confirmation for the
        // queue head.
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + pkgName));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        if (executorService != null && !executorService.isShutdown()) {
            // shutdownNow interrupts a scan that is still running.
            executorService.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !reLevel) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (reLevel) {
            super.onBackPressed();
        }
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    private String getFeedCodeFor(boolean isSucc) {
        return isSucc ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
