package callback;

import java.io.File;
import java.util.List;

import entry.AbstractInterstitialAdapter;

/**
 * Progress of the junk scan, on the main thread: each app's junk as it is sized, then the whole
 * list.
 */
public interface CounterStore {
    void onLoaded(AbstractInterstitialAdapter ad);

    void onListLoaded(List<AbstractInterstitialAdapter> list);

    void onDownloaded(AbstractInterstitialAdapter ad, File file, long size);
}
