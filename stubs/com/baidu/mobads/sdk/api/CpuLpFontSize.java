// Stand-in for the Baidu ad SDK, com.baidu.mobads, which no registry serves:
// the font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
