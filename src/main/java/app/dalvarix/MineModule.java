/*
 * Builds the user-center tab fragment, which ModuleManager falls back to for the name QFQ_MINE,
 * handing it a feed-ad gap time and a dialog-ad gap time of 65 each.
 */
package app.dalvarix;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both gap values go into this one bundle, which is passed whole to
        // UserCenterFragment.newInstanceWithArgs.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        isAdEnabled(0.9296026793288577, 0.7708838F, -3699647224258393432L, 12734773954446825L);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static boolean isAdEnabled(double divisor, float base, long seed1, long seed2) {
        return true;
    }

    public static float getAdRatio(int totalMinutes, double defaultValue, String seedSuffix) {
        return 0.13643652F;
    }
}
