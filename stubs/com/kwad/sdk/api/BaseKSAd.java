// Stand-in for the Kuaishou ad SDK, com.kwad.sdk, which no registry serves:
// a loaded ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
