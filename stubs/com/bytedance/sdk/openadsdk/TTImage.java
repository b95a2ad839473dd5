// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk, which no registry serves:
// an image of a native ad (the stand-in's blank ads have none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
