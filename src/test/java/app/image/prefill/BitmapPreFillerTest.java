/*
 * Tests BitmapPreFiller against a real Glide memory cache and bitmap pool. preFill allocates
 * bitmaps, filling the memory cache first and putting the rest into the pool. buildAllocationQueue
 * splits the budget across several types into a queue of entries. Both tests work out the expected
 * counts from bitmap byte sizes.
 */
package app.image.prefill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapPreFillerTest {

    @Test
    public void preFillFillsTheMemoryCacheAndLeavesTheRestInThePool() {
        LruResourceCache cache = new LruResourceCache(1_000_000);
        LruBitmapPool pool = new LruBitmapPool(1_000_000);
        BitmapPreFiller filler = new BitmapPreFiller(cache, pool, DecodeFormat.PREFER_ARGB_8888);

        // 100 x 100 ARGB_8888 bitmaps take 40,000 bytes: a budget of 2,000,000 bytes asks for 50.
        filler.preFill(new PreFillType.PreFillTypeBuilder(100, 100));
        // Idling the main looper runs the allocation work, so the sizes are only checked after it.
        shadowOf(Looper.getMainLooper()).idle();

        // The cache takes 1,000,000 / 40,000 = 25 bitmaps and is then full; the other 25 go to the
        // pool and fill it too.
        assertEquals(1_000_000, cache.getCurrentSize());
        assertEquals(1_000_000, pool.getCurrentSize());
    }

    @Test
    public void queueHandsOutTheTypesInTurn() {
        PreFillType big = new PreFillType.PreFillTypeBuilder(100, 100).setConfig(android.graphics.Bitmap.Config.ARGB_8888).build();
        PreFillType small = new PreFillType.PreFillTypeBuilder(100, 100).setConfig(android.graphics.Bitmap.Config.RGB_565).build();
        // Budget 2,000,000 split in two: 25 of 40,000 bytes and 50 of 20,000 bytes.
        PreFillQueue queue = new BitmapPreFiller(new LruResourceCache(1_000_000), new LruBitmapPool(1_000_000),
                DecodeFormat.PREFER_RGB_565).buildAllocationQueue(big, small);
        int bigCount = 0;
        int total = 0;
        while (!queue.isEmpty()) {
            // The comparison is by identity, so the queue hands back the same PreFillType objects
            // passed in.
            if (queue.remove() == big) {
                bigCount++;
            }
            total++;
        }
        // 25 × 40,000 and 50 × 20,000 each use half of the budget, 1,000,000 bytes.
        assertEquals(25, bigCount);
        assertEquals(75, total);
    }
}
