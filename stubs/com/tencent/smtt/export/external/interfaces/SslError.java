// Stand-in for the Tencent X5 web view SDK (TBS), com.tencent.smtt, which no registry serves:
// an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
