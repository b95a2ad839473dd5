/*
 * Abstracts the log sink with one plain method per priority plus variants that take a Throwable,
 * all returning int, so VideoLog can write through any implementation.
 */
package app.logging;

public interface Logger {
    int verbose(String tag, String msg);
    int debug(String tag, String msg);
    int info(String tag, String msg);
    int warn(String tag, String msg);
    int error(String tag, String msg);

    int verboseWithError(String tag, String msg, Throwable tr);
    int debugWithError(String tag, String msg, Throwable tr);
    int infoWithError(String tag, String msg, Throwable tr);
    int warnThrowable(String tag, Throwable tr);
    int warnWithError(String tag, String msg, Throwable tr);
    int errorWithError(String tag, String msg, Throwable tr);
}
