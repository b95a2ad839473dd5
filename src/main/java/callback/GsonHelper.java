package callback;

/**
 * Told when battery saving has ended the background processes, with the time it took in ms.
 */
public interface GsonHelper {
    void onLoaded(long loadTime);
}
