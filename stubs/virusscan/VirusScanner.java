// Stand-in for the virus scan engine, whose virus signatures the app does not ship: it reads the
// installed apps' package files and flags none.
package virusscan;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import scanlistener.ScanListener;
import virusinfo.DangerApp;

/**
 * Virus scan: reads the package file of every installed non-system app on a worker thread and
 * reports the bytes read. The app ships no virus signatures, so it flags no app.
 */
public class VirusScanner {

    public void startScan(Activity activity, ScanListener listener) {
        final Context context = activity.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            long total = 0;
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && app.sourceDir != null) {
                    total += new File(app.sourceDir).length();
                }
            }
            final long scanned = total;
            final List<DangerApp> dangers = new ArrayList<>();
            main.post(() -> listener.onScanComplete(scanned, dangers));
        }, "virus-scan").start();
    }
}
