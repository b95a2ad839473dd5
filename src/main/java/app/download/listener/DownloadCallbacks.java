/*
 * Holds one shared DownloadListener whose start, pause and cancel callbacks pass values read from
 * the DownloadInfo to b.ٹ(). The other callbacks are empty.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.mobilead.c.b;

import java.util.HashMap;

import downloads.DownloadListener;

public class DownloadCallbacks {

    /**
     * There is a single static instance, so every registration shares the same listener. It keeps
     * no per-download state and ignores tag and params in every callback.
     */
    public static DownloadListener callback = new DownloadListener() {
        @Override
        public void onPrepare(String tag, HashMap<String, String> params) {

        }

        @Override
        public void onStart(String tag, DownloadInfo info, HashMap<String, String> params) {
            // A null info is skipped, so b.ٹ() is never reached without a DownloadInfo. onPause
            // and onCancel guard the same way, and only onStart passes a second value from info.
            if (info != null) {
                b.ٹ().㡌(info.ᠱ(), info.ὸ());
            }
        }

        @Override
        public void onConnecting(String tag, HashMap<String, String> params) {

        }

        @Override
        public void onWaiting(String tag, HashMap<String, String> params) {

        }

        @Override
        public void onRetry(String tag, HashMap<String, String> params) {

        }

        @Override
        public void onProgress(String tag, DownloadInfo info, HashMap<String, String> params) {

        }

        @Override
        public void onPause(String tag, DownloadInfo info, HashMap<String, String> params) {
            if (info != null) {
                b.ٹ().䆍(info.ᠱ());
            }
        }

        @Override
        public void onComplete(String tag, DownloadInfo info, HashMap<String, String> params) {

        }

        @Override
        public void onCancel(String tag, DownloadInfo info, HashMap<String, String> params) {
            if (info != null) {
                b.ٹ().ᙆ(info.ᠱ());
            }
        }
    };
}
