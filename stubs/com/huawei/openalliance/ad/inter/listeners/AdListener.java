// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// the splash listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
