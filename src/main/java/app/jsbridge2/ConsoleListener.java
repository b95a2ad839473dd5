package app.jsbridge2;

/**
 * Receives the console output that the page sends through JsBridge2.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
