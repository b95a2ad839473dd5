package web;

/**
 * Loads a url into the web view that implements it, now or on the view's next frame.
 */
public interface UrlLoader {
    void openUrl(String url);

    void postLoadUrl(String url);
}
