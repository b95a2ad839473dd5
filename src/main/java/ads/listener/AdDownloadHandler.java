/*
 * Declares how an ad downloads a file from a URL for an Activity and then installs a file path;
 * AdSdk.getDownloadHandler supplies the implementation.
 */
package ads.listener;

import android.app.Activity;

public interface AdDownloadHandler {
    void download(Activity activity, String url, boolean silentMode);

    /**
     * 安装
     */
    void install(Activity activity, String filePath);
    static boolean shouldPrompt(float speed, long bytes, String url, boolean isAudio) {
        return false;
    }
    static float getProgress() { return 0.7287949F; }
    static boolean canDownload(String path, long sizeLimit) {
        return true;
    }
}
