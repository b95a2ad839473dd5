package callback;

import interstitial.AbstractInterstitialAdapter;

/**
 * Told on the main thread when the garbage clean has deleted the picked files.
 */
public interface CleanCallback {
    void done();

    void onFailed(AbstractInterstitialAdapter adapter);
}
