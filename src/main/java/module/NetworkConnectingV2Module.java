/*
 * Serves the id "NATIVE_WIFI2" with NetworkConnectingFragmentV2.newInstance(), alongside
 * NetworkConnectingModule's "NATIVE_WIFI".
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

import annotation.ModuleAnnotation;

/**
 * This id is a literal, not a FragmentNames constant.
 */
@ModuleAnnotation(ids = {
        "NATIVE_WIFI2"
})
public class NetworkConnectingV2Module extends QfqFragmentModule {
    // Ignores config entirely; with a single annotated id, there is no branching on the name.
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static boolean isAllowed(float ratio, String label, long time) {
        return false;
    }

    public static String getTag() {
        return "lxks";
    }

    public static int computeCode(boolean primary, boolean secondary, double value, boolean enabled) {
        return -61927917;
    }

    public static double computeRate(float ratio, String label, long start, long end) {
        return 0.23657564042288193;
    }
}
