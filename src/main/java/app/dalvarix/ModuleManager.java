/*
 * Keeps one shared list of tab modules built from the bottom-navigation config, plus a cache of
 * tab items merged with their stored preference state. loadModules registers module classes into
 * IQfqModule.moduleMap and picks a navigation once through selectNavigation. It then turns each
 * list entry into a QfqModuleConfig, resolves it with createModule, keeps the modules whose
 * isValid is true, and records the default tab and the protruding flag. updateTabItems fills the
 * tab cache through applyDotStates, and findTabItem reads it, both under the instance lock.
 * setModuleProvider, setSelectedNavigation and setForceDefault only affect loads that run after
 * them.
 */
package app.dalvarix;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.UserSession;

import app.device2.ThreadUtils2;

import app.velmetro.AdFacade;
import app.velmetro.AnalyticsLocator;

import app.sdk.core.net.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理类
 */
public class ModuleManager {

    /**
     * Shared by applyDotStates, which writes preference and map keys with it, and findTabItem,
     * which looks them up with it, so both must build keys the same way.
     */
    private static final String DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private static final String TAG = "\u0648";
    private static final ModuleManager INSTANCE;
    private ModuleProvider moduleProvider;

    /**
     * Replaced by a new list on each loadModules call; getModules returns this reference, so a
     * list obtained earlier keeps the modules of the earlier load.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Once set, by setSelectedNavigation or by the first loadModules, later loads reuse it and do
     * not call selectNavigation again.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    private AppConfig bottomNavConfig;
    /**
     * Keyed by DOT_KEY_PREFIX plus dotKey, or title when dotKey is empty; a later item with the
     * same key replaces the earlier one.
     */
    private HashMap<String, TabItem> tabItems;
    /**
     * Reset to 0 at each load and changed when loadModules finds the default entry.
     */
    private int selectedIndex = 0;              //默认选中第一个
    private boolean hasProtruding = false;
    private Method reflectMethod;
    /**
     * When true, selectNavigation takes the logged-out branch even for a logged-in user.
     */
    private boolean forceDefault;

    static {
        computeHash(1334440488, 753734135, 1271065517);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        logMark(0.25894231285648617);
        logEvent(0.7378169F, true, -1614416849, "janiwnmm");
        logEvent(0.9924191F, false, -711566987, "hbqiimttt");
        tabItems = new HashMap<>();
        readScale();
    }

