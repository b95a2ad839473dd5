/*
 * Implements Logger by forwarding each call unchanged to android.util.Log at the matching priority
 * and returning Log's int result, the number of bytes written. Tags and messages are passed
 * through as given; VideoLog appends thread ids before calling in.
 */
package app.logging;

import android.util.Log;

public class AndroidLogger implements Logger {

    @Override
    public int verboseWithError(String tag, String msg, Throwable tr) {
        return Log.v(tag, msg, tr);
    }

    @Override
    public int debugWithError(String tag, String msg, Throwable tr) {
        return Log.d(tag, msg, tr);
    }

    @Override
    public int infoWithError(String tag, String msg, Throwable tr) {
        return Log.i(tag, msg, tr);
    }

    @Override
    public int warnWithError(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    /**
     * This is the only method without a message: Log.w(tag, tr) logs just the throwable's stack
     * trace under the tag.
     */
    @Override
    public int warnThrowable(String tag, Throwable tr) {
        return Log.w(tag, tr);
    }

    @Override
    public int errorWithError(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }

    @Override
    public int verbose(String tag, String msg) {
        return Log.v(tag, msg);
    }

    @Override
    public int debug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    @Override
    public int info(String tag, String msg) {
        return Log.i(tag, msg);
    }

    @Override
    public int warn(String tag, String msg) {
        return Log.w(tag, msg);
    }

    @Override
    public int error(String tag, String msg) {
        return Log.e(tag, msg);
    }


}
