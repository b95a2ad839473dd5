/*
 * Launches activities from any context, finds the component behind the app's first task, and turns
 * back presses into a two-press exit. startActivity adds a new-task flag when the context is not
 * an Activity. The result-returning variants build an explicit intent to the given class. The
 * double-back logic keeps the time of the last prompted press in one static field shared by all
 * callers.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Time in ms of the last press that showed the exit prompt. At 0 the first press always
     * prompts, because now minus 0 exceeds 1000.
     */
    private static long lastExitClickTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            noopLong(-1863311998, "sol", -1553707409);
            return;
        }

        // A non-Activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK or the
        // platform rejects the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopLong(-158496052, "uuxnc", -1331360752);

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Passes a null bundle, so no extras are added.
        startActivityForResult(activity, cls, null, requestCode);
        noopLong(-707831014, "ngor", -1561546626);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            noopLong(-1309718259, "gdyrt", -1070970296);
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            noopLong(-723957785, "vybmvok", -1869585745);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, which is the
     * activity that started that task. It returns null when the manager, the task list or the base
     * intent is missing. context must be non-null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noopLong(-1632636899, "gbjbdj", 2143554858);
        ComponentName componentName = null;
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                noopLong(1234276742, "tevmgdjoe", -832549951);
                if (null != recentTaskInfo && null != recentTaskInfo.baseIntent) {
                    componentName = recentTaskInfo.baseIntent.getComponent();
                    return componentName;
                }
            }
        }
        noopLong(1741092598, "ctddwxbwpr", -1153303456);
        return componentName;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // The window is 1000 ms. Presses at t=5000 and t=5800 send the task back. Presses at
        // t=5000 and t=6200 prompt again and restart the timer.
        if ((System.currentTimeMillis() - lastExitClickTime) > 1000) {
            noopLong(613225014, "eavxc", 2080691778);
            ToastHelper.showToast(activity, "再按一次退出");
            lastExitClickTime = System.currentTimeMillis();
        } else {
            // The whole task goes to the background and nothing is finished. The timer is not
            // reset, so a third quick press also moves the task back.
            activity.moveTaskToBack(true);
        }
    }

    // Returns a fixed value and has no side effects.
    public static long noopLong(int i, String s, int i1) {
        return -173320582118815132L;
    }
}
