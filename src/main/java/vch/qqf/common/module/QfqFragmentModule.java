/*
 * Keeps one lazily built fragment per tab inside the main screen's fragment_container and switches
 * it with hide and show transactions. init stores the config, which isValid checks and which gives
 * both the fragment's tag and the statistics tab name. onModuleSelected records the showing flag
 * and goes through attachFragment, which finds the hosting FragmentActivity by unwrapping the
 * context, builds the fragment on first need, adds it once and commits.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab whose page is a fragment in the main screen's fragment_container: created on first
 * attach, shown while the tab is selected and hidden when another is.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Built only once; a null from createFragment leaves the tab without a page and nothing is
        // committed.
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Adding an already added fragment again would throw, so later calls only hide or show it.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Unlike commit(), this does not throw after the activity's state is saved; the change may
        // then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean onUserClick) {
        showing = show;
        // Leaving a tab whose fragment was never built does nothing, so no page is created just to
        // be hidden.
        if (show || fragment != null) {
            attachFragment(context, !show);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tabModule")
                .params("tab_name", config.getName())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        // Walks the wrapper chain, e.g. a ContextThemeWrapper around the activity, until a
        // FragmentActivity appears; a context that is not a wrapper yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
