// Stand-in for the Tencent X5 web view SDK (TBS), com.tencent.smtt, which no registry serves:
// a load error seen by the web view client.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
