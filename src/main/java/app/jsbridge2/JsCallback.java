package app.jsbridge2;

import java.util.Map;

/**
 * Receives the data that answers one bridge call.
 */
public interface JsCallback {
    void call(Map data);
}
