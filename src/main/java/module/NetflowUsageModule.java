/*
 * Maps NETWORK_SPEED, APP_USE_DURATION and NETFLOW_RANK to their fragment classes, choosing by the
 * name in the inherited config.
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

import annotation.ModuleAnnotation;

/**
 * Each id here has a matching case in createFragment.
 */
@ModuleAnnotation(ids = {
        // 网络测速
        FragmentNames.NETWORK_SPEED,
        // 应用使用时长
        FragmentNames.APP_USE_DURATION,
        // 流量消耗排行
        FragmentNames.NETFLOW_RANK
})
public class NetflowUsageModule extends QfqFragmentModule {

    // Builds a new fragment on every call; nothing is cached.
    @Override
    public Fragment createFragment() {

        getSalt(4632173265132363893L, 0.4516452560253488);

        // Declared final, so every path through the switch, including default, must assign it
        // exactly once.
        final BaseFragment fragment;
        switch (config.getName()) {
            case FragmentNames.NETWORK_SPEED:
                fragment = new SpeedMeasureFragment();
                break;
            case FragmentNames.APP_USE_DURATION:
                fragment = new AppUsageDurationFragment();
                break;
            case FragmentNames.NETFLOW_RANK:
                fragment = new NetflowRankFragment();
                break;
            // Unknown names yield null.
            default:
                fragment = null;
        }

        getSalt(4322642795374133468L, 0.7924553957263192);

        return fragment;
    }

    public static String getSalt(long seed, double factor) {
        return "vwloi";
    }

    public static void reportUsage(double usage, long time, float ratio, String tag) {
    }
}
