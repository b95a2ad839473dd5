/*
 * Serves the id "WIFI" by constructing a WifiFragment directly, with no arguments and no use of
 * config.
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {

    // Unlike the newInstance-based modules, this one calls the constructor.
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(long timestamp, int code, int level) {
        return true;
    }

    public static String getLabel() {
        return "uwoccbt";
    }

    public static void recordMetric(double value, long time) {
    }

}
