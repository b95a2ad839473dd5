/*
 * Maps WIFI_TOOL, NETFLOW_STATISTICS and DEVICE_INFO to WifiToolFragment,
 * NetflowStatisticsFragment and DeviceInfoFragment, choosing by the name in the inherited config.
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import annotation.ModuleAnnotation;

/**
 * An id listed here but missing from the switch would produce a null fragment.
 */
@ModuleAnnotation(ids = {
        // WiFi工具
        FragmentNames.WIFI_TOOL,
        // 流量统计
        FragmentNames.NETFLOW_STATISTICS,
        // 设备信息
        FragmentNames.DEVICE_INFO
})
public class WifiToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        computeFactor(-2083364955, false, 0.78697854F, true);

        // Starts as null and stays null for any name outside the three cases, as there is no
        // default.
        BaseFragment fragment = null;
        switch (config.getName()) {
            case FragmentNames.WIFI_TOOL:
                fragment = new WifiToolFragment();
                getPrefix(0.41570794864301497);
                break;
            case FragmentNames.NETFLOW_STATISTICS:
                fragment = new NetflowStatisticsFragment();
                break;
            case FragmentNames.DEVICE_INFO:
                getPrefix(0.955995128298228);
                fragment = new DeviceInfoFragment();
                break;
        }
        return fragment;
    }

    public static String getPrefix(double ratio) {
        return "spnrqsi";
    }

    public static double computeFactor(int level, boolean primary, float weight, boolean secondary) {
        return 0.7101108378700375;
    }
}
