/*
 * Hosts the daily app-usage fragment in a container activity and passes it a flag that turns on
 * its back button. When a result arrives for request code 20014, it asks the fragment to reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    /**
     * Kept from createFragment so onActivityResult can call loadData on the same instance that is
     * shown.
     */
    private AppUsageDurationFragment fragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

}
