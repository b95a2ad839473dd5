/*
 * Serves the single id "NATIVE_WIFI" by returning NetworkConnectingFragment.newInstance(), without
 * reading config.
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = {
        "NATIVE_WIFI"
})
public class NetworkConnectingModule extends QfqFragmentModule {
    // No name check is needed, because the annotation lists only one id and every request gets the
    // same fragment type.
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static double computeDelay(float ratio, double base, boolean enabled, String label) {
        return 0.43985010686473436;
    }

    public static double computeScore(int level, String label, long start, long end) {
        return 0.11304744677380063;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getVersion() {
        return 1320406109;
    }
}
