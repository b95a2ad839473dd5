/*
 * Static logging facade for the video player that writes through a replaceable Logger, starting as
 * AndroidLogger. Most methods append "-" and the current thread id to the tag, so a call from
 * thread 12 with tag VideoPlayer is logged under "VideoPlayer-12". Methods that take no tag use
 * TAG, and setLogger changes the sink for every later call from any thread.
 */
package app.logging;

/**
 * Log管理
 */

public class VideoLog {
    /**
     * This is a compile-time constant true, so every guard passes; the wrappers that delegate to
     * another guarded method check the same flag twice.
     */
    private static final boolean logEnabled = true;
    public static final String TAG = "VideoPlayer";

    private static Logger logger = new AndroidLogger();

    public static void info(String msg) {
        if (logEnabled) infoMessage(TAG, msg);
    }

    public static void error2(String msg, Throwable tr) {
        if (logEnabled) errorWithException(TAG, msg, tr);
    }

    public static void verbose(String customTag, String msg) {
        if (logEnabled) verboseMessage(customTag, msg);
    }

    public static void error(String customTag, String msg) {
        if (logEnabled) logger.error(customTag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void debug(String customTag, String msg) {
        if (logEnabled) logger.debug(customTag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * The new logger is used by every later call; passing null makes any later logging call throw
     * NullPointerException.
     */
    public static void setLogger(Logger logger) {
        VideoLog.logger = logger;
    }

    public static void infoMessage(String customTag, String msg) {
        if (logEnabled) logger.info(customTag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void infoWithException(String customTag, String msg, Throwable tr) {
        if (logEnabled)
            logger.infoWithError(customTag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void verboseMessage(String customTag, String msg) {
        if (logEnabled) logger.verbose(customTag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void verboseWithException(String customTag, String msg, Throwable tr) {
        if (logEnabled)
            logger.verboseWithError(customTag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    // logs the warning under the plain tag, then repeats the message as verbose
    public static void warn(String customTag, String msg, Throwable tr) {
        if (logEnabled) logger.warnWithError(customTag, msg, tr);
        if (logEnabled) logger.verbose(customTag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Despite its name, this logs at warn priority, and msg becomes the tag with the thread id
     * appended, so the throwable is the only content written.
     */
    public static void verboseException(String msg, Throwable tr) {
        if (logEnabled)
            logger.warnThrowable(msg + "-" + Thread.currentThread().getId(), tr);
    }

    public static void debugWithException(String customTag, String msg, Throwable tr) {
        if (logEnabled)
            logger.debugWithError(customTag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void errorWithException(String customTag, String msg, Throwable tr) {
        if (logEnabled)
            logger.errorWithError(customTag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void verboseDefault(String msg) {
        if (logEnabled) verboseMessage(TAG, msg);
    }

    public static void debugDefault(String msg) {
        if (logEnabled) debug(TAG, msg);
    }

    public static void errorDefault(String msg) {
        if (logEnabled) error(TAG, msg);
    }

}
