/*
 * Connects Java code with JavaScript running in an Android WebView in both directions. Messages
 * from the page arrive through postMessage, are parsed from JSON and routed either to a pending
 * callback stored by call or to a handler registered by name. Replies and outgoing calls are
 * serialized to JSON, passed through a fixed series of replacements, wrapped in a script template
 * and evaluated on the view's thread. The callbacks and handlers maps are shared by both
 * directions, and callbackId gives each outgoing call that has a callback its own key.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.JsonUtils;

/**
 * Android端 JsBridge
 * 基于webview原生的JavascriptInterface实现
 */
public class JsBridge2 {
    private final android.webkit.WebView webView;
    public Context context;
    /**
     * Pending replies keyed by the response id built in call; an entry is removed once a reply
     * with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * Incremented before each use, so the first generated id ends in 1, the second in 2, and so
     * on.
     */
    private Integer callbackId = 0;

    public JsBridge2(final Context context, WebView webView) {
        // The wrapper's getView result is cast to the platform WebView, so this delegates all
        // setup to the platform constructor.
        this(context, (android.webkit.WebView) webView.getView());
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(final Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 启用JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // js调用安卓方法
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same object is exposed under a second interface name, so its @JavascriptInterface
        // methods are reachable from the page under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject serializes nested maps as nested objects; the replacements below rewrite the
        // text before it is embedded in a script.
        String jsonMessage = new JSONObject(message).toString();
        jsonMessage = jsonMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonMessage = jsonMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonMessage = jsonMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // After this step no raw line feed, carriage return or form feed remains in the text.
        jsonMessage = jsonMessage.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonMessage = jsonMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonMessage = jsonMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMessage);
        //必须在主线程执行
        webView.post(() -> evaluateScript(js));
    }

    /**
     * 执行 javascript 脚本
     *
     * @param script js 脚本
     */

    private void evaluateScript(String script) {
        try {
            // The script's result is not needed, so no result callback is passed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            // Any failure is swallowed and only an empty line is printed, so callers never see an
            // error.
            System.out.println();
        }

    }

    /**
     * The reply carries the key the page supplied and the handler's result map.
     */
    private void sendResponse(String dataKey, Map response) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataKey);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        dispatchToJs(data);
    }

    /**
     * A null message is printed and ignored. Otherwise the presence of a response id decides
     * whether it is a reply or a request.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> response = (Map<String, Object>) JsonUtils.fromJson(message, token.getType());
        // Cast to String, so the page must send the id as a JSON string.
        String responseId = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 带回调id的是对java调用的回复，否则是js调用java注册的handler
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map<String, Object> responseData = (Map) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A reply whose id has no pending entry, such as a second reply with the same id, is
            // dropped.
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // 完成回调后不再需要回调句柄
            callbacks.remove(responseId);
        } else {
            String type = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback;
            // With a type, the handler's callback sends its result back under that type as the
            // data key; without one the result is only printed.
            if (type != null) {
                callback = data -> sendResponse(type, data);
            } else {
                callback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            if (handler != null) {
                // Parameters travel as Base64-encoded JSON. For example, "e30=" decodes to "{}"
                // and yields an empty map.
                String paramsBase64 = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String paramsText = new String(Base64.decode(paramsBase64, Base64.DEFAULT));
                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(paramsText, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(params, callback);
            } else {
                // An unknown name is only printed and no reply is sent.
                String missingHandlerMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(missingHandlerMessage);
            }
        }
    }


    /**
     * Lines are joined with no separator, so the result holds no line breaks. On any exception the
     * stack trace is printed and an empty string is returned.
     */
    private String readAsset(Context context, String filePath) {
        String content = "";
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filePath));
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            content = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * The script's result goes to checkReady, which may call this method again. Each retry
     * therefore also reloads the URL built from a fixed prefix and the second asset's text.
     */
    public void loadScripts() {
        String scripts = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(scripts, this::checkReady);
        String url = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    private void checkReady(String value) {
        // 判定是否加载成功
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 未加载完成，200ms后重试
            this.webView.postDelayed(this::loadScripts, 200);
        }
    }

    /**
     * 主动调用js函数
     * @param handlerName handlerName
     * @param params
     * @param callback
     */
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        // The response id is added only when a callback is given, so a reply to a call made
        // without one finds no entry and is dropped.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId += 1;
            String responseId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(responseId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        }
        dispatchToJs(message);
    }



    /**
     * The WebView calls this from its own JavaScript thread, not the main thread.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // 接收JS传过来的消息
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    public void unregisterHandler(String handlerName) {
        // Removing a name that was never registered leaves the map unchanged.
        handlers.remove(handlerName);
    }
}
