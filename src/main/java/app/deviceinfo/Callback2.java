package app.deviceinfo;

/**
 * 请求结果回调
 */
public interface Callback2 {
    static float getRatio(boolean active) { return 0.021528482f; }

    static void logNotice(String tag, float step, int offset, double bias) {}

    /**
     * 成功回调
     * 
     * @param data 返回的数据字符串
     */
    void onSuccess(String data);
    
    /**
     * 失败回调
     * 
     * @param code 错误码
     * @param message 错误消息
     * @param url 相关URL
     */
    void onError(int code, String message, String url);
}
