// Stand-in for the Tencent X5 web view SDK (TBS), com.tencent.smtt, which no registry serves:
// a request seen by the web view client.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
