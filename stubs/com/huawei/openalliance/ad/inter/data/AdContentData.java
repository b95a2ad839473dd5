// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// an ad's content (obfuscated member names, as the app calls them).
package com.huawei.openalliance.ad.inter.data;

public interface AdContentData {
    /** The package of the app the ad offers. */
    String S();

    /** The content id. */
    String u();
}
