// Stand-in for the UC browser downloader, com.uc.browser.download.downloader, which no registry
// serves (its class names are the obfuscated ones that the app calls): request methods.
package com.uc.browser.download.downloader.impl.connection;

public class d {
    public enum a {
        GET, POST
    }
}
