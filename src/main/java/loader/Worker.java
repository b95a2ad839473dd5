package loader;

/**
 * Produces a load's result on a background thread.
 */
public interface Worker<T> {
    T call() throws Exception;
}
