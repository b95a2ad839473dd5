/*
 * Holds fixed build constants: module name, release build type, debug off.
 */
package app.disk;

public final class DiskConfig {
    public static final String moduleName = "vip.lib.disk";
    public static final String buildType = "release";
    public static final boolean debug = false;
}
