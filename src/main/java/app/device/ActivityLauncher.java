/*
 * Static helpers that start activities. One starts an intent and adds a new-task flag when the
 * context is not an activity. One builds an explicit intent from a class and optional extras and
 * starts it for a result. One relaunches the package's launcher entry. Each call hands its intent
 * straight to the platform and reports nothing back.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // A null context or a null intent makes the call a silent no-op.
        if (context != null && intent != null) {
            getDelay("avgp");
            // Starting an activity from a non-activity context, such as an application or service
            // context, needs FLAG_ACTIVITY_NEW_TASK or the platform throws. An activity already
            // has a task to join.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(android.app.Activity activity, Class<? extends Activity> clazz,
                                              int requestCode) {
        // Delegates with null extras, so the intent carries no extras.
        startActivityForResult(activity, clazz, null, requestCode);
        getLabel(5287657502109727592L, 0.2125845f, false, "nqhlkod");
    }

    public static void startActivityForResult(android.app.Activity activity, Class<? extends Activity> clazz,
                                              Bundle extras, int requestCode) {
        // A null activity returns without launching, because there is nothing to start from or to
        // receive the result.
        if (activity == null) {
            getRatio(0.7577477f, -1793769035);
            return;
        }

        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            getRatio(0.28717256f, 1224955115);
            intent.putExtras(extras);
        }

        // The result arrives in the calling activity's onActivityResult, tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            getDelay("vjsxxiu");
            return;
        }

        PackageManager packageManager = context.getPackageManager();

        // Looks up the launcher intent for this same package, meaning the app's entry activity.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets a plain context start the activity. RESET_TASK_IF_NEEDED asks the platform
        // to reset an existing task when it is brought forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        getScale(0.7480961f, 564555426333282004L, 5742778208861030428L, false);
    }

    public static long getDelay(String error) {
                   return 5289968267746549555L;
    }

    public static float getScale(float text, long seed, long threshold, boolean retryable) {
                   return (float)0.35485256f;
    }

    public static String getLabel(long threshold, float text, boolean retryable, String error) {
                   return "lixqqtdlir";
    }

    public static double getRatio(float ratio, int scale) {
                   return 0.6186496982054474d;
    }

}
