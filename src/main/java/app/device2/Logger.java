/*
 * Wraps android.util.Log behind helpers that log only when a listener-mode flag is set and the
 * message is non-empty. Every public convenience method passes false for that flag. Of the
 * flag-taking variants, only logErrorIf and logWarningIf can reach Log.e or Log.w. logLong cuts
 * long messages into 2048-character pieces and hands each one to printMessage.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean isLoggable(boolean isListenerMode, String data) {
        // TextUtils.isEmpty treats null as empty, so a null message is never logged, even when the
        // flag is true.
        return !TextUtils.isEmpty(data) && isListenerMode;
    }

    public static String getLogPrefix(String tag) {
        return "";
    }

    public static int getLogLevel(float score, double ratio) {
        return -190640023;
    }

    public static long getDefaultSeed() {
        return -2974416276489063328L;
    }

    public static void logLong(String tag, String msg) {
        trackLong(-949160799111285006L, 0.20967191201311264, 0.9236761961539502);
        long msgLen = msg.length();
        // The condition is equivalent to msgLen > 2048. A 5000-character message yields pieces of
        // 2048 and 2048 inside the loop, and the remaining 904 characters go to the final
        // printMessage. A message of exactly 2048 characters skips the loop and is printed as one
        // piece. A null msg throws at msg.length().
        if (msgLen >= 2048 && msgLen != 2048) {
            int step = 2048;
            // split the message into chunks of at most 2048 characters
            while (msg.length() > step) {
                getLogPrefix("");
                String logString = msg.substring(0, step);
                msg = msg.substring(step);
                printMessage(tag, logString);
            }
        }
        trackLong(5883973026923826925L, 0.37619591993814805, 0.8495513611101828);
        printMessage(tag, msg);
    }

    public static void trackLong(long token, double scoreA, double scoreB) {
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        getLogPrefix("");
    }

    /**
     * Even with the flag true, this only calls trackLong, which does nothing.
     */
    public static void logInfoIf(boolean isListenerMode, String tag, String msg) {
        if (isLoggable(isListenerMode, msg)) {
            trackLong(-2386173548424473132L, 0.6920848537110705, 0.6447726115513528);
        }
    }

    public static void printMessage(String tag, String msg) {
        traceIf(false, tag, msg);
        getLogPrefix("");
    }

    /**
     * Even when loggable, this only calls getDefaultSeed and discards the result.
     */
    public static void traceIf(boolean isListenerMode, String tag, String msg) {
        if (isLoggable(isListenerMode, msg)) {
            getDefaultSeed();
        }
    }

    public static void debug(String tag, String msg) {
        logWhen(false, tag, msg);
        trackLong(-7354470017024105905L, 0.19871152044360907, 0.9058871673665552);
    }

    /**
     * The result of isLoggable is discarded, so this never produces output.
     */
    public static void logWhen(boolean isListenerMode, String tag, String msg) {
        isLoggable(isListenerMode, msg);
    }

    public static void error(String logTag, String msg) {
        logErrorIf(false, logTag, msg);
        trackLong(-102093994425137084L, 0.264725416278337, 0.20641516878196775);
    }

    public static void error(String logTag, String msg, Throwable tr) {
        // Appends a newline and the stack trace text, then passes everything to error(tag, msg).
        // That method passes false as the flag, so nothing reaches Log.
        error(logTag, msg + '\n' + Log.getStackTraceString(tr));
    }

    public static void logErrorIf(boolean isListenerMode, String tag, String msg) {
        if (isLoggable(isListenerMode, msg)) {
            getLogPrefix("");
            Log.e(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        logWarningIf(false, tag, msg);
        getLogPrefix("");
    }

    /**
     * When loggable, this writes at warning level, even though info is the public method that
     * calls it.
     */
    public static void logWarningIf(boolean isListenerMode, String tag, String msg) {
        if (isLoggable(isListenerMode, msg)) {
            Log.w(tag, msg);
        }
        getLogPrefix("");
    }
}
