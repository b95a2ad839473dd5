/*
 * Builds one permission request: names are collected, then request checks them, asks for the
 * missing ones through an activity result launcher, and reports granted and denied lists to the
 * callback. Usage access cannot be granted by a dialog, so when it is in the list its settings
 * page opens first and the remaining runtime permissions are asked for when it returns. Without a
 * ComponentActivity nothing is asked, and the current state is reported at once.
 */
package permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Checks and requests permissions: runtime permissions through the system dialog, the usage
 * access (PACKAGE_USAGE_STATS) through its settings page, and hands the result to a
 * PermissionCallback.
 */
public class PermissionRequester {

    /**
     * Usage access is an app-op rather than a runtime permission: hasPermission checks it through
     * AppOpsManager, and dispatch keeps it out of the rationale test.
     */
    private static final String USAGE_STATS = "android.permission.PACKAGE_USAGE_STATS";
    /**
     * Shared across instances so that each request registers under its own key and two requests in
     * flight do not collide.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    /**
     * Kept in the order added; duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    public static PermissionRequester from(Context context) {
        return with(context);
    }

    public static PermissionRequester of(Fragment fragment) {
        return with(fragment.getActivity());
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequester permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void setCallback(PermissionCallback callback) {
        request(callback);
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    /**
     * Grants already held are answered at once; the others are asked for on the activity.
     */
    public void request(PermissionCallback callback) {
        // Example: with CAMERA already granted, onGranted(["CAMERA"], true) is called and nothing
        // is shown. An empty list passes too, because hasPermissions finds nothing missing.
        if (hasPermissions(context, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Only a ComponentActivity has an ActivityResultRegistry; any other context just gets its
        // current grants reported.
        if (!(context instanceof ComponentActivity)) {
            dispatch(callback);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        String key = "permission_request_" + NEXT_KEY.incrementAndGet();
        // One-slot holder for the launcher that is currently registered, so each result lambda can
        // unregister the launcher that delivered it. The slot is filled after register returns and
        // before launch is called.
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        if (permissions.contains(USAGE_STATS)) {
            ActivityResultLauncher<Intent> settings = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher[0].unregister();
                        // After the settings page returns, only runtime permissions that are still
                        // missing are asked for.
                        List<String> pending = new ArrayList<>();
                        for (String permission : permissions) {
                            if (!USAGE_STATS.equals(permission) && !hasPermission(context, permission)) {
                                pending.add(permission);
                            }
                        }
                        // Nothing is left to ask for, so the state is reported at once, with usage
                        // access counted by its current app-op mode.
                        if (pending.isEmpty()) {
                            dispatch(callback);
                            return;
                        }
                        // The runtime launcher registers under its own key and is unregistered by
                        // its own result.
                        ActivityResultLauncher<String[]> runtime = activity.getActivityResultRegistry().register(
                                key + "_runtime", new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                                    launcher[0].unregister();
                                    dispatch(callback);
                                });
                        launcher[0] = runtime;
                        runtime.launch(pending.toArray(new String[0]));
                    });
            launcher[0] = settings;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            settings.launch(intent);
        } else {
            ActivityResultLauncher<String[]> runtime = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        dispatch(callback);
                    });
            launcher[0] = runtime;
            runtime.launch(permissions.toArray(new String[0]));
        }
    }

    /**
     * Splits the permissions by their state at this moment, not by what the dialog returned. Both
     * callbacks can fire, onGranted first: with CAMERA granted and LOCATION denied,
     * onGranted([CAMERA], false) is followed by onDenied([LOCATION], flag).
     */
    private void dispatch(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (hasPermission(context, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // Becomes true when any denied runtime permission has no rationale to show.
            boolean doNotAskAgain = false;
            // Only an Activity can answer the rationale question; with other contexts the flag
            // stays false.
            if (context instanceof Activity) {
                for (String permission : denied) {
                    if (!USAGE_STATS.equals(permission)
                            && !((Activity) context).shouldShowRequestPermissionRationale(permission)) {
                        doNotAskAgain = true;
                    }
                }
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        if (USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts, so any other mode reads as not granted.
            return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * Stops at the first missing permission, and returns true when given none.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        with(activity).permission(permission).request(callback);
    }

    /**
     * For permissions the system no longer asks for: opens the app's settings page, whose result
     * comes back to the fragment under requestCode.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        // The user grants the permissions by hand on this page, and its result reaches the
        // fragment's onActivityResult under requestCode.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        requestAgain(fragment, permissions, requestCode);
    }

    public static void retryRequest(Fragment fragment, List<String> permissions, int requestCode) {
        requestAgain(fragment, permissions, requestCode);
    }
}
