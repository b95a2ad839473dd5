package app.jsbridge2;

import java.util.Map;

/**
 * Handles a call that the page makes to a handler registered on JsBridge2.
 */
public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
