package cleancallback;

import cleanresult.CleanResult;

/**
 * Told on the main thread when the junk clean has deleted the picked caches.
 */
public interface CleanCallback {
    void onResult(CleanResult data);

    void done();
}
