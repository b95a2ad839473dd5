package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cache.CacheEntry;
import store.CacheStore;
import util.FileUtils;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Collects the cache entries of every 3rd-party APP and measures their size,
 * reporting progress through a {@link ScanListener}.
 *
 * <p>The scan runs in two passes:
 * <ol>
 *   <li>{@link #collectCaches()} enumerates the candidate cache directories from
 *       the bundled path database (full scan) or builds a randomised
 *       sample picked from the installed-apps list.</li>
 *   <li>{@link #publishResults()} walks every candidate, {@linkplain #measureSize
 *       measures} the real on-disk size and hands the aggregated
 *       {@link CacheEntry} list to {@link CacheStore}.</li>
 * </ol>
 *
 * <p>The class implements {@link Runnable} so a single scan can run on a worker
 * thread. It is not guarded against being started twice.
 */
public class JunkScanner implements Runnable {

    private Context context;

    private int totalCount;

    private ScanListener listener;

    private Map<String, List<CacheEntry>> entriesByPackage = new HashMap<>();

    private boolean sampleOnly = true;

    private Random random;

    public JunkScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Second pass: measure and aggregate every collected cache entry.
     *
     * <p>Outside sample mode each {@link CacheEntry} is measured with
     * {@link #measureSize} and the size is written back onto the entry. In
     * sample mode the precomputed size of the entry is reported as is.
     *
     * <p>Any interruption (via {@link Thread#isInterrupted()}) aborts the whole
     * loop; the partial results gathered so far are still persisted and reported.
     */
    private void publishResults() {
        long totalSizeFinished = 0;
        int currentCount = 0;
        List<CacheEntry> cacheEntries = new ArrayList<CacheEntry>();
        for (Map.Entry entry : entriesByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = (String) entry.getKey();
            List<CacheEntry> tmpCaches = entriesByPackage.get(packageName);
            if (tmpCaches == null || tmpCaches.isEmpty()) {
                continue;
            }
            long totalSize = 0;
            for (CacheEntry cache : tmpCaches) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                currentCount++;
                File file;

                String path = null;
                if (sampleOnly) {
                    /**
                     * Sample entries were synthesised in collectCaches().
                     * Just report the pre-computed sample size as if it were
                     * already measured, so the UI gets the same callbacks it
                     * would get for a real scan.
                     */
                    path = cache.getPath();
                    if (listener != null) {
                        listener.onPackageDone(packageName, totalSize + cache.getSize(), false);
                    }
                } else {
                    file = new File(cache.getPath());
                    // Measure the true on-disk size now.
                    long size = measureSize(packageName, file, totalSize);
                    cache.setSize(size);
                    path = file.getAbsolutePath();
                }
                long tmpSize = cache.getSize();
                if (tmpSize > 0) {
                    cacheEntries.add(cache);
                }
                totalSize += tmpSize;
                totalSizeFinished += tmpSize;

                if (listener != null) {
                    // Scale the running entry count into a 0-100 progress value.
                    listener.onProgress(totalCount == 0 ? 0 : (100 * currentCount / totalCount), path, totalSizeFinished);
                }
            }
            if (listener != null) {
                // Final report for this package now that all its entries are measured.
                listener.onPackageDone(packageName, totalSize, true);
            }

        }
        CacheStore.getInstance().replaceAll(cacheEntries);
        if (listener != null) {
            // listener should listen finish all;
            listener.onFinished(totalSizeFinished);

        }
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            // The database has already been copied into application's internal data .
            return;
        }
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            if (!dbDir.mkdirs()) {
                return;
            }
        }
        InputStream input = context.getAssets().open("");
        BufferedInputStream bis = new BufferedInputStream(input);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dbFile));
        int length = 0;
        byte[] bytes = new byte[2048];
        while ((length = bis.read(bytes)) != -1) {
            bos.write(bytes, 0, length);
        }
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Adds {@code item} to {@code caches} keyed by its package name, skipping
     * duplicates (by path) that are already present.
     */
    private void addEntry(Map<String, List<CacheEntry>> caches, CacheEntry item) {
        if (item == null) {
            return;
        }
        List<CacheEntry> caculatedCaches = caches.get(item.getPackageName());
        if (caculatedCaches == null) {
            caculatedCaches = new ArrayList<CacheEntry>();
        }

        boolean isExist = false;
        if (!caculatedCaches.isEmpty()) {
            for (CacheEntry cache : caculatedCaches) {
                if (item.getPath().equals(cache.getPath())) {
                    /**
                     * Skipping same entry ;
                     *
                     */
                    isExist = true;
                    break;
                }
            }
        }
        if (!isExist) {
            caculatedCaches.add(item);
            caches.put(item.getPackageName(), caculatedCaches);
            totalCount++;
        }

    }

    /**
     * First pass: decide which packages to scan and what their cache directories are.
     *
     * <ul>
     *   <li>On API 23+ without both required runtime permissions the scanner
     *       runs in <em>sample</em> only mode: at most 10 randomly chosen
     *       non-system installed apps get a synthetic entry whose size is
     *       {@code (9 - n) * 20} MB plus up to 20 MB, {@code n} being the
     *       number of entries already collected.</li>
     *   <li>Otherwise it loads the path database ({@link PathDatabase}) and,
     *       for each installed app, also builds an entry rooted at the external
     *       storage; each such path is gated by
     *       {@link FileUtils#isSafeToClean(String)} before being queued.</li>
     * </ul>
     */
    private void collectCaches() {
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission("") != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission("") != PackageManager.PERMISSION_GRANTED) {
                sampleOnly = true;
            } else {
                sampleOnly = false;
            }
        } else {
            // For SDK_INT < Android Marshmallow, directly scan.
            sampleOnly = false;
        }
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (sampleOnly) {
            random = new Random();
            if (apps.size() > 0) {
                int offset = random.nextInt(apps.size());
                int count = 0;
                // Cap the sample at 10 non-system, non-self APPs.
                while (true) {
                    ApplicationInfo app = apps.get((offset + count) % apps.size());
                    count++;
                    // Skip myself and system apps.
                    if (!context.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        CacheEntry cache = new CacheEntry(app.packageName,
                                ((9 - entriesByPackage.size()) * 20 + random.nextInt(21)) * 1024 * 1024);
                        // Pretend there is cache data in app;
                        addEntry(entriesByPackage, cache);
                    }
                    if (entriesByPackage.size() >= 10) {
                        /**
                         * Only scan random 10 APPs;
                         *
                         */
                        break;
                    }

                    if (count >= apps.size()) {
                        break;
                    }
                }
            }
        } else {
            /**
             * Enumerate all possible Cache;
             */
            for (ApplicationInfo app : apps) {
                if (context.getPackageName().equals(app.packageName)) {
                    // Myself
                    continue;
                }
                List<CacheEntry> list = PathDatabase.getInstance(context).getCacheDao().findByPackage(app.packageName);
                if (list != null && !list.isEmpty()) {
                    entriesByPackage.put(app.packageName, list);
                }
                CacheEntry cache = new CacheEntry(app.packageName);
                cache.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + cache.getPath());
                // Only queue it if it is deemed safe to delete.
                if (FileUtils.isSafeToClean(cache.getPath())) {
                    addEntry(entriesByPackage, cache);
                }
            }
        }
    }

    private boolean isSystemApp(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    @Override
    public void run() {
        collectCaches();
        publishResults();
    }


    /**
     * Recursively measures the size of {@code parent}.
     *
     * <p>Files return their own byte size; directories return the sum of their
     * children. A null/absent {@code parent} or a directory that cannot be
     * listed returns 0. The {@code packageName} and {@code currentSize}
     * parameters are used only for progress reporting through
     * {@link ScanListener#onPackageDone}.
     *
     * <p>If the worker thread is interrupted mid-walk, it bails out and returns
     * whatever size it had accumulated so far rather than throwing.
     *
     * @param packageName package currently being measured (for progress callbacks)
     * @param parent      file or directory to measure
     * @param currentSize size already measured for this package (for progress callbacks)
     * @return total byte size of {@code parent}
     */
    public long  measureSize(String packageName, File parent, long currentSize) {
        if (parent == null || !parent.exists()) {
            return 0;
        }
        if(!parent.isDirectory()){
            return parent.length();
        }

        long totalSize = 0;
        String path = "" + parent.getAbsolutePath();
        File[] files = parent.listFiles();
        if (files == null) {
            // Happens when the directory cannot be listed.
            return 0;
        }
        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            // Recurse into every entry; a plain file will simply return its length.
            totalSize += measureSize(packageName, file, currentSize + totalSize);

            if (listener != null) {
                // Report the running subtotal for this package.
                listener.onPackageDone(packageName, currentSize + totalSize, false);
            }
        }
        return totalSize;
    }

}
