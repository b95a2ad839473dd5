// Stand-in for the Tencent X5 web view SDK (TBS), com.tencent.smtt, which no registry serves:
// the download listener, the same as the system one.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
