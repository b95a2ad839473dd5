package app.jsbridge2;

/**
 * The handler that the web screens register first with their JS bridge; the page's calls that no
 * handler answers end in an error (see the screens' dispatchJsCall).
 */
public class NetworkBridge implements Utils {
}
