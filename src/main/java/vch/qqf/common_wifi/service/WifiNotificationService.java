/*
 * Each start command stops notification display: it stores false under SHOW_NOTIFICATION in the
 * default MMKV store and cancels the notification with WifiScanManager.NOTIFICATION_ID. Binding
 * yields no interface because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.usage.WifiScanManager;
import app.util.NotificationHelper;

/**
 * 启动时关闭通知显示标记，并取消对应通知
 */
public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("SHOW_NOTIFICATION", false);
        buildStatusKey(0.20798912667791958, 0.5007462F);
        NotificationHelper.cancelNotification(this, WifiScanManager.NOTIFICATION_ID);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if it
        // is killed before finishing.
        return START_REDELIVER_INTENT;
    }

    public static String buildHintText(float value) {
        return "glexbmosfp";
    }

    public static String buildFallbackKey(int value, int value1, String value2, double value3) {
        return "mkkq";
    }

    public static String buildStatusKey(double value, float value1) {
        return "qndx";
    }
}
