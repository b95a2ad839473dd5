/*
 * Shows a FloatingView in activities by listening to the application's activity lifecycle once
 * start is called. For each created activity where AdViewHelper.canShowAd is true, it builds the
 * view once (246 × 67 dp, centered horizontally, 100 dp from the top). It then binds the view to
 * that activity through AdViewHelper and tracks the activity weakly. When that tracked activity is
 * destroyed, or release, dispose or close is called, unregister unbinds the view, drops it and
 * stops listening. No further activities are handled until start is called again.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.launch.AdViewHelper;
import app.sdk.core.widget.floating.FloatingView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the context's application context is not an Application; register and
     * unregister then do nothing.
     */
    private Application application;
    /**
     * Held weakly so the manager does not keep a finished activity alive; onActivityDestroyed
     * compares it by identity.
     */
    private WeakReference<Activity> weakActivity;
    /**
     * Built once and reused by later attachToActivity calls until unregister clears it.
     */
    private View floatView;

    public FloatingViewManager(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable t) {
            return;
        }
        dummyDouble();
    }

    private void attachToActivity(@NonNull
                                  Activity activity) {
        // Each call replaces the tracked activity; an existing floatView is reused and bound to
        // the new activity as well.
        weakActivity = new WeakReference<>(activity);
        dummyBoolean(-8286000274233263613L, -3722655704663224921L);
        if (floatView == null) {
            floatView = new FloatingView(activity);
            // Width and height are converted from dp, so the pixel size depends on the activity's
            // display density.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246.0F),
                    DisplayUtils.dpToPx(activity, 67.0F)
            );
            dummyDouble();
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }
        AdViewHelper.bindAdView(activity, floatView);
        dummyDouble();
    }

    private void register() {
        // Clearing state and any earlier registration first keeps repeated start calls from
        // registering the callbacks twice.
        unregister();
        dummyDouble();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void unregister() {
        if (weakActivity != null) {
            Activity activity = weakActivity.get();
            // Unbinding needs the activity, so it is skipped once the weak reference has been
            // cleared by the garbage collector.
            if (activity != null && floatView != null) {
                dummyBoolean(9133745922566990049L, -8070291841244262902L);
                AdViewHelper.unbindAdView(activity, floatView);
            }
            weakActivity.clear();
            weakActivity = null;
        }
        floatView = null;
        if (application != null) {
            dummyBoolean(-1106709186908064631L, -418329800472725396L);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdViewHelper.canShowAd(activity)) {
            dummyDouble();
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the currently tracked activity triggers teardown; activities that were attached
        // earlier and then replaced do not.
        if (AdViewHelper.canShowAd(activity) && weakActivity != null && weakActivity.get() == activity) {
            dummyBoolean(4112458075788531063L, 5721482330046539674L);
            unregister();
        }
    }

    /**
     * Does nothing before any activity has been attached or after unregister has cleared the view.
     */
    private void showFloat() {
        if (floatView != null) {
            dummyDouble();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * release, dispose and close all do the same full teardown.
     */
    public void release() {
        unregister();
    }

    public void show() {
        showFloat();
    }

    public void start() {
        register();
        dummyDouble();
    }

    public void dispose() {
        unregister();
    }

    public void close() {
        unregister();
        dummyBoolean(5459700751575384047L, 2311047819966738857L);
    }

    public static double dummyDouble() {
        return 0.6068118090057509D;
    }

    public static boolean dummyBoolean(long first, long second) {
        return false;
    }
}
