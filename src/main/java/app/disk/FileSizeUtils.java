/*
 * Formats byte counts as readable sizes and posts cleaning callbacks to the UI thread through
 * ThreadUtils2. It also keeps a shared cache limit and used size in static fields that any caller
 * can read or replace. isAppInstalled judges whether a package counts as installed from its file
 * path, version name, uid and system flag.
 */
package app.disk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.adapter.AbstractInterstitialAdapter;

import app.ad.AdRequestValidator;
import app.ad.CounterStore;

import app.device2.ThreadUtils2;

public class FileSizeUtils {
    /**
     * Starts at 100000 and is shared by every caller; the setters replace it without
     * synchronization.
     */
    private static long cacheLimit = 100000;
    private static long usedSize;

    public static String formatSize(long bytes) {
        String size = "";
        DecimalFormat df = new DecimalFormat("####.00");
        // Each branch divides by 1024 once per unit step; for example 1536 bytes is 1.5 KB and
        // formats as "1.50KB".
        if (bytes < 1024) {
            size = bytes + "bytes";  //bytes
        } else if (bytes < 1024 * 1024) {
            float kbsize = bytes / 1024f;
            size = df.format(kbsize) + "KB";
        } else if (bytes < 1024 * 1024 * 1024) {
            float mbsize = bytes / 1024f / 1024f;
            size = df.format(mbsize) + "MB";
        } else if (bytes < 1024L * 1024 * 1024 * 1024) {
            float gbsize = bytes / 1024f / 1024f / 1024f;
            size = df.format(gbsize) + "GB";
        } else {
            float tbsize = bytes / 1024f / 1024f / 1024f / 1024f;
            size = df.format(tbsize) + "TB";
        }
        return size;
    }


    /**
     * The null check runs inside the posted Runnable, so a null counter still posts a task that
     * does nothing.
     */
    public static void postFileCallback(final AbstractInterstitialAdapter adapter, final File file, final long fileSize, final CounterStore counter) {
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (counter != null) {
                    counter.onFile(adapter, file, fileSize);
                }
            }
        });
    }
    public static void postCleanCallback(final AbstractInterstitialAdapter adapter, final AdRequestValidator validator) {
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(validator != null)validator.onCleaned(adapter);
            }
        });
    }

    public static void postDeleteCallback(final AbstractInterstitialAdapter adapter, final CounterStore counter) {
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(counter != null)counter.onDeleted(adapter);
            }
        });
    }

    public static long getUsedSize(){
        return usedSize;
    }
    public static long getCacheLimit(){
        return cacheLimit;
    }

    public static void setUsedSize(long size){
        usedSize = size;
    }
    public static void setCacheLimit(long size){
        cacheLimit = size;
    }

    public static boolean isAppInstalled(PackageInfo packageInfo) {
        boolean installed = false;
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (file.exists()){
                installed = true;
            } else if(packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000){
                installed = true;
            } else if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                installed = true;
            }
        } catch (Throwable e){
            e.printStackTrace();
        }
        return installed;
    }

}
