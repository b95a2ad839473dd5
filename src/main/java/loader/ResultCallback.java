package loader;

/**
 * Receives a load's result on the main thread.
 */
public interface ResultCallback<T> {
    void onResult(T data);
}
