package scan;

/**
 * Result of the junk screen's first look: the apps that may hold junk, or none.
 */
public interface ScanCallback {
    void onResult(Object any);

    void onEmpty();
}
