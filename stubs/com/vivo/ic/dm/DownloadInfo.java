// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.ic.dm;

/** One download of the vivo download manager: its url and the package it installs. */
public class DownloadInfo {
    private final String url;
    private final String packageName;

    public DownloadInfo(String url, String packageName) {
        this.url = url;
        this.packageName = packageName;
    }

    public String ᠱ() {
        return url;
    }

    public String ὸ() {
        return packageName;
    }
}
