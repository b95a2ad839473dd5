/*
 * Base activity that sets the status bar color and screen orientation before the platform
 * onCreate, then creates a main-thread handler, inflates the subclass layout from getLayoutId and
 * passes control to initData. Subclasses shape this shared flow by overriding getThemeColor,
 * getOrientation and shouldSkipTransition. When shouldSkipTransition returns true, both the
 * opening and closing animations are suppressed. On API 26 only, a translucent or floating window
 * has its stored screen orientation cleared by reflection, and later orientation requests are
 * dropped. All pending handler work is cleared in onDestroy.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.wifi.R;
import app.util.StatusBarStyle;

import common.GsonHelper;

/**
 * @describe Activity基类
 */

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak self reference set in onCreate, so code that holds it does not keep a finished activity
     * reachable.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Handler on the main looper, created in onCreate before initData so subclasses can post to it
     * there; every callback and message on it is removed in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Finds the TextView by id, sets its text and returns the view, so the caller can keep
     * configuring it, for example by changing its visibility.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置状态栏背景
     */
    @Override
    public void onCreate(@Nullable @GsonHelper Bundle savedInstanceState) {
        StatusBarStyle.applyStatusBarColor(this, getThemeColor());

        // Passing zero for both animation ids removes the opening transition for subclasses that
        // opt out.
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        // API 26 且窗口为透明主题时重置 screenOrientation，否则按需设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentWindow()) {
            fixActivityInfoOrientation();
        } else if (getResources().getConfiguration().orientation != getOrientation()) {
            setRequestedOrientation(getOrientation());
        }
        // The status bar, transition and orientation steps all run before the platform onCreate;
        // the handler is created right after, because initData may use it.
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout must be set before initData so subclasses can look up their views there.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    /**
     * Reads the platform Window styleable attributes from the current theme and passes them to
     * ActivityInfo's hidden isTranslucentOrFloating check. Any reflection failure is logged and
     * reported as false, which skips the API 26 special handling.
     */
    private boolean hasTranslucentWindow() {
        boolean result = false;
        try {
            // 通过反射判断当前窗口主题是否为透明或浮动
            Class<?> clz = Class.forName("com.android.internal.R$styleable");
            Field theme = clz.getField("Window");
            int[] windowarr = (int[]) theme.get(null);
            Method mthod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            TypedArray a = this.obtainStyledAttributes(windowarr);
            try {
                mthod.setAccessible(true);
                result = (boolean) mthod.invoke(null, a);
                mthod.setAccessible(false);
            } finally {
                a.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射将 mActivityInfo 的 screenOrientation 置为未指定
     */
    private boolean fixActivityInfoOrientation() {
        try {
            // Returns true once the field is rewritten and false if lookup or access fails; the
            // caller in onCreate ignores this result.
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Portrait by default; subclasses override this to request a different orientation in
     * onCreate.
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so that it applies to the closing
        // animation.
        super.finish();
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every request is ignored, including the
        // one onCreate would make; the theme check runs again by reflection on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasTranslucentWindow()) return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
