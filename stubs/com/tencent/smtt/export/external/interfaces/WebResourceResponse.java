// Stand-in for the Tencent X5 web view SDK (TBS), com.tencent.smtt, which no registry serves:
// a response, the same as the system one.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

}
