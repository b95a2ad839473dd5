package web;

/**
 * Loads a url into the web view that implements it, now or on the view's next frame.
 */
public interface WebLoader {
    void load(String url);

    void loadAsync(String url);
}
