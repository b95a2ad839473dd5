// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// the close button listener of a native ad; the stand-in's blank ad has no close button.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
