package app.junk;

/**
 * Callback invoked from {@link JunkScanner} while it collects and measures the
 * junk caches of every 3rd-party APP.
 *
 * <p>All methods are called synchronously on the scanner's worker thread, so
 * implementations that touch UI must switch to the main thread themselves.
 */
public interface ScanListener {

    /**
     * Reports overall scan progress.
     *
     * @param progress percentage complete
     * @param apk      path of the cache entry just processed
     * @param size     running total size (in bytes) of cache found so far
     */
    void onProgress(int progress, String apk, long size);

    /**
     * Called once the scan is over.
     *
     * @param size total size (in bytes) of all cache found
     */
    void onFinished(long size);

    /**
     * Called after each package has been measured (and also while measuring,
     * as a running subtotal for that package).
     *
     * @param apk        package name just processed
     * @param size       size (in bytes) measured for that package so far
     * @param isFinished {@code true} when this package is fully measured
     */
    void onPackageDone(String apk, long size, boolean isFinished);
}
