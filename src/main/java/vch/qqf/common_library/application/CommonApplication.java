package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.base.core.activity.stack.ActivityStack;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.splash.SplashActivity;
import floatwindow.FloatWindowListener;
import validator.AdRequestValidator;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's base: it hands the start path the app's splash config and float window listener,
 * keeps its request validator, tells the app of the user's privacy consent, knows the screen in
 * front, and opens the main screen when the launch splash ends.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;
    private AdRequestValidator requestValidator;
    private boolean mainStarted;

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        QfqBaseInitializer.setPrivacyListener(this::onPrivacyAccepted);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        ActivityStack.register(this);
        requestValidator = createRequestValidator();
        super.onCreate();
    }

    @Override
    public FloatWindowListener getPushConfig() {
        return createFloatWindowListener();
    }

    @Override
    public SplashConfig getInitializer() {
        return createSplashConfig();
    }

    public FloatWindowListener createFloatWindowListener() {
        return null;
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public AdRequestValidator createRequestValidator() {
        return new AdRequestValidator();
    }

    public AdRequestValidator getRequestValidator() {
        return requestValidator;
    }

    /** Called with true once the user has agreed to the privacy policy (at start or later). */
    public void onPrivacyAccepted(boolean accepted) {
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * The launch splash is the task's root; when it ends with consent given, the main screen
     * follows it.
     */
    private void onSplashFinishing(Activity activity) {
        Class<? extends Activity> mainClass = getMainActivityClass();
        if (mainStarted || mainClass == null || !PrivacyActivity.isPrivacyShown(this)) {
            return;
        }
        mainStarted = true;
        // A task of its own, so the main screen is its root (a main screen that is not the root
        // closes itself).
        Intent intent = new Intent(activity, mainClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity instanceof SplashActivity && activity.isFinishing() && activity.isTaskRoot()) {
                onSplashFinishing(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
            if (activity.getClass() == getMainActivityClass()) {
                mainStarted = false;
            }
        }
    }
}
