// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// an ad's content (obfuscated member names, as the app calls them).
package com.huawei.openalliance.ad.inter.data;

public class AdContentData {
    private String packageName;
    private String contentId;

    /** The package of the app the ad offers. */
    public String S() {
        return packageName;
    }

    /** The content id. */
    public String u() {
        return contentId;
    }
}
