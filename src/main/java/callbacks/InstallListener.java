package callbacks;

/**
 * Told the outcome of an APK install request: 1 installed, 0 not installed, -1 no file.
 */
public interface InstallListener {
    void onInstallResult(int result);
}
