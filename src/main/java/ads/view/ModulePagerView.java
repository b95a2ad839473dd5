/*
 * Hosts a page container and a bottom tab bar inflated from a layout, and fills the bar with the
 * modules the shared ModuleManager loads. Nearly every public method forwards to the tab bar: page
 * index, size, listener and module lookups all read the module list handed to it in initModules,
 * so lookups made before that call see whatever the bar held before. When at most one module is
 * loaded, the bar is hidden and the container's padding is cleared.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.wifi.R;
import app.dalvarix.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final ModuleTabBar bottomTab;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflation attaches the layout to this view, so the tab bar lookup below must come after
        // it.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTab;
    }


    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }


    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }


    public int getPageSize() {
        return bottomTab.getTabSize();
    }


    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
    }


    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }


    public void initModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module needs no tabs; clearing the container padding lets
        // content use the space otherwise kept for the bar.
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even when the bar is hidden, so the bar still holds the modules that getModuleAt
        // and the other lookups read.
        bottomTab.setData(moduleManager.getModules());
    }

    /**
     * Returns the first tab index whose module URL ends with the given text, or -1 for null or
     * empty input or no match; for example "home" matches a module URL "pages/home" but not
     * "home/index".
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }


    public IQfqModule getModuleAt(int position) {
        return bottomTab.getModule(position);
    }

    /**
     * Reports the position stored in the module's config, not a tab index found by searching; -1
     * when no module has that name or it has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTab.getModuleByName(name);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }


    public IQfqModule findModule(String mid) {
        return bottomTab.getModuleByName(mid);
    }

    public static void trace(String tag) {
    }

    public static long stamp(double ratio, float scale, int count) {
        return -645420843914356106L;
    }

    public static double ratio(int count, boolean first, boolean second, double base) {
        return 0.11422044531193098;
    }

    public static void idle() {
    }

    public static long seed(boolean flag, float scale) {
        return 3438851821450844819L;
    }
}
