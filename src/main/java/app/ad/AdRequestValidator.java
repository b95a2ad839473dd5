package app.ad;

import app.adapter.AbstractInterstitialAdapter;

/**
 * Told on the main thread when a disk cleaner has cleaned an item.
 */
public interface AdRequestValidator {
    void onCleaned(AbstractInterstitialAdapter item);
}
