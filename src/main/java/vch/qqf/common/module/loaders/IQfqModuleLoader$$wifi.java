/*
 * Registers each listed module class under every id in its ModuleAnnotation, so a config name
 * resolves to the class to build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleAnnotation;
import module.NetflowModule;
import module.NetflowUsageModule;
import module.NetworkConnectingModule;
import module.NetworkConnectingV2Module;
import module.TrafficManagerModule;
import module.WebModule;
import module.WifiModule;
import module.WifiToolModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Maps each config name of the app's modules (their @ModuleAnnotation ids) to the module class.
 */
public class IQfqModuleLoader$$wifi {

    /**
     * Every class here must carry ModuleAnnotation, since getAnnotation would return null and
     * loadInto would throw.
     */
    private static final Class<?>[] MODULES = {
            WifiModule.class, WebModule.class, NetworkConnectingModule.class,
            NetworkConnectingV2Module.class, TrafficManagerModule.class, NetflowModule.class,
            NetflowUsageModule.class, WifiToolModule.class
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> module : MODULES) {
            // One class may serve several ids; a later class with the same id replaces the earlier
            // entry.
            for (String id : module.getAnnotation(ModuleAnnotation.class).ids()) {
                map.put(id, (Class<? extends IQfqModule>) module);
            }
        }
    }
}
