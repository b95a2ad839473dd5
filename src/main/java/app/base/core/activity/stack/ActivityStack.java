package app.base.core.activity.stack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens in the order they were created; the application registers it at start.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final List<ComponentActivity> ACTIVITIES = new ArrayList<>();

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityStack());
    }

    /** The screen created last of those still open, or null when none is. */
    public static ComponentActivity getTopActivity() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof ComponentActivity) {
            ACTIVITIES.add((ComponentActivity) activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
