package loader;

/**
 * Runs on the main thread before a load starts.
 */
public interface Preparer<T> {
    void prepare() throws Exception;
}
