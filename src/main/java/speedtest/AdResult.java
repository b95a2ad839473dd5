package speedtest;

/**
 * Listener of a JsbHandler speed test; every call comes on the main thread. Speeds are in bytes
 * per second, delays and jitters in milliseconds.
 */
public interface AdResult {

    /** Speeds measured so far, while the test runs. */
    default void onProgress(long downloadSpeed, long uploadSpeed) {
    }

    /** Final download and upload speeds. */
    default void onFinished(long downloadSpeed, long uploadSpeed) {
        onComplete(downloadSpeed, uploadSpeed);
    }

    /** Final download and upload speeds, for listeners that take them under this name. */
    default void onComplete(long downloadSpeed, long uploadSpeed) {
    }

    /**
     * Delay and jitter of the server: serverDelay and serverJitter of its HTTP replies, delay and
     * jitter of the connection alone. success is false when the server could not be reached.
     */
    default void onResult(boolean success, double serverDelay, double delay, double serverJitter, double jitter) {
    }
}
