package callback;

/**
 * Told on the main thread when the memory clean-up of the garbage clean has ended, with the size
 * of what it freed.
 */
public interface CacheCleanCallback {
    void onCleanFinished(long cleanSize);
}
