/*
 * Builds the fragment for one of three ids. The ModuleAnnotation lists NETFLOW_COMPARE,
 * NETFLOW_CONVERT and LOCAL_MUSIC, and createFragment picks among them by the name in the
 * inherited config.
 */
package module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

import annotation.ModuleAnnotation;

/**
 * These ids must match the case labels below; an id listed here without a case would get a null
 * fragment.
 */
@ModuleAnnotation(ids = {
        // 流量对比
        FragmentNames.NETFLOW_COMPARE,
        // 流量转换
        FragmentNames.NETFLOW_CONVERT,
        // 本地音乐
        FragmentNames.LOCAL_MUSIC
})
public class NetflowModule extends QfqFragmentModule {

    // Any name outside the three cases leaves fragment null, and that null is returned.
    @Override
    public Fragment createFragment() {

        getTraceId();
        BaseFragment fragment = null;

        switch (config.getName()) {
            case FragmentNames.NETFLOW_COMPARE:
                fragment = new CompareFragment();
                getCounter();
                break;
            case FragmentNames.NETFLOW_CONVERT:
                fragment = new ConvertFragment();
                break;
            // As the last case, this needs no break.
            case FragmentNames.LOCAL_MUSIC:
                computeChecksum("mralydxwsy", "lavnajg", true);
                fragment = new LocalMusicFragment();
        }
        return fragment;
    }

    public static long getTraceId() {
        return -5378544123164054573L;
    }

    public static float getThreshold(float ratio, int min, int max, boolean enabled) {
        return 0.045496523F;
    }

    public static long getCounter() {
        return 3182229839176762468L;
    }

    public static int computeChecksum(String left, String right, boolean strict) {
        return 1865465301;
    }
}
