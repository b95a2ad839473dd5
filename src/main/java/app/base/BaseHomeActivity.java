/*
 * Serves as the root home screen: onCreate continues only when this activity is the task root,
 * then inflates the subclass layout, hides the content container, launches the splash flow and
 * registers an exit receiver. The splash callbacks onEvent and onStateChanged build the module
 * pager, reveal the container, and start deferred SDK setup, the optional no-install polling and
 * the secure-window request. An idle timer adds up foreground time across onResume and onPause.
 * After 60 seconds it opens the check-in page with REQUEST_CODE_REWARD, and onActivityResult
 * answers with a reward screen and, two seconds later, a reward video or a direct newcomer-reward
 * request. Subclasses tune the flow through boolean hooks such as shouldLoadAd, shouldStartAd,
 * shouldResumeAd, needsNoInstallCheck, needsPlatformInit and needsMemberFlag.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import app.base.config.AdConfig2;
import app.ads.AdRequestBuilder;
import app.ads.RewardDialogConfig;
import app.ads.VideoShowListener;
import app.ads.loader.AdLauncher;
import app.velmetro.AdFacade;
import ads.view.ModulePagerView;
import app.config.ResultListener;
import app.config5.ApiUrls;
import app.config5.UserCenterViewModel;
import app.main.base.sdk.SdkInitManager;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import app.reward.model.CheckinConfig;
import app.ad.component.model.download.DownloadRecord;
import app.ad.component.model.download.ReminderConfig;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.RewardVideoActivity;
import app.reward.dialog.RewardResultDialog;
import app.popup.PopupListener;
import app.util.AppInfo;
import app.util.ApkInstaller;
import app.util.ScreenAdLauncher;
import app.util.ScreenStatus;
import app.util.ToastHelper;
import app.util.UserSession;
import app.util.WebPages;
import app.settings.AdSettingsHelper;
import app.device2.ReceiverUtils;
import app.model2.BuildInfo;
import app.web.PageConfigBuilder;
import ads.listener.AdSdk;
import app.update.UpdateChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 首页基类，作为整个应用程序的主页面
 * 管理标签页模块、空闲检测、退出广播，以及返回按键的双击退出逻辑
 */
public abstract class BaseHomeActivity extends FragmentActivity implements PopupListener {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    // 退出时间限制，用户需在 1 秒内再次点击才真正退出页面
    private static final int EXIT_TIME_LIMIT = 1000;


    /**
     * Weak reference to this activity, created in onCreate before initLayout. Almost every helper
     * dereferences it with get(), so it must be set before the layout, splash and receiver code
     * runs. When onCreate finishes early because the activity is not the task root, it stays null.
     */
    public WeakReference<BaseHomeActivity> activityRef;

    /**
     * Passed to checkinAndNavigate in onIdleTimeout and matched again in onActivityResult; the two
     * must stay equal for the reward flow to continue.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    // 上次点击返回键的时间（用于控制双击退出）
    private long lastBackPressTime;

    /**
     * 主界面模块页视图，用于展示不同标签页中的功能模块
     */
    public ModulePagerView pageView;
    // 主内容容器，用于控制加载页与模块页的显示状态

    private ViewGroup contentContainer;

    // 是否从开屏页进入主页面（影响显示逻辑）
    private boolean fromSplash;

    // 是否启用定时空闲检测任务
    private boolean timedTaskEnabled = true;
    // 主线程 Handler，用于执行延迟任务
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 标签页是否已正常初始化完成
    private boolean tabsReady;

    // 是否已上报首页初始化统计信息
    public boolean statsReported;

    // 当前 Activity 生命周期内累计的前台时长（毫秒）
    private long elapsedMillis;

    // 自定义退出广播接收器
    private FinishBroadcast exitReceiver;

    // 空闲检测任务 Runnable
    private Runnable idleTask;
    // 记录页面重新恢复（onResume）时的时间戳
    public long resumeTimestamp;
    // 安装检测任务 Runnable（用于定时触发未安装应用检测）
    private Runnable noInstallCheckTask;
    // 待安装应用列表（缓存从服务器获取的安装提醒数据）
    private List<DownloadRecord> pendingApps;
    // 首次 onResume 生命周期标识，用于区分页面首次显示与恢复显示
    public boolean firstResume = true;

    // 标签页点击计数器，用于控制频次或统计点击行为
    private int tabClickCount;

    // 屏幕状态回调的结果；为 false 时强制添加 FLAG_SECURE
    private boolean secureWindow = true;

