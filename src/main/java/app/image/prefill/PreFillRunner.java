/*
 * Fills the memory cache with bitmaps from a PreFillQueue in short, repeated slices on the main
 * looper. Each run allocates until the queue is empty or 32 ms of thread time have passed. While
 * work remains and cancel has not been called, it then reposts itself with a growing delay. The
 * first bitmap of each type comes from the pool and later ones are newly created; each goes into
 * the memory cache if it fits, otherwise back into the pool.
 */
package app.image.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.Key;

public final class PreFillRunner implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1L);
    public static final int BACKOFF_MULTIPLIER = 4;
    public static final long INITIAL_BACKOFF_MS = 40L;
    public static final long MIN_TIME_MS = 32L;
    private static final Clock DEFAULT_CLOCK = new Clock();
    private final Clock clock;
    /**
     * Delay before the next run; it starts at 40 ms and grows fourfold up to one second.
     */
    private long backoffMs;
    private final Handler handler;
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final PreFillQueue queue;
    private final Set<PreFillType> seenTypes;
    private boolean cancelled;

    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue allocationOrder) {
        this(bitmapPool, memoryCache, allocationOrder, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillQueue allocationOrder, Clock clock, Handler handler) {
        this.seenTypes = new HashSet();
        this.backoffMs = 40L;
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.queue = allocationOrder;
        this.clock = clock;
        this.handler = handler;
    }

    private long getAvailableSize() {
        return this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize();
    }

    private long nextBackoff() {
        long result = this.backoffMs;
        // Returns the current delay and stores the next one, giving 40, 160 and 640 ms, then 1000
        // ms for every later run.
        this.backoffMs = Math.min(4L * this.backoffMs, MAX_BACKOFF_MS);
        return result;
    }

    private boolean isOutOfTime(long started) {
        return this.clock.now() - started >= MIN_TIME_MS;
    }

    @Override
    public void run() {
        if (this.allocate()) {
            this.handler.postDelayed(this, this.nextBackoff());
        }

    }

    public void cancel() {
        this.cancelled = true;
    }

    @VisibleForTesting
    public boolean allocate() {
        long start = this.clock.now();

        while(!this.queue.isEmpty() && !this.isOutOfTime(start)) {
            PreFillType next = this.queue.remove();
            Bitmap bitmap;
            if (!this.seenTypes.contains(next)) {
                this.seenTypes.add(next);
                bitmap = this.bitmapPool.get(next.getWidth(), next.getHeight(), next.getConfig());
            } else {
                bitmap = Bitmap.createBitmap(next.getWidth(), next.getHeight(), next.getConfig());
            }

            int bitmapSize = Util.getBitmapByteSize(bitmap);
            // A bitmap larger than the cache's remaining free space goes to the pool instead, so
            // pre-fill does not push the cache past its maximum.
            if (this.getAvailableSize() >= (long)bitmapSize) {
                // EmptySignature overrides neither equals nor hashCode, so each new instance is a
                // distinct key and every pre-filled bitmap gets its own cache entry.
                EmptySignature key = new EmptySignature();
                BitmapResource bitmapResource = BitmapResource.obtain(bitmap, this.bitmapPool);
                this.memoryCache.put(key, bitmapResource);
            } else {
                this.bitmapPool.put(bitmap);
            }

            if (Log.isLoggable("PreFillRunner", 3)) {
                String message = "allocated [" + next.getWidth() + "x" + next.getHeight() + "] " + next.getConfig() + " size: " + bitmapSize;
            }
        }

        // Cancellation is only checked here, after the current slice has finished. A true result
        // makes run repost this runner.
        return !this.cancelled && !this.queue.isEmpty();
    }

    @VisibleForTesting
    public static class Clock {
        public long now() {
            // Measures thread CPU time rather than wall time, so time the main thread spends
            // blocked does not count toward the 32 ms slice.
            return SystemClock.currentThreadTimeMillis();
        }
    }

    public static final class EmptySignature implements Key {
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Pre-fill keys are put only into the memory cache here, and a request for a
            // disk-cache key throws.
            throw new UnsupportedOperationException();
        }
    }
}
