package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, built from its config.
 */
public interface IQfqModule {

    /** Config name to module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities over which no splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's fragment and adds it to the main screen, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The tab was selected (show true) or left (show false). */
    void onModuleSelected(Context context, boolean show, boolean onUserClick);

    boolean isShowing();

    /** Reports the tab being shown (click false) or clicked (click true). */
    void statistics(boolean click);
}
