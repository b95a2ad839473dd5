/*
 * Hosts one fragment in common_fragment_container, with the base title bar hidden.
 */
package vch.qqf.common_library.base;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * A screen that holds one fragment, which brings its own title bar.
 */
public abstract class BaseContainerActivity extends BaseActivity {

    public abstract Fragment createFragment();

    @Override
    public int getLayoutId() {
        // Overrides getLayoutId, so getContentLayoutId is never consulted here.
        return R.layout.common_activity_container;
    }

    @Override
    public boolean isShowTitleBar() {
        return false;
    }

    @Override
    public void init() {
        // Runs from BaseActivity.onCreate after the layout is inflated, so the container exists.
        // replace clears any fragment already in it, and a null fragment leaves it empty.
        Fragment fragment = createFragment();
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.common_fragment_container, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