    // 初始化广告或统计 SDK
    private void initSdk() {
        // Runs 200 ms after onStateChanged, through the delayed post there, so share-code binding
        // happens after the pager and tab listener are set up.
        SdkInitManager.getInstance().bindShareCode(getApplicationContext());
    }
    // 记录屏幕状态回调的结果
    private void setSecureWindow(boolean secure) {
        // Receives the ScreenStatus callback requested in onStateChanged. Only a false value has
        // an effect, and only in onWindowAttributesChanged.
        this.secureWindow = secure;
    }

    /**
     * 检测是否为安全窗口模式
     * 可用于子类控制是否禁止截屏或启用特殊安全策略
     *
     * @return 是否启用安全窗口
     */
    public boolean isSecureWindowEnabled() {
        // Subclasses override this to return false, which skips both the ScreenStatus request in
        // onStateChanged and the FLAG_SECURE re-adding in onWindowAttributesChanged.
        return true;
    }

    /**
     * Called from every showMainPage, so each call builds a fresh pager and registers
     * onFirstShowReady with SdkInitManager again. activityRef must already be set.
     */
    private void initPageView() {
        pageView = new ModulePagerView(activityRef.get());
        // 检查容器中是否存在已有的 ModulePagerView，若存在则移除（避免多次添加）
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++){
                View child = contentContainer.getChildAt(i);
                // Only pager children are targeted; any other child of the container stays in
                // place.
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // 将新的 pageView 添加到容器中，宽高均为 MATCH_PARENT
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(layoutParams);
        // Added last, so the new pager sits above any children that were already in the container.
        contentContainer.addView(pageView);
        // 监听广告或页面初始化完成事件
        SdkInitManager.getInstance().addCallback(this::onFirstShowReady);
    }

    /**
     * Counts tab selections against the server-provided interval. For example, with interval 3,
     * the first two selections raise the counter to 1 and 2; the third reaches 3, resets it to 0
     * and calls onTabClickLimitReached. A null config returns without counting.
     */
    private void handleTabClickConfig(@Nullable final AdConfig2 cfg) {
        if (cfg == null){
            return;
        }
        final int frequency = cfg.getTabClickInterval();

        // The && short-circuits, so with an interval of 0 or less the counter is never incremented
        // and the limit callback never fires.
        if (frequency > 0 && ++tabClickCount >= frequency) {
            tabClickCount = 0;
            onTabClickLimitReached();
        }
    }

