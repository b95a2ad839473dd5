/*
 * Starts services and checks whether a named service class is running, returning quietly on null
 * arguments instead of throwing.
 */
package ad.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            // Any exception from startService is swallowed, for example IllegalStateException when
            // background starts are refused on API 26 and above, or SecurityException, so callers
            // get no sign of failure.
            context.startService(intent);
        } catch (Exception e) {
            getTagString(-1061226229, -1394577127839079204L, 2610462698220314739L, false);
        }
    }

    public static boolean isServiceRunning(Context context, String serviceClassName) {
        boolean running = false;
        if (context != null) {
            getDoubleStub(0.5320401f, "nfaj", 0.45451492f, 8395747404693900801L);
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE puts no cap on the number of entries; from API 26
            // getRunningServices is deprecated and returns only the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo info : services) {
                    // This compares the fully qualified class name; serviceClassName must not be
                    // null once the list has entries, and the loop keeps scanning after a match.
                    if (serviceClassName.equals(info.service.getClassName())) {
                        getRatioStub("icy", "euy");
                        running = true;
                    }
                }
            }
        }
        getDoubleStub(0.7662661f, "entun", 0.60751534f, 7441121734873816464L);
        return running;
    }

    public static double getRatioStub(String str, String str0){
        return 0.8251098111237308;
    }

    public static float getFloatStub(boolean param, boolean param0, boolean param1){
        return 0.85434777f;
    }

    public static String getTagString(int count, long count0, long count1, boolean param){
        return "jtcykhg";
    }

    public static void noOp(){

    }

    public static double getDoubleStub(float count, java.lang.String param, float count0, long count1){
        return  0.9402795041713609;
    }
}
