/*
 * Answers the SDK's QfqDataLoader queries with local values. The config string is whatever
 * AdFacade currently has stored, and manual ad opening and install expiry are both reported as
 * false.
 */
package app.ad.loader;

import app.velmetro.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdFacade.getStoredString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }
public static int traceLevel(boolean a, long b, float c, int d) {
return -846452636;
}
public static int traceSize(double a, int b, boolean c) {
return 1732363382;
}
}
