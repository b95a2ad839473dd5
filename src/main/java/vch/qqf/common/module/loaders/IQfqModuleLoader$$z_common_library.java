package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's annotated modules. It holds none here: its mine and web tabs are built in
 * by ModuleManager under QFQ_MINE and QFQ_WEB.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
