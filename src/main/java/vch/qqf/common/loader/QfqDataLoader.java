package vch.qqf.common.loader;

/**
 * The app's stored config and its switches.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
