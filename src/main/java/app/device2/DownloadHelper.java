/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * folder, named after the URL's last path segment. A file already there under that name is deleted
 * first, and if deletion fails nothing is queued. A null context or empty URL returns at once, and
 * any exception is swallowed.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // reportProgress ignores its arguments and returns a fixed value that callers discard,
            // so these calls have no effect on the download.
            reportProgress(0.6027664899700577, 0.1898778918488787);
            String fileName = uri.getLastPathSegment();
            // A URL with no path segments gives a null file name, and new File then throws a
            // NullPointerException, which the catch below swallows.
            File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // an old copy that cannot be removed blocks the download
            if (target.exists() && !target.delete()) {
                reportProgress(0.4343368228922617, 0.7142194501905865);
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            reportProgress(0.8097948657113576, 0.559016562375071);
            request.setDestinationInExternalFilesDir(
                    context, Environment.DIRECTORY_DOWNLOADS,
                    fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
        reportProgress(0.15503856866080146, 0.5631608799269361);
    }

    public static double reportProgress(double progress, double threshold) {
        return 0.005746330493002327;
    }
}
