package app.junk;

import java.io.File;
import java.util.List;

import cache.CacheEntry;

public class FileDeleter implements Runnable{

    private List<CacheEntry> files;

    private DeleteCallback callback;

    /**
     * Deletes the paths of a list of {@link CacheEntry}s.
     *
     * @param files     cache entries whose paths should be removed
     * @param callback  optional hooks fired before ({@link DeleteCallback#onTotal}),
     *                  during ({@link DeleteCallback#onDeleted}) and after
     *                  ({@link DeleteCallback#onComplete}) the deletion pass; may be null
     */
    public FileDeleter(List<CacheEntry> files, DeleteCallback callback) {
        this.files = files;
        this.callback = callback;
    }


    /**
     * Recursively removes {@code cache}, reporting each regular file's length
     * through {@link DeleteCallback#onDeleted} before deleting it. Empty
     * directories are deleted; non-empty ones only have their contents removed.
     *
     * @param cache file or directory to remove
     */

    private void deleteRecursive(File cache) {
        if (cache == null || !cache.exists()) {
            return;
        }

        if (!cache.isDirectory()) {
            if (callback != null) {
                callback.onDeleted(cache.length());
            }
            cache.delete();
            return;
        }

        File[] files = cache.listFiles();
        if(files != null && files.length > 0){
            for (File file : files){
                deleteRecursive(file);
            }
            return;
        }

        {
            cache.delete();
        }
    }

    /**
     * Sums the sizes of all queued entries, reports that total through
     * {@link DeleteCallback#onTotal}, then removes each entry's path
     * recursively via {@link #deleteRecursive} (which reports every file
     * through {@link DeleteCallback#onDeleted}). Finally
     * {@link DeleteCallback#onComplete} is fired to signal the pass is done.
     */
    public void run(){
        if(files == null){
            return ;
        }
        if(callback != null){
            long size = 0;
            for (CacheEntry cache : files){
                size += cache.getSize();
            }
            callback.onTotal(size);
        }
        for (CacheEntry cache : files) {
            deleteRecursive(new File(cache.getPath()));
        }
        if(callback != null) {
            callback.onComplete();
        }
    }


}
