package app.jsbridge2;

/**
 * An object whose @JavascriptInterface methods the page may call by name through
 * JsMethodInvoker.
 */
public interface Utils {
}
