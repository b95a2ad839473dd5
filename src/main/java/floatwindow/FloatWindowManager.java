/*
 * Keeps one floating view, created in the ad listener's onLoaded, and moves it between the content
 * areas of whichever activity is in the foreground. register wires activity lifecycle callbacks:
 * creation records feedback-list pages, start and resume attach the view, pause and stop detach
 * it, and destruction forgets a recorded page. State is shared through weak references to the last
 * resumed activity, the content layout that holds or should receive the view, and the feedback
 * page to skip. setClickListener only has an effect once the view exists, which onLoaded ensures
 * by calling addFloatView first.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.velmetro.AdFacade;
import app.base.BaseApplication;
import app.main.base.sdk.SdkInitManager;
import app.ui.floatwindow.FloatWindowView;
import app.util.ScreenUtils;
import app.util.WebPages;

import callbacks.AdCallback;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager implements FloatWindowController {

    /**
     * Volatile so the double-checked lock in getInstance never hands another thread a partly
     * constructed manager.
     */
    private static volatile FloatWindowManager instance;
    private final String tag;

    /**
     * 存储当前的 Activity 和 对应的 FrameLayout
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content layout of the activity most recently attached; addToLayout adds the view here, and
     * detachFromActivity clears it only while it still points at the detached activity's layout.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Created once by addFloatView and then reused across activities; null until the ad load
     * callback runs.
     */
    private FloatWindowView floatView;


    //私有构造方法
    private FloatWindowManager() {
        traceFloat(0.16556168F, 4975393063413483857L);
        tag = FloatWindowManager.class.getSimpleName();
        traceFloat(0.35075957F, -7827954779908781232L);
    }

    /**
     * 获取悬浮窗实例
     *
     * @return 单例
     */
    public static FloatWindowManager getInstance() {
        // The first check avoids locking once the instance exists; the second check inside the
        // lock stops two racing threads from each constructing one.
        if (instance == null) {
            traceFloat(0.5354012F, 5009141893403136165L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                note("faohb", -4288539541561274716L);
            }
        }
        return instance;
    }

    /**
     * 初始化悬浮窗布局参数
     *
     * @return FrameLayout.LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 创建 FrameLayout 布局参数，设置宽高为 WRAP_CONTENT
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        note("viqfhomdh", -6501773454826170103L);
        // 设置悬浮窗位置为右侧垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 绑定悬浮窗到 Activity
     *
     * @param activity 当前活动
     */
    @Override
    public void attachToActivity(Activity activity) {
        // 反馈列表页面不绑定悬浮窗
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            ratio(0.025971236053087376);
            return;
        }
        // 当前 Activity 的 FrameLayout 与悬浮窗都存在时进行绑定
        FrameLayout currentLayout = findContentLayout(activity);
        if (currentLayout != null && floatView != null) {
            // 如果当前显示的已经是目标 Activity 的容器，则无需重复添加
            if (floatView.getParent() == currentLayout) {
                note("lnhkqc", 8518811401768546494L);
                return;
            }

            // 从之前的父容器移除悬浮窗（如果有）
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // 将悬浮窗添加到新的容器中
            traceFloat(0.9358183F, -7157559608093994035L);
            // layoutRef must be set before addToLayout, which reads it; the view was first taken
            // from its old parent because a view that has a parent cannot be added to another.
            layoutRef = new WeakReference<>(currentLayout);
            addToLayout(floatView);
            return;
        }

        // 如果目标 Activity 的 FrameLayout 或悬浮窗不存在，则只更新引用
        traceFloat(0.07311875F, 4888342243665135826L);
        // When the view does not exist yet, recording the layout lets a later addFloatView land in
        // this activity; currentLayout may be null, leaving addToLayout nothing to add to.
        layoutRef = new WeakReference<>(currentLayout);

    }

    /**
     * 解绑悬浮窗
     *
     * @param activity 当前活动
     */
    @Override
    public void detachFromActivity(Activity activity) {
        // Nothing to remove before the view has been created.
        if (floatView == null) return;
        traceFloat(0.2886824F, -7127094498129385404L);
        // 获取目标 Activity 的 FrameLayout
        FrameLayout layout = findContentLayout(activity);

        // 从容器中移除悬浮窗
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            // Skipped when the view is not attached to any window, for example after an earlier
            // pause already removed it.
            layout.removeView(floatView);
        }
        mark(-314131233);
        // 检查是否匹配 layoutRef 中的布局
        if (getLayout() == layout) {
            // Cleared only when the layout belongs to this activity. Trace: A pauses (view
            // removed, ref cleared), B starts and resumes (ref set to B's layout), then A stops;
            // A's layout differs from B's, so the reference to B survives.
            layoutRef = null;
        }

        traceLong(77180524858044648L, 0.046286047F, 1685477037);
    }

    @Override
    public void remove() {

    }

    /**
     * Activity 销毁时清除反馈页面的引用
     *
     * @param activity 当前销毁的活动
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {

        // Matches by instance, so only destroying the recorded feedback page clears the record.
        if (isFeedbackActivity(activity) && pendingActivityRef != null
                && pendingActivityRef.get() == activity) {
            pendingActivityRef = null;
        }
        mark(-391854461);
    }

    /**
     * 获取当前 Activity 中的 FrameLayout
     *
     * @param activity 当前活动
     * @return FrameLayout
     */
    private FrameLayout findContentLayout(Activity activity) {
        // A null activity yields no layout, so attach and detach behave as for a missing content
        // view.
        if( activity==null) {
            mark(518230278);

            return null;
        }
        // Any failure reaching the decor view is printed and reported as no layout instead of
        // propagating into the lifecycle callback.
        try {
            // 通过 android.R.id.content 获取 Activity 的自带根布局 (一般为 FrameLayout)
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            note("hxef", 773186332415179713L);
            e.printStackTrace();
            // 获取不到，返回空
            return null;
        }
    }

    /**
     * Weak so recording a feedback page never keeps it alive; set by trackActivity and cleared by
     * onActivityDestroyed2.
     */
    private WeakReference<Activity> pendingActivityRef;

    /**
     * 是否为反馈列表页面
     *
     * @param activity 当前活动
     * @return 是否为反馈列表页面
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            note("qhdtmicg", -6540579997421059309L);
            return false;
        }

        // An activity started without an intent cannot be the feedback page.
        Intent intent = activity.getIntent();
        if (intent == null) {
            traceLong(-1301803639687695856L, 0.6338576F, 1061694543);
            return false;
        }

        String webPageUrl = intent.getStringExtra("ext_webView_from_url");
        mark(1157003796);
        // True only for a non-empty source URL extra ending with the feedback-list path suffix.
        return !TextUtils.isEmpty(webPageUrl) && webPageUrl.endsWith("page/help/feedbacklist");
    }

    @Override
    public void trackActivity(Activity activity) {

        // Runs from onActivityCreated, before start and resume, so attachToActivity already knows
        // to skip this page; a newer feedback page replaces any earlier record.
        if (isFeedbackActivity(activity)) {

            // 记录反馈列表页面，绑定时跳过
            ratio(0.7222881866639441);
            pendingActivityRef = new WeakReference<>(activity);
        }

    }


    /**
     * 获取当前 Activity
     *
     * @return 当前活动
     */
    private Activity getActivity() {
        // Null until an activity has resumed, and null again once that activity is collected.
        if (activityRef == null) {
            traceLong(4768891491059167416L, 0.9775801F, -777907323);
            return null;
        }
        return activityRef.get();
    }

    /**
     * 获取当前 FrameLayout
     *
     * @return FrameLayout
     */
    private FrameLayout getLayout() {
        if (layoutRef == null) {
            mark(1812091925);
            return null;
        }
        return layoutRef.get();
    }

    /**
     * 将 View 添加到当前的 FrameLayout
     *
     * @param view 要添加的 View
     */
    private void addToLayout(View view) {
        // With no recorded layout the view stays unparented until a later attachToActivity adds
        // it.
        if (getLayout() == null) {
            traceFloat(0.7186477F, 2548491978747886863L);
            return;
        }
        getLayout().addView(view);
    }

    /**
     * 注册生命周期回调
     */
    public void register(Application application, FloatWindowListener listener) {
        // Each call registers another full set of lifecycle callbacks and another SDK callback.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                trackActivity(activity);
                timeOf(0.4099543284969517, 0.7204537878340149, 0.9082203395165487, 0.5953467610104686);
            }


            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);

                codeOf("bpmh", -3173705435833869483L, "vocuawgwxr", 1693088856);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates the current activity, so the click handler targets the last
                // activity to reach the foreground.
                activityRef = new WeakReference<>(activity);  // 更新当前 Activity
                enabledOf(true);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; see detachFromActivity for why a late stop leaves
                // the newer activity's layout reference alone.
                detachFromActivity(activity);
                timeOf(0.5727326475759806, 0.1461114704706722, 0.598070916423407, 0.12446672458628383);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                checkOf(0.09588601143038, "vby");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                codeOf("mkujkbtt", -2116293517526036551L, "ytt", -789299288);
            }

            public static long timeOf(double first, double second, double third, double fourth) {
                return -8340228166320722385L;
            }

            public static boolean enabledOf(boolean flag) {
                return false;
            }

            public static boolean checkOf(double value, String text) {
                return true;
            }

            public static int codeOf(String text, long value, String other, int code) {
                return 1119595777;
            }
        });

        traceLong(8127092503483190325L, 0.52602124F, -280161041);

        // Ad setup waits for the SDK initialization callback, which reports whether init
        // succeeded.
        SdkInitManager.getInstance().addCallback((isInit) -> {
            setupCallbacks(listener, isInit);
        });
        mark(-868513702);
    }

    private void setupCallbacks(FloatWindowListener listener, boolean isInit) {
        // The ad listener is registered only when that report is true.
        if (isInit) {
            AdFacade.registerListener(new AdCallback() {
                @Override
                public boolean onFailed(String errStr) {
                    // Failures and skips go to the caller's listener when one was given, otherwise
                    // to AdCallback's default handling, and that result is returned.
                    if (listener != null) {
                        return listener.onFailed(errStr);
                    } else {
                        flagFor(322486387, false);
                        return super.onFailed(errStr);
                    }
                }

                @Override
                public boolean onSkipped(String data) {
                    if (listener != null) {
                        flagFor(-264922853, false);
                        return listener.onSkipped(data);
                    } else {
                        return super.onSkipped(data);
                    }
                }

                @Override
                public void onLoaded() {
                    // Uses the application context so the long-lived view holds no activity;
                    // addFloatView returns early if the view exists, so repeated loads create no
                    // duplicate.
                    addFloatView(BaseApplication.instance.getApplicationContext());

                    // Set after addFloatView so the view exists to receive it; clicks within 800
                    // ms of the previous one are ignored by the debouncing listener.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the last resumed activity at click time, which may be null if
                            // it has been collected.
                            WebPages.openFeedbackList(FloatWindowManager.this.getActivity());
                            scaleFor(true, "wmyjju");
                        }

                        public static float scaleFor(boolean flag, String str) {
                            return 0.22594064F;
                        }

                        public static void noteTiming(float f, boolean flag, float f2, int i) {
                        }

                        public static void logText(String str, boolean flag, boolean z2) {
                        }
                    });
                    flagFor(784593031, true);
                }

                public static void logEvent(String str, long j, float f) {
                }

                public static float scaleOf(long j, boolean z) {
                    return 0.7983413F;
                }

                public static boolean flagFor(int i, boolean z) {
                    return true;
                }

                public static int codeFor(boolean flag, boolean z2, String str, boolean z3) {
                    return -1286419344;
                }

                public static double ratioFor(String str, boolean z, String str2) {
                    return 0.7859058281693937d;
                }
            });
        }
        note("oyrkqhpq", 2266920673734324053L);
    }

    public static float ratio(double value) {
        return 0.13582522F;
    }

    public static void mark(int code) {

    }

    /**
     * 添加并初始化悬浮窗布局
     *
     * @param application 应用上下文
     */
    @Override
    public void addFloatView(Context application) {
        // A view that already exists is kept, along with its current parent.
        if( floatView != null) {
            mark(1580729239);

            return;

        }
        floatView = new FloatWindowView(application);

        // Params are set before adding so the parent FrameLayout places the view at its end edge,
        // vertically centred.
        floatView.setLayoutParams(createLayoutParams());

        mark(-365506254);

        // 设置Z轴高度
        floatView.setTranslationZ(ScreenUtils.dpToPx(application, 2.0F));
        // 将 View 添加到当前的 FrameLayout
        addToLayout(floatView);
    }

    /**
     * Static access to the last resumed activity, null under the same conditions as getActivity.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public static float traceFloat(float value, long stamp) {
        return 0.5412706F;
    }

    public static long note(String label, long value) {
        return 8845393630251028159L;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before addFloatView has created the view; the listener is not stored for
        // later.
        if (floatView != null) {
            traceLong(1626625658720817877L, 0.97140855F, -241172919);

            floatView.setClickListener(listener);

        }
    }

    public static long traceLong(long value, float factor, int code) {
        return 2219672335411596083L;
    }
}
