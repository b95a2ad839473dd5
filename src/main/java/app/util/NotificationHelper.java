/*
 * Wraps the system notification service. It posts and cancels notifications by id, creates a
 * silent high-importance channel and its group before returning a NotificationCompat builder, and
 * opens the notification, app-details, overlay or general settings screens. One
 * NotificationManager is fetched lazily from the application context and cached in a static field,
 * which the post, cancel and channel methods share. The settings openers fall back in a chain:
 * notification settings, then app details, then general settings, each catching launch exceptions.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Taken from the application context, so it does not keep a calling activity. It stays null
     * until a call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int notificationId) {
        // Does nothing when no manager is available, that is when context is null and none is
        // cached yet.
        NotificationManager manager = getNotificationManager(context);
        noopDouble(3646753234055462699L, 0.18406999F, 0.7109832F, 0.18705533477554148);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Reusing an id replaces the notification already shown
        // under it.
        if (null == notification) {
            return;
        }
        noopInt();
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            noopFloat(2117088833461444386L);
            activity.startActivity(intent);
        } catch (Exception e) {
            // This is the last fallback, so a failure here only prints the stack trace.
            e.printStackTrace();
        }
        noopFloat(-4311114734659952091L);
    }

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            noopDouble(8653142507082499796L, 0.92490184F, 0.38613862F, 0.9270747551798377);
            // A null context reports notifications as disabled.
            return false;
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            // 直接跳转通知设置
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            noopInt();
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            noopInt();
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the launch throws, for example because no activity handles the action, it tries
            // the app details screen, which in turn falls back to general settings.
            openAppDetailsSettings(activity);
            return;
        }
        noopInt();
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Only the first non-null context matters. Later contexts are ignored once the manager is
        // cached.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        noopInt();
        return notificationManager;
    }

    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers must run on API 23 or
        // later.
        return Settings.canDrawOverlays(context);
    }


    /**
     * Scans the existing groups for a matching id using TextUtils.equals. It returns null when the
     * manager is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        NotificationChannelGroup result = null;
        if (manager == null) {
            noopInt();
            return result;
        }

        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            noopInt();
            if (TextUtils.equals(group.getId(), groupId)) {
                result = group;
                break;
            }
        }
        noopFloat(-5164015777659838333L);
        return result;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int resIcon) {
        // Below API 26 only the builder is made. From API 26 the channel is created only when none
        // exists under channelId, so an existing channel's settings stay as they are and the names
        // passed in later calls have no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noopFloat(7846508754409966157L);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
                if (null == notificationChannel) {
                    noopDouble(-2885866851313268599L, 0.16864544F, 0.4786234F, 0.07384620098259698);
                    // High importance allows heads-up display. Lights, vibration and sound are
                    // switched off and lockscreen visibility is secret, so the notification
                    // appears silently and is hidden on a secure lock screen.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    noopInt();
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    String retGroupId = groupId;
                    // An empty groupId falls back to channelId, and an empty groupName falls back
                    // to channelName. For example, createBuilder(ctx, "dl", "Downloads", icon)
                    // gives a group with id "dl" and name "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        retGroupId = channelId;
                    }
                    noopFloat(-4295939705912865084L);

                    String retGroupName = channelName;
                    if (!TextUtils.isEmpty(groupName)) {
                        retGroupName = groupName;
                    }
                    // Reuses an existing group with this id. The group is created before the
                    // channel so that setGroup points at a registered group.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, retGroupId);
                    noopInt();
                    if (null == notificationChannelGroup) {
                        notificationChannelGroup = new NotificationChannelGroup(retGroupId, retGroupName);
                        manager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    noopDouble(2846269012970972934L, 0.4413185F, 0.7559856F, 0.351471941327716);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        noopInt();
        // The notification cancels itself on tap, alerts only the first time a posted id is
        // updated, and takes its timestamp when the builder is made.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(resIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int resIcon) {
        // Null group id and name give each channel its own group, named after the channel, on API
        // 26 and above.
        return NotificationHelper.createChannelBuilder(context, channelId, channelName, null, null, resIcon);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the settings screen open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noopFloat(-2587042867660205558L);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            noopFloat(7901940163792333763L);
            // Falls back to the general settings screen when the app details screen cannot be
            // opened.
            openSettings(activity);
        }
    }

    /**
     * Unlike the other openers, this one has no fallback, so a launch exception reaches the
     * caller. The action exists from API 23.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        noopInt();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    // Returns a fixed value and has no side effects.
    public static int noopInt() {
        return 642955486;
    }

    // Returns a fixed value and has no side effects.
    public static float noopFloat(long l) {
        return 0.49118328F;
    }

    // Returns a fixed value and has no side effects.
    public static double noopDouble(long l, float f, float f1, double d) {
        return 0.644893659908907;
    }
}