    /**
     * 清除窗口默认背景，防止切换到首页时闪白
     */
    private void clearWindowBackground() {
        // Reached through contentContainer.post in showMainPage, so the window background is
        // swapped only after the now-visible container has been queued for layout.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 显示激励视频广告
     *
     * @param count 领取的金币或奖励数量
     * @param unit  奖励单位（如“金币”、“点卷”等）
     */
    private void showRewardVideo(float count, String unit) {
        // 获取当前用户签到配置数据
        CheckinConfig cfg = UserCenterViewModel.getInstance().getCheckinData().getValue();
        // 若配置存在且标记为新用户免广告激励视频
        if (cfg != null && cfg.isNoVideo4NewCommer()) {
            // 直接请求新手奖励（不显示广告）
            requestNewcomerReward(count, unit);
        } else {
            // 判断当前是否展示全屏激励视频
            boolean fullscreen = cfg != null && cfg.isShowFullScreenVideo();
            // 构建广告请求（根据是否全屏选择广告位）
            final AdRequestBuilder req = new AdRequestBuilder()
                    .setSlotId(fullscreen ? "np_fullscreen" : "np_reward")
                    .setAdTypeFlag(fullscreen)
                    .setCloseable(false);
            // 加载并展示激励广告视频
            AdLauncher.loadVideoByType(activityRef.get(), req, new VideoShowListener() {
                // Set by onVideoShow and read in onResponse. If a response arrives before any show
                // callback, it is null and setMemberFlag turns it into an empty content part.
                private String videoName;

                @Override
                public void onResponse(final boolean success, final String id) {
                    // Only a successful video leads to the newcomer-reward request. A failure just
                    // sets the shared loading flag to TRUE, and nothing is requested.
                    if (success) {
                        // 广告加载成功，请求奖励领取逻辑
                        requestNewcomerReward(count, unit);
                    } else {
                        // 广告加载失败，恢复加载状态（防止点击阻塞）
                        UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    // 若广告来源为 npVideo，上报会员标记
                    if ("npVideo".equals(AdSettingsHelper.getSource())) {
                        // The video id is the title argument, so an empty id makes setMemberFlag
                        // return without sending anything.
                        setMemberFlag(id, videoName);
                    }
                }

                @Override
                public void onVideoShow(final String name) {
                    videoName = name;
                    // 视频展示时加载对应的信息流广告
                    ScreenAdLauncher.launchFeed(activityRef.get(), "np_award_feed");
                }

            });
        }

    }

    /**
     * 取消空闲检测任务
     */
    private void cancelIdleTask() {
        // Only removes the pending post; the Runnable itself is kept so scheduleIdleTask can reuse
        // the same instance and later removeCallbacks calls still match it.
        if (idleTask != null) {
            mainHandler.removeCallbacks(idleTask);
        }
    }

    /**
     * 注册退出广播接收器，用于跨组件退出主页面
     */
    private void registerExitReceiver() {
        // The filter admits only the EXIT_APP action, and the receiver is stored in a field so
        // onDestroy can unregister the same instance.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    /**
     * 标签页被选中时的回调
     * @param pos 中位置索引（从 0 开始）
     */
    private void onTabSelectedAt(int pos) {
        handleTabSelected(pos);
    }

    /**
     * 注销退出广播接收器
     */
    private void unregisterExitReceiver() {
        // The null check matters because onDestroy also runs after onCreate has finished early,
        // before any receiver was registered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * 标签页点击达到预设次数时的回调
     */
    public void onTabClickLimitReached() {
        // 默认空实现，子类可重写执行特定逻辑
    }

    /**
     * 空闲超时回调
     */
    private void onIdleTimeout() {
        // Once the check-in page is opened, the accumulated time restarts from zero with a fresh
        // timestamp. Because resumeTimestamp is now non-zero, the rescheduled idle task waits a
        // full 60000 ms.
        if (activityRef == null) return;
        // 打开奖励页面，结果在 onActivityResult 中处理
        UserCenterViewModel.getInstance().checkinAndNavigate(activityRef.get(), REQUEST_CODE_REWARD);
        // 重置累计前台时长
        elapsedMillis = 0;
        // 重置恢复时间戳
        resumeTimestamp = System.currentTimeMillis();
        // 重新调度空闲任务
        scheduleIdleTask();
    }

    /**
     * 主界面首次显示准备完成回调
     * 在广告初始化或页面加载完成后调用
     *
     * @param success 广告或功能是否成功加载
     */
    private void onFirstShowReady(final boolean success) {
        // A false result is ignored. On success, modules are bound to the pager and the init
        // statistics are attempted; these are sent only once tabsReady has been set in
        // onStateChanged.
        if (success) {
            // 加载主菜单项
            UserCenterViewModel.getInstance().loadMenuItems(this);
            // 绑定页面监听器
            attachPageCallback();
            // 上报首页初始化统计
            reportInitStatistics();
        }
    }

    /**
     * 调度空闲检测任务
     * 前台累计停留 1 分钟后触发
     */
    private void scheduleIdleTask() {
        // 取消上一个空闲任务，避免重复触发
        cancelIdleTask();
        // 若任务未初始化，则创建新的 Runnable
        if (idleTask == null) {
            // Created lazily once and then reused, so the removeCallbacks in cancelIdleTask always
            // targets the Runnable that is actually posted.
            idleTask = this::onIdleTimeout;
        }
        long delay;
        // Worked example: 45000 ms already spent in the foreground gives a delay of 15000 ms.
        // 70000 ms is clamped to 0 and runs at once. A zero resumeTimestamp, left at its default
        // or cleared by requestNewcomerReward, also posts with no delay.
        if (resumeTimestamp != 0) {
            // 计算剩余空闲时间 = 1分钟 - 累计前台时长（防止负数）
            delay = Math.max(0, 60000L - elapsedMillis);
        } else {
            // 时间戳为 0 时立即执行
            delay = 0;
        }
        mainHandler.postDelayed(idleTask, delay);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        // Only a RESULT_OK reply to REQUEST_CODE_REWARD with extras is handled. A "reject" extra
        // just sets loading to TRUE and stops the reward flow.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            // 用户点击取消广告播放
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            // A missing count defaults to 0f. The unit is taken as-is and used both in the label
            // and in the later video call.
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The video is delayed by 2000 ms, so the reward screen and the check-in feed below
            // are launched first. The lambda captures count and unit for the later call.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000L);
            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH fixes the decimal point. For example, count 12.34 with unit "coins"
            // becomes "+12.3coins".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.openCheckInFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. A second press
        // within 1000 ms, for example at 800 ms, moves the task to the background.
        // super.onBackPressed is never called, so back never finishes this activity.
        long now = System.currentTimeMillis();
        // 检查双击时间间隔,是否超过1秒
        if (now - lastBackPressTime > EXIT_TIME_LIMIT) {
            // 第一次按下返回键,显示提示
            ToastHelper.showToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = now;
        } else {
            // 1秒内第二次按下返回键,执行退出
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance started inside an existing task finishes immediately, before
        // activityRef, the layout or the exit receiver are set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must come before initLayout, because the layout, splash and receiver setup all read
        // activityRef.get().
        activityRef = new WeakReference<>(this);
        initLayout(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the install-check Runnable is removed here; the idle task has already been
        // cancelled by onPause, which runs before onDestroy.
        unregisterExitReceiver();
        // 若存在安装检测任务，则从主线程移除，防止 Handler 造成内存泄漏
        if (noInstallCheckTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(noInstallCheckTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Adds this foreground stretch to the total; for example, resumed at 10000 and paused at
        // 25000 adds 15000 ms.
        super.onPause();
        // 暂停空闲检测任务
        cancelIdleTask();
        // 累计前台停留时长
        elapsedMillis += (System.currentTimeMillis() - resumeTimestamp);
    }

    /**
     * 在页面恢复时调用的回调
     * 主要执行重新启动开屏、调度空闲任务、加载钱包信息等逻辑
     */
    @Override
    public void onResume() {
        // An invisible container means showMainPage has not run since initLayout hid it, so
        // returning here without a live SplashActivity restarts the splash flow. This applies only
        // after the first resume.
        super.onResume();
        // 若不是首次进入且主内容区不可见，则重新启动开屏
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isAlive) {
            startAuxService();
        }
        // 标记首次恢复已完成
        firstResume = false;
        // 若首页初始化统计已完成
        if (statsReported) {
            // 若定时检测任务已启用，则重新安排空闲检测任务
            if (timedTaskEnabled) {
                // Idle scheduling waits until the home statistics have been reported. It runs
                // before resumeTimestamp is updated, so the delay is based on the previous
                // resume's timestamp.
                scheduleIdleTask();
            }

            // 满足条件时加载钱包信息与提现任务
            if (shouldStartAd()) {
                UserCenterViewModel.getInstance().fetchWalletInfo();
            }
            // The wallet fetch and the withdraw-list fetch are controlled separately by
            // shouldStartAd and shouldResumeAd, both checked on every resume once statsReported is
            // true.
            if (shouldResumeAd()) {
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
        // 记录本次恢复的时间戳
        resumeTimestamp = System.currentTimeMillis();
    }

    /**
     * 加载子页面视图绑定主页监听器
     */
    public void attachPageCallback() {
        // pageView must already exist; it is created by initPageView before onFirstShowReady can
        // call this.
        pageView.initModules(this);
    }

    /**
     * 子类需实现该方法以返回布局资源ID
     */
    public abstract int getLayoutId();


    /**
     * Runs before the attributes reach the window. When the hook allows it and the screen-status
     * callback has reported false, a flags value without FLAG_SECURE gets the flag ORed back in.
     * Since secureWindow starts true, nothing is forced before that callback.
     */
    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams params) {
        // 若窗口标记被清除，则重新添加 FLAG_SECURE
        if (isSecureWindowEnabled() && !secureWindow && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * 显示主页时是否刷新签到数据
     *
     * @return 默认 true，可由子类重写
     */
    public boolean shouldLoadAd() {
        // Checked in showMainPage to decide whether the check-in data is refreshed.
        return true;
    }

    /**
     * 页面恢复时是否加载提现任务
     *
     * @return 默认 false，可由子类重写
     */
    public boolean shouldResumeAd() {
        // Checked in onResume, after statsReported, to decide whether the withdraw list is
        // fetched.
        return false;
    }

    /**
     * 是否启用安装检测
     *
     * @return 默认 false，可由子类重写
     */
    public boolean needsNoInstallCheck() {
        // Checked in onStateChanged before checkNoInstallApps starts the polling chain.
        return false;
    }

    /**
     * 是否初始化平台广告 SDK
     *
     * @return 默认 false，可由子类重写
     */
    public boolean needsPlatformInit() {
        // Checked in onStateChanged to decide whether initPlatformSdk runs.
        return false;
    }

    /**
     * 初始化布局，查找容器视图并注册退出广播
     * @param savedInstanceState 保存的实例状态
     */
    public void initLayout(@Nullable final Bundle savedInstanceState) {
        // The container is the first child of android.R.id.content when that child is a ViewGroup;
        // otherwise the content frame itself is used. Everything else toggles this container's
        // visibility.
        setContentView(getLayoutId());
        ViewGroup root = findViewById(android.R.id.content);
        // 取 root 的第一个子 View（若为 ViewGroup）作为内容容器
        if (root.getChildCount() > 0) {
            View top = root.getChildAt(0);
            if (top instanceof ViewGroup) {
                contentContainer = (ViewGroup) top;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        // 注册SDK初始化结果监听(包含广告等各类功能的初始化结果)
        SdkInitManager.getInstance().addCallback(new ResultListener() {
            // The result is ignored here; the success path is handled by onFirstShowReady, which
            // initPageView registers.
            @Override
            public void onResult(final boolean success) {}
            @Override
            public void onMessage(final String msg) {
                // Only non-empty messages are reported, as the description of the failure
                // statistics event.
                if(!StringUtils.isEmpty(msg)){
                    // 上报SDK初始化失败信息
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }
        });
        // 加载开屏配置并启动开屏
        startAuxService();
        // Stays hidden until showMainPage makes it visible; onResume reads this visibility to
        // detect that the main page never appeared.
        contentContainer.setVisibility(View.INVISIBLE);
        // 注册自定义退出广播
        registerExitReceiver();
    }

    /**
     * Splash completion callback. It sets fromSplash so the following onStateChanged does not
     * rebuild the pager, and it reports the member flag only when the ad source is "splash".
     */
    @Override
    public void onEvent(final String code, final String id, final String name) {
        fromSplash = true;
        if ("splash".equals(AdSettingsHelper.getSource())) {
            setMemberFlag(id, name);
        }
        showMainPage();
    }

    /**
     * The state argument is not read. After the pager is ready this marks the tabs ready, then
     * wires the tab listener, the optional install polling, SDK init after 200 ms, the optional
     * platform init and the secure-window request.
     */
    @Override
    public void onStateChanged(final int state) {

        // When onEvent has already called showMainPage, this skips a second rebuild. The
        // flag is cleared so that later state changes rebuild again.
        if (!fromSplash) {
            showMainPage();
        }

        fromSplash = false;

        // Set before reportInitStatistics runs, which returns early without it. This gives a
        // second chance to report if onFirstShowReady already ran while tabs were not ready.
        tabsReady = true;

        if (pageView != null) {
                // 首次展示上报统计
            if (pageView.getPageSize() > 0) {
                reportInitStatistics();
            }
            // 注册 Tab 点击监听器
            pageView.setOnTabSelectedListener(
                    this::onTabSelectedAt);
        }
        // 判断是否需要立即检测未安装应用
        if (needsNoInstallCheck()) {
            // 启动检测逻辑
            checkNoInstallApps();
        }
        // 延迟初始化 sdk
        mainHandler.postDelayed(this::initSdk, 200);
        // 是否需要单独初始化广告平台
        if (needsPlatformInit()) {
            initPlatformSdk();
        }
        // 根据配置决定是否设置安全窗口（防截屏/防录屏）
        if (isSecureWindowEnabled()) {
            // Hands over the current window attributes; the callback's result becomes secureWindow
            // through setSecureWindow.
            ScreenStatus.requestScreenStatus(getWindow().getAttributes(), this::setSecureWindow);
        }

    }

        /**
         * 初始化平台广告 SDK
         * 通常在页面进入或加载完成后触发
         */
    public void initPlatformSdk() {
        // Runs only when needsPlatformInit is true, and it needs a live activity from activityRef.
        AdSdk.getBannerManager()
                .checkDevice(activityRef.get(), "YOUR_AD_APP_ID");
    }

    /**
     * 上报会员标记
     * @param title   标题
     * @param content 内容
     */
    public void setMemberFlag(final String title, final String content) {
        // An empty title returns before the hook is checked. The value is sent as "title|content"
        // with type 1; for example, title "a1" and content null give "a1|". The response goes to a
        // callback that adds no handling of its own.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        if (!needsMemberFlag()) {
            return;
        }
        // 设置当前会员标志（如广告标题、内容等）
        HttpRequest.post(ApiUrls.getDataApiV2(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(title) ? "" : title, TextUtils.isEmpty(content) ? "" : content))
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 设置主页展示调用
     */
    public void showMainPage() {
        // 初始化主页面布局
        initPageView();
        // 显示内容容器并清除窗口背景
        contentContainer.setVisibility(View.VISIBLE);
        // Building the pager first means every call replaces the existing pager and re-registers
        // the init callback. The background clear is posted and runs on a later main-loop pass,
        // and the update check runs in silent mode.
        contentContainer.post(this::clearWindowBackground);
        // 若允许加载广告，刷新签到数据
        if (shouldLoadAd()) {
            UserCenterViewModel.getInstance().refreshCheckin(activityRef.get());
        }
        // 检查版本更新（静默模式）
        UpdateChecker.getInstance().check(activityRef.get(), false);
    }

    /**
     * 标签页被选中时的回调
     * @param pos 中位置索引（从 0 开始）
     */
    public void handleTabSelected(int pos) {
        // The soft keyboard is hidden on every selection, but tab clicks are counted only for
        // logged-in users, through the config fetch callback.
        KeyboardUtils.hideSoftInput(activityRef.get());
        // 如果用户已经登录
        if (UserSession.isLoggedIn()) {
            // 获取广告配置,进行标签点击计数
            AdSettingsHelper.fetchConfig(this::handleTabClickConfig);
        }
    }

    /**
     * 加载开屏配置并启动开屏
     */
    public void startAuxService() {
        // 获取系统开屏广告数据
        SplashManager.getInstance().loadConfig(activityRef.get());
        // The splash config is loaded before the launch, and both use activityRef, so this needs
        // onCreate to have set it.
        SplashManager.launchSplash(activityRef.get());
    }

    /**
     * 是否需要上报会员标记
     * @return 默认 false，可由子类重写
     */
    public boolean needsMemberFlag() {
        // Checked in setMemberFlag after the empty-title test; false stops every member-flag
        // request.
        return false;
    }

    /**
     * 启用定时检测任务
     */
    public void enableTimedTask() {
        // Equivalent to setTimedTaskEnabled(true): the idle task is scheduled at once with the
        // remaining time.
        setTimedTaskEnabled(true);
    }

    /**
     * 设置是否启用定时检测任务
     */
    public void setTimedTaskEnabled(final boolean enable) {
        // onResume also checks this flag, so disabling it stops future rescheduling, and the
        // cancel here drops any pending run.
        timedTaskEnabled = enable;
        if (timedTaskEnabled) {
            scheduleIdleTask();
        } else {
            cancelIdleTask();
        }
    }

    /**
     * 检查未安装应用列表，并定时提醒安装
     */
    public void checkNoInstallApps() {
        // 若页面已销毁或正在销毁则直接返回，防止资源泄漏
        if (isDestroyed() || isFinishing()) {
            // Fetches the server's list of apps not yet installed, keeps those still missing in
            // pendingApps and starts a repeating reminder poll. Later responses reuse the same
            // Runnable.
            return;
        }
        HttpRequest.get(null, "GetThreeDayNoInstallList").send(new HttpRequest.ApiCallback<ReminderConfig>(ReminderConfig.class) {
            @Override
            public void onSuccess(final ReminderConfig rsp) {
                super.onSuccess(rsp);
                if (rsp != null) {
                    List<DownloadRecord> apps = rsp.list;
                    // An awakenSeconds of 0 falls back to 180, so the poll interval becomes 180 *
                    // 1000 = 180000 ms.
                    if (rsp.awakenSeconds == 0) {
                        rsp.awakenSeconds = 180;
                    }
                    final int delay = rsp.awakenSeconds * 1000;
                    // 过滤掉已经安装的应用（从列表尾部开始遍历以安全删除）
                    if (apps != null && !apps.isEmpty()) {
                        // Iterating from the end lets remove(index) drop installed apps without
                        // shifting entries that have not been checked yet.
                        for (int index = apps.size() - 1; index >= 0; index--) {
                            if (ApkInstaller.isAppInstalled(getApplicationContext(), apps.get(index).Package)) {
                                apps.remove(index);
                            }
                        }
                        // 更新待安装应用列表（仅当仍存在未安装应用时）
                        if (apps.size() > 0) {
                            // pendingApps is shared with the Runnable, so it is cleared and
                            // refilled rather than replaced.
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }
                            pendingApps.clear();
                            pendingApps.addAll(apps);
                            // Created once and then reused. The removeCallbacks just below cancels
                            // any pending run before reposting, so only one poll is queued at a
                            // time.
                            if (noInstallCheckTask == null) {
                                noInstallCheckTask = () -> {
                                    // 若页面已不可操作，直接中断定时任务
                                    if (isDestroyed() || isFinishing()) {
                                        return;
                                    }
                                    // 进程在前台时，提醒列表中第一个未安装的应用
                                    if (AppInfo.isProcessForeground(getApplicationContext())) {
                                        // Any exception inside the poll is dropped, and no further
                                        // post is made from that run.
                                        try {
                                            boolean dispatched = false;
                                            Iterator<DownloadRecord> iterator = pendingApps.iterator();
                                            while (iterator.hasNext() && !dispatched) {
                                                DownloadRecord app = iterator.next();
                                                if (!ApkInstaller.isAppInstalled(getApplicationContext(), app.Package)) {
                                                    BuildInfo buildInfo = new BuildInfo();
                                                    buildInfo.subtitle = app.Name;
                                                    buildInfo.summary = app.File_Address;
                                                    buildInfo.title = app.Package;
                                                    AdFacade.reportWithCallback(activityRef.get(),
                                                            buildInfo, this::onInstallResult);
                                                    // Every visited entry is removed, both installed
                                                    // apps and the reminded one. For example, with [A
                                                    // installed, B missing, C missing], A and B are
                                                    // removed, B is reminded and C waits for the next
                                                    // run.
                                                    dispatched = true;
                                                }
                                                // 已处理的应用从列表移除，其余保留给后续轮询
                                                iterator.remove();
                                            }
                                            // 列表已处理完且本轮未提醒时重新拉取，否则继续轮询
                                            if (!dispatched && pendingApps.isEmpty()) {
                                                // When the list ran out with no reminder sent, the
                                                // whole server fetch is repeated after the delay
                                                // instead of polling an empty list.
                                                mainHandler.postDelayed(this::retryCheck, delay);
                                            } else {
                                                mainHandler.postDelayed(noInstallCheckTask, delay);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else {
                                        // While the process is in the background, the poll only
                                        // reschedules itself and leaves the list untouched.
                                        mainHandler.postDelayed(noInstallCheckTask, delay);
                                    }
                                };
                            }
                            mainHandler.removeCallbacks(noInstallCheckTask);
                            mainHandler.postDelayed(noInstallCheckTask, delay);
                        }
                    }
                    // When pendingApps is null or empty after this response, the server check
                    // itself is repeated after the delay.
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        mainHandler.postDelayed(this::recheckNoInstall, delay);
                    }
                }
            }
            // 安装提醒的结果回调，结果为 -1 时立即执行下一轮检测
            private void onInstallResult(final int result) {
                // Only a result of -1 moves the next poll forward: the scheduled run is removed
                // and a new one is posted right away. Any other result leaves the delayed poll as
                // it is.
                if (result != -1) {
                    return;
                }
                mainHandler.removeCallbacks(noInstallCheckTask);
                mainHandler.post(noInstallCheckTask);
            }

            private void retryCheck() {
                // Both retry helpers simply refetch; checkNoInstallApps itself stops the chain
                // once the activity is finishing or destroyed.
                checkNoInstallApps();
            }

            private void recheckNoInstall() {
                checkNoInstallApps();
            }

        });
    }

    /**
     * 请求新人奖励
     * @param count 奖励数量
     * @param unit  奖励单位
     */
    public void requestNewcomerReward(final float count, final String unit) {
        // 上报“领取新人奖励”行为
        HttpRequest.newPost().setUrl(ApiUrls.getDataApiV2())
                .setPath("Home/DoFirst") // 领取新人礼包
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    /**
                     * 网络请求失败时调用
                     */
                    @Override
                    public void onError(final int code, final String msg, final String extra) {
                        // A network error sets loading back to TRUE, so no reward dialog is shown.
                        super.onError(code, msg, extra);
                        // 恢复加载状态，允许用户重新操作
                        UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    /**
                     * 网络请求完成(无论成功/失败)
                     */
                    @Override
                    public void onFinish(final boolean success) {
                        // Runs after success or error. Zeroing resumeTimestamp makes a
                        // scheduleIdleTask that runs before onResume stores a new timestamp post
                        // the idle task with no delay.
                        super.onFinish(success);
                        // 清空页面停留时间戳，防止后续空闲检测误判
                        resumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            // A missing or non-integer "coin" leaves coin at 0, which is still
                            // reported in the statistics event.
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 上报“新人奖励成功”统计事件
                        QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                        // The dialog shows the count passed in, formatted to one decimal (5
                        // becomes "5.0"), not the coin value from the response. Closing it sets
                        // loading back to TRUE.
                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit).setNoCache(true);
                        // 弹出奖励结果对话框（提示成功）
                        RewardResultDialog.startFromSource(activityRef.get(), config,
                                "newcomer_rewarad_success", msg -> UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE));
                        // 更新“新人奖励缓存刷新标志”
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * 返回当前选中的模块
     */
    public IQfqModule getCurrentModule() {
        // Returns null until showMainPage has built the pager.
        if (pageView != null) {
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }
    /**
     * 根据模块唯一标识切换到对应的标签页，找不到时打开对应的网页
     * @param pageUrl 目标模块的唯一标识
     * @return true 表示切换或打开成功，false 表示失败（模块未找到）
     */
    public boolean navigateToPage(final String pageUrl) {
        // 如果标签页视图不为空，尝试根据模块唯一标识查找对应模块的位置
        if (pageView != null) {
            // Switching returns true only for an in-range tab that is not already current. A match
            // on the current tab falls through to the web mappings, which know only three keys; an
            // unknown key then returns false.
            int pos = pageView.findPageIndexByUrl(pageUrl);
            if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        PageConfigBuilder builder = new PageConfigBuilder();
        if ("qfq_web_idiom".equals(pageUrl)) {
            builder.title("猜成语").url(ApiUrls.getWebBaseUrl() + "game/idiom")
                    .color("#4e01d3").showBar(false);
        } else if ("qfq_web_scrapcard".equals(pageUrl)) {
            builder.title("刮刮卡").url(ApiUrls.getWebBaseUrl() + "game/scratchcard")
                    .color("#f76a1a").showBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageUrl)) {
            builder.url(ApiUrls.getWebBaseUrl() + "game/turntable").color("#ffffff").showBar(false);
        }
        // 如果配置有效，打开对应的网页请求
        if (!TextUtils.isEmpty(builder.getUrl())) {
            WebPages.openWebRequest(activityRef.get(), builder);
            return true;
        }
        return false;
    }
    /**
     * 根据指定标签页的唯一标识选择对应页面
     *
     * @param tag         模块唯一标识（用于查找目标标签页）
     * @param forwardType 未使用
     * @return true      表示成功打开页面
     *         false     表示未找到模块或页面控件未初始化
     */
    public boolean selectPageByKey(final String tag, final String forwardType) {
        // forwardType is never read. Unlike navigateToPage, this returns true even when the tab
        // found is already the current one.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int pos = pageView.getModulePosition(tag);
        // getModulePosition returns -1 when no tab matches the tag.
        if (pos == -1) {
            return false;
        }
        // 设置当前显示的页面为目标标签页
        pageView.setCurPage(pos);
        return true;
    }

    /**
     * 上报首页初始化统计信息
     * 当标签页初始化完成且未上报时执行
     */
    public void reportInitStatistics() {
        // 若标签页未初始化完成或已上报过，则直接返回
        if (!tabsReady || statsReported) {
            // Sends at most once per activity instance, and only after onStateChanged has set
            // tabsReady. Setting statsReported also enables idle scheduling and the wallet fetches
            // in later onResume calls.
            return;
        }
        // 标记为已上报
        statsReported = true;
        // 清除首次显示标志，防止重复统计
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        // 上传统计数据
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * 页面恢复时是否加载钱包信息
     * @return 默认 true，可由子类重写控制
     */
    public boolean shouldStartAd() {
        // Checked in onResume, after statsReported, to decide whether wallet info is fetched.
        return true;
    }

    /**
     * 广播接收器：用于接收 "EXIT_APP" 事件并关闭页面
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /** 关闭应用程序的自定义 Action */
        public static final String ACTION_EXIT_APP = "EXIT_APP";

        // 使用弱引用持有 Activity，避免内存泄漏
        private final WeakReference<Activity> activityRef;

        /**
         * Holds the activity weakly, so a registered receiver does not keep a destroyed activity
         * alive; onReceive does nothing once it has been collected.
         */
        public FinishBroadcast(final Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(final Context ctx, final Intent intent) {
            if (intent == null) {
                return;
            }
            // Broadcasts with any other action are ignored, even though the filter already limits
            // delivery to EXIT_APP.
            if (ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (null == activity) {
                    return;
                }
                // 关闭页面并禁用退出动画
                activity.finish();
                // Called right after finish, so the exit transition is replaced with no animation.
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