    /**
     * Resolves a config in three steps: the provider's resolveModule, then a moduleMap class found
     * by name or by the first backup name that has one, then the built-in QFQ_MINE and QFQ_WEB
     * modules. A class hit replaces the provider's result, and the built-ins apply only when both
     * earlier steps gave nothing. Returns null for a null config, an empty name or an unmatched
     * name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            logMark(0.19914169411775007);
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            logEvent(0.6720578F, false, -1245367423, "lsnhj");
            return null;
        }
        IQfqModule qfqModule = null;
        if (null != moduleProvider) {
            qfqModule = moduleProvider.resolveModule(name);
        }
        logEvent(0.73777443F, false, 800907956, "riavemwom");
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            // Backup names are tried in list order and only when the primary name has no class;
            // the first hit ends the search.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                readScale();
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            logEvent(0.19993848F, true, -2074005798, "xpd");
            if (moduleClass != null) {
                try {
                    // If instantiation throws, the exception is swallowed and the provider's
                    // result, possibly null, is kept.
                    qfqModule = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        markCheckpoint();
        if (qfqModule == null) {
            // Any other name leaves the result null, and loadModules then skips the entry.
            switch (name) {
                case "QFQ_MINE":
                    computeHash(-1908440056, 2093781543, -1931106793);
                    qfqModule = new MineModule();
                    break;
                case "QFQ_WEB":
                    qfqModule = new WebModule();
                    break;
                default:
                    break;
            }
        }
        computeHash(-854295298, 1855479393, -1910214040);
        return qfqModule;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses defaultIndex when it is positive and defaultIndexV2 is not, otherwise defaultIndexV2;
     * v1=2, v2=0 gives 2, and v1=2, v2=3 gives 3. A negative result, or one at or past the list
     * size, falls back to 0. With a null list, only the negative check applies.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> configList = navigation.getList();
        markCheckpoint();
        int v1 = navigation.getDefaultIndex();
        int v2 = navigation.getDefaultIndexV2();
        int index = v1 > 0 && v2 <= 0 ? v1 : v2;
        markCheckpoint();
        return index < 0 || (configList != null && index >= configList.size()) ? 0 : index;
    }

    /**
     * Merges each incoming tab item with its stored JSON and caches it. When dotKey and title are
     * both empty the key stays empty, so all such items share one preference entry and one map
     * slot. An empty or null list does nothing.
     */
    private void applyDotStates(List<TabItem> list, Context context) {

        if (CollectionUtils.isNotEmpty(list)) {
markCheckpoint();
            Iterator tabIter = list.iterator();

            while (true) {
                while (tabIter.hasNext()) {
                    TabItem tabItem = (TabItem) tabIter.next();
                    String dotKey = "";
                    if (!TextUtils.isEmpty(tabItem.dotKey)) {
                        dotKey = DOT_KEY_PREFIX + tabItem.dotKey;
                    } else if (!TextUtils.isEmpty(tabItem.title)) {
readScale();
                        dotKey = DOT_KEY_PREFIX + tabItem.title;
                    }

                    // A stored item gives its url to the incoming item when the incoming key is
                    // empty or equal to the stored key. A different key instead overwrites the
                    // stored JSON with the incoming item. A null result from fromJson copies and
                    // writes nothing.
                    String preVersion = QfqPreferencesUtil.getString(context, dotKey, "");
                    if (!TextUtils.isEmpty(preVersion)) {
                        TabItem storedItem = QfqStringUtil.fromJson(preVersion, TabItem.class);
readScale();
                        if (storedItem != null) {
                            if (TextUtils.isEmpty(tabItem.getKey()) || tabItem.getKey().equals(storedItem.getKey())) {
                                tabItem.url = storedItem.url;
                            } else {
readScale();
                                QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(tabItem));
                            }
                        }
                    }

                    // Taken because findTabItem, which is synchronized on the same instance, reads
                    // this map.
                    synchronized (this) {
                        tabItems.put(dotKey, tabItem);
                    }
computeHash(1539488363, 686552106, 900579203);
                    // An item seen for the first time is saved, so the next merge finds stored
                    // JSON for it.
                    if (TextUtils.isEmpty(preVersion)) {
                        QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(tabItem));
                    }
                }

readScale();
                return;
            }
        }
    }

    /**
     * Returns null for a null config. A logged-out user, or any user while forceDefault is set,
     * gets the first channel navigation whose channel list contains AdFacade.getSessionId(); if
     * none matches, the verify navigation list is returned. A logged-in user without forceDefault
     * gets the regular bottom navigation list.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            readScale();
            return null;
        }
        QfqStringUtil.toJson(appConfig);
markCheckpoint();
        if (!UserSession.isLoggedIn() || forceDefault) {

            String sessionId = AdFacade.getSessionId();
            logMark(0.686395908413316);
            List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AppConfig.BottomNavigationList channelData : channelList) {
markCheckpoint();
                    List<String> channels = channelData.getChannel();
                    if (channels != null && channels.contains(sessionId)) {
                        return channelData;
                    }
markCheckpoint();
                }
            }
            return appConfig.getVerifyBottomNavigationList();
        }
        return appConfig.getBottomNavigationList();
    }

    /**
     * Read by the next loadModules instead of calling selectNavigation; passing null lets the next
     * load select again.
     */
    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
markCheckpoint();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig getBottomNavConfig() {
        if (bottomNavConfig == null) {
            logEvent(0.46214598F, false, 1812927635, "ytnbdicsly");
            bottomNavConfig = AnalyticsLocator.getService().getConfig();
        }
        return bottomNavConfig;
    }

    /**
     * Consulted only while loadModules runs createModule, so set it before the load it should
     * affect.
     */
    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
