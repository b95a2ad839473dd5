package app.ad;

import java.io.File;

import app.adapter.AbstractInterstitialAdapter;

/**
 * Told on the main thread of each file a disk cleaner finds for an item, and when it deleted one.
 */
public interface CounterStore {
    void onFile(AbstractInterstitialAdapter item, File file, long fileSize);

    void onDeleted(AbstractInterstitialAdapter item);
}
