package scanlistener;

import java.util.List;

import virusinfo.DangerApp;

/**
 * Told on the main thread when the virus scan ends: the bytes of the app packages it read and
 * the apps it flags.
 */
public interface ScanListener {
    void onScanComplete(long totalSize, List<DangerApp> dangerItems);
}