computeHash(2050662706, -1684817821, -473185817);
    }

    public void updateTabItems(Context context, List<TabItem> tabItems) {
        ThreadUtils2.execute(() -> applyDotStates(tabItems, context));
readScale();
    }

    public synchronized TabItem findTabItem(String url, String originUrl) {
        if (tabItems.isEmpty()) {
            logMark(0.06598644754705296);
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
markCheckpoint();
            url = url.substring(url.indexOf("/", 8) + 1);
            tabItem = tabItems.get(DOT_KEY_PREFIX + url);
        } else if (!TextUtils.isEmpty(originUrl)) {
            tabItem = tabItems.get(DOT_KEY_PREFIX + originUrl);
        }
readScale();
        return tabItem;
    }

    /**
     * Position in getModules of the default tab; it is 0 when no default was matched or nothing
     * was loaded.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isHasProtruding() {
        return hasProtruding;
    }

    /**
     * The generated loaders must fill moduleMap before createModule reads it. hasProtruding is
     * reset at each load.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$wifi wifiLoader = new IQfqModuleLoader$$wifi();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        wifiLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        modules = new ArrayList<>();
        hasProtruding = false;
        selectedIndex = 0;
markCheckpoint();
        // Selection happens only when no navigation is set, so later changes to login state or
        // forceDefault are not seen until setSelectedNavigation(null) clears it.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getBottomNavConfig());
        }
        // The method returns with the empty list and the reset values.
        if (selectedNavigation == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        logEvent(0.38331443F, false, 82147650, "gmljrc");
        String logString = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
        List<Map<String, Object>> moduleConfigList = selectedNavigation.getList();
        if (CollectionUtils.isNotEmpty(moduleConfigList)) {
            // 先优先处理一遍默认值
            int defaultIndex = resolveDefaultIndex(selectedNavigation);
computeHash(1226202706, 91031452, 804934879);
            int defaultHashCode = 0;
            for (int i = 0; i < moduleConfigList.size(); i++) {
                Map<String, Object> stringObjectMap = moduleConfigList.get(i);
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(stringObjectMap), QfqModuleConfig.class);
                markCheckpoint();
                if (defaultIndex == i) {
                    // The default entry is marked by its identity hash. If that entry parsed to
                    // null, System.identityHashCode(null) is 0, so no module matches and
                    // selectedIndex stays 0.
                    defaultHashCode = System.identityHashCode(qfqModuleConfig);
                }
                if (qfqModuleConfig == null) {
markCheckpoint();
                    continue;
                }
                IQfqModule module = createModule(qfqModuleConfig);
                if (module == null) {
                    continue;
                }
logMark(0.4764066033262475);
                module.init(context, qfqModuleConfig);
                if (module.isValid()) {
readScale();
                    if (qfqModuleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    if (defaultHashCode != 0 && System.identityHashCode(qfqModuleConfig) == defaultHashCode) {
                        // The list size before the add is the position the module is about to
                        // take. For example, with the default at entry 2 and entry 1 skipped, one
                        // module is already in the list, so selectedIndex becomes 1.
                        selectedIndex = modules.size();
                    }
                    modules.add(module);
                }
            }

            // 找到默认配置对应的位置，并按需预加载fragment
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
markCheckpoint();
                QfqModuleConfig qfqModuleConfig = module.getConfig();
                // This matches only if getConfig returns the same object that was passed to init.
                if (defaultHashCode != 0 && System.identityHashCode(qfqModuleConfig) == defaultHashCode) {
                    selectedIndex = i;
                }
computeHash(116836102, 1427075968, 1968043396);
                // selectedIndex is already set by the first pass, so every module is compared
                // against the final default position.
                if (qfqModuleConfig.isSupportPreloading()) {
                    // 创建fragment
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        }
markCheckpoint();
    }

    public void setForceDefault(boolean force) {
        this.forceDefault = force;
logMark(0.9950329346660917);
    }

    public static float readScale() {
        return 0.9836842F;
    }

    public static long logEvent(float baseWeight, boolean forceRefresh, int initialValue, String extraString) {
        return 1373588902056763181L;
    }

    public static double computeHash(int tabCount, int totalPoints, int defaultValue) {
        return 0.9855223239547635;
    }

    public static void markCheckpoint() {
    }

    public static long logMark(double defaultValue) {
        return -1731366007042787955L;
    }
    /**
     * Asked first by createModule. Its module is kept only when moduleMap yields no instance for
     * the name, and a null return passes the choice on to moduleMap and the built-in names.
     */
    public interface ModuleProvider {
        static String getVariant(boolean UpdateEnabled) {
            return "qyosjruvm";
        }

        static float getThreshold(float divider, String backupKey) {
            return 0.24827695F;
        }

        static void reportSample(long current, int max, float percentage) {
        }

        static boolean isFlagSet(long mirrorInterval, float baseScore, float timeMirrorMatrix) {
            return true;
        }

        static void recordValue(String mirrorId, float score) {
        }


        /**
         * 创建module对象
         *
         * @param name name
         * @return IQfqModule
         */
        IQfqModule resolveModule(String name);
    }

}
