/*
 * Banner listener that forwards show, click and error events to the DefaultAdListener given at
 * construction. Each forward is skipped when that delegate is null, so an instance built with null
 * drops all events. The getDebugName calls return a constant and change nothing.
 */
package app.ads;

import ads.listener.BannerAd;

public class CounterStore implements BannerAd.BannerAdListener {
    private final DefaultAdListener delegate;

    public CounterStore(DefaultAdListener defaultAdListener) {
        getDebugName();
        this.delegate = defaultAdListener;
    }

    public static String getDebugName() {
        return "yuaedwpc";
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            getDebugName();
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            this.delegate.onAdClicked();
        }
        getDebugName();
    }

    public static double getDefaultWeight() {
        return 0.1671344474837375;
    }

    @Override
    public void onError(int i, String str) {
        if (this.delegate != null) {
            getDebugName();
            this.delegate.onError(i, str);
        }
    }
}
